/*
 * Converts boxed colour values into a top-to-bottom gradient; an element of another type throws
 * ClassCastException.
 */
package q4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The code's name for Brush's factories: o(colors) is Brush.verticalGradient (the colours as the code's h0.t_2 boxes). */
object e {
    @JvmStatic
    fun o(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as h0.t_2).a.toULong()) })
}
