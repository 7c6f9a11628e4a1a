/*
 * Draws a rectangle on a DrawScope from packed Long colour and geometry, with a mask that swaps
 * chosen arguments for their defaults. Packed sizes use the layout of Sizes.of, and high and low
 * undo it.
 */
package app.compose.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** The code's name for a DrawScope as the highlight draws on it: size() is its size packed (width's bits high, height's low); drawRect is DrawScope.drawRect with the defaults mask (bit 1 topLeft, 2 size, 3 alpha, 4 style). */
class CanvasScope(private val scope: DrawScope) {
    fun size(): Long = app.compose.unit.Sizes.of(scope.size.width, scope.size.height)

    companion object {
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
            // A set size bit stretches the rectangle from the origin to the scope's far corner: on
            // a 100 by 50 scope with origin (10, 5) it becomes 90 by 45. A null style falls back
            // to Fill.
            scope.drawRect(
                Color(color.toULong()), origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(high(size), low(size)),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else (style as StrokeStyle?)?.stroke ?: Fill,
            )
        }

        private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun low(packed: Long) = Float.fromBits(packed.toInt())
    }
}
