package L7

import androidx.compose.ui.geometry.Offset

/** The code's name for OffsetKt (in the drawing code): k(x, y) is Offset(x, y). */
object i_2 {
    @JvmStatic
    @JvmName("k")
    fun k(x: Float, y: Float): Offset = Offset(x, y)
}
