package L7

import androidx.compose.ui.geometry.Offset
import com.arkivanov.decompose.childContext

/** The code's name for OffsetKt (in the drawing code): k(x, y) is Offset(x, y). */
object i_2 {
    @JvmStatic
    @JvmName("k")
    fun k(x: Float, y: Float): Offset = Offset(x, y)

    // --- clubs: child contexts ---

    /** The code's name for Decompose's childContext(key), as the l2.d_2 context the components take. */
    @JvmStatic
    fun v(owner: com.arkivanov.decompose.ComponentContext, key: String): l2.d_2 =
        l2.ComponentContextD2(owner.childContext(key))
}
