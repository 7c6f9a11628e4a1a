/*
 * Turns DrawScope calls made with packed long arguments and default masks into Compose draw calls.
 * Colours are unpacked with Color(ULong), and offsets, sizes and radii with their long
 * constructors. Where a parameter's mask bit is set, the library default replaces the passed
 * value. When size is defaulted, the rect and round-rect fill the rest of the scope from their
 * origin. h_2 supplies the stroke, and a null style falls back to Fill.
 */
package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The code's name for DrawScope's members, which take the library's DrawScope first and the
 * default-argument mask last, as the code calls them: d is size, y0 is drawRect(color, topLeft,
 * size, alpha, style), V is drawLine(color, start, end, strokeWidth, cap). Colours, offsets and sizes
 * are the raw packed longs. The colour filter and blend mode, which the code never passes, are
 * always the defaults.
 */
object d_2 {
    @JvmStatic
    @JvmName("d")
    fun d(scope: DrawScope): Size = scope.size

    @JvmStatic
    fun y0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
        // Bit 2 makes topLeft Offset.Zero. Bit 4 makes the size whatever remains of the scope from
        // the origin. For example, a 100×50 scope with origin (10, 5) gives a 90×45 rect.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = origin,
            size = area,
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style.stroke,
        )
    }

    /**
     * Cap 0 is Butt, 1 is Round and any other value is Square, and bit 16 forces Butt. Bit 8
     * replaces the width with Stroke.HairlineWidth.
     */
    @JvmStatic
    fun V(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            color = Color(color.toULong()),
            start = Offset(start),
            end = Offset(end),
            strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            cap = if (mask and 16 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        )
    }

    // --- calendar: t0 is drawPath(path, color, alpha, style), l is drawRoundRect(color, topLeft, size,
    // cornerRadius, style); the masks count the library's parameters (path or colour first)

    @JvmStatic
    fun t0(scope: DrawScope, path: h0.i_2, color: Long, alpha: Float, style: h_2?, mask: Int) {
        // Here the mask counts from the path. Bit 4 resets alpha to 1, and bit 8 or a null style
        // gives Fill.
        scope.drawPath(
            path = path.path,
            color = Color(color.toULong()),
            alpha = if (mask and 4 != 0) 1.0f else alpha,
            style = if (mask and 8 != 0 || style == null) Fill else style.stroke,
        )
    }

    @JvmStatic
    fun l(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
        // The packed corner radius is read as an Offset, so its x and y become the horizontal and
        // vertical radii. Bit 8 makes the corners square.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = origin,
            size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else Offset(cornerRadius).let { CornerRadius(it.x, it.y) },
            style = if (mask and 16 != 0 || style == null) Fill else style.stroke,
        )
    }

    // --- entry: the stories' dots ---

    /** Dp.toPx() in the scope's density. */
    @JvmStatic
    fun E(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
}
