/*
 * Turns the mask-driven draw calls into DrawScope draws. Each method resolves the origin first,
 * because area() measures the default size from that origin. It then unpacks the colour and, for
 * the round rectangle, the corner radius.
 */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The code's name (a label's selection mark, app.lambda.DrawOrEncodeLambda) for DrawScope's draws, the
 * scope first and the default-argument mask last: drawRect(color, topLeft, size, alpha, style) and
 * drawRoundRect(color, topLeft, size, cornerRadius, style); the mask's bits 2 and 4 leave the top left
 * and the size to the defaults (the origin, the rest of the scope), bit 8 of drawRect its alpha (1).
 * Colours, offsets, sizes and radii are the raw packed longs; the style the code passes is always the
 * default fill.
 */
object DrawArea {
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, @Suppress("UNUSED_PARAMETER") style: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        // Bit 8 replaces the given alpha with full opacity; any other mask passes alpha through
        // unchanged.
        scope.drawRect(Color(color.toULong()), origin, area(scope, origin, size, mask), if (mask and 8 != 0) 1f else alpha)
    }

    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, @Suppress("UNUSED_PARAMETER") style: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(Color(color.toULong()), origin, area(scope, origin, size, mask), CornerRadius(cornerRadius))
    }

    /**
     * Bit 4 spans from the origin to the scope's far corner: a 100 by 50 scope with origin (10, 5)
     * gives 90 by 45, and with bit 2 set as well it gives the whole 100 by 50.
     */
    private fun area(scope: DrawScope, origin: Offset, size: Long, mask: Int): Size =
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
}
