@file:JvmName("c_2")

package n2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The code's name for kotlin's listOf(element). */
fun <T> O(element: T): List<T> = listOf(element)

// --- entry (stage 5) ---

/** The code's name for foundation's BorderKt: A(m, width, color, shape) is border(width, color, shape). */
fun A(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
