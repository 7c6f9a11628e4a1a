package n2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// An object, as the Kotlin callers (the merged app/shared/SharedUtilsKt.kt) name it as a class.
object c_2 {
    /** The code's name for kotlin's listOf(element). */
    @JvmStatic
    fun <T> O(element: T): List<T> = listOf(element)

    // --- entry ---

    /** The code's name for foundation's BorderKt: A(m, width, color, shape) is border(width, color, shape). */
    @JvmStatic
    fun A(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
}
