/*
 * q reinterprets the Long's bits as unsigned, builds a Color from that packed value and wraps it
 * in a tint ColorFilter.
 */
package S3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** The code's name for ColorFilter's companion (in the standings' filter panel): q(color) is ColorFilter.tint(color). */
object c_2 {
    @JvmStatic
    fun q(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
