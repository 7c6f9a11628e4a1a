/*
 * Builds one Stroke at construction from raw numbers and mask bits. Cap 1 is Round, 2 is Square
 * and anything else is Butt. Join 1 is Round, 2 is Bevel and anything else is Miter.
 */
package j0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The code's name for the drawing's Stroke style, made with the default-argument mask the code passes
 * (bit 1 miter, 2 cap, 3 join; the path effect, which the code never passes, is always the default).
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * Width is always used. Example: mask 6 sets bits 1 and 2, giving the default miter and
     * default cap while the given join is kept.
     */
    @JvmField
    val stroke: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
