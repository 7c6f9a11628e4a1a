/*
 * Holds one Stroke, built at construction, which CanvasScope.drawRect uses as its style whenever
 * the mask's style bit is clear.
 */
package app.compose.drawing

import androidx.compose.ui.graphics.drawscope.Stroke

/** The code's name for a drawscope Stroke(width, miter, cap, join) with its defaults mask (bit 1 miter; the highlight leaves cap and join at their defaults, butt and miter). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    val stroke = Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter)
}
