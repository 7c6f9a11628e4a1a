/*
 * Builds a BorderStroke once, at construction, from a width and brush.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** The code's name for BorderStroke, built by the code from a width in dp and a solid colour (h0.T_2): a is the library's stroke. */
class t_2(width: Float, brush: h0.T_2) {
    /**
     * A width of 2f gives 2.dp; brush's a, through toULong(), becomes the Color's packed value,
     * painted as a SolidColor.
     */
    @JvmField val a: BorderStroke = BorderStroke(width.dp, SolidColor(Color(brush.a.toULong())))
}
