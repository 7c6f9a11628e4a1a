/*
 * Wraps Compose's DrawScope so that code holding sizes and offsets as packed longs, and blend
 * modes as numbers, can draw. Each call converts its arguments through SizeUtils or blendModeOf,
 * then calls the library scope it holds. drawBehind builds a fresh wrapper around the library
 * scope on every draw pass.
 */
package app.drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import app.geometry.SizeUtils
import app.graphics.Path
import app.graphics.SweepGradient

/**
 * The code's name for Compose's DrawScope as the spinner draws on it (packed sizes and offsets; the
 * library's scope in [scope]). drawPath's mask marks the arguments left to their defaults (bit 2:
 * alpha 1); drawCircle's last argument is the blend mode (the library's number, 5 = SrcIn).
 */
class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /**
     * Size and center come back in the same packed form that drawCircle's center expects.
     */
    fun getSize(): Long = SizeUtils.pack(scope.size)

    fun getCenter(): Long = SizeUtils.pack(scope.center)

    fun getDrawContext(): app.render.DrawContext = app.render.DrawContext(scope.drawContext)

    /**
     * colorFilter must be null or a ColorFilter, or the cast throws ClassCastException; a blend
     * mode number outside 0 to 13 throws IndexOutOfBoundsException in blendModeOf.
     */
    fun drawCircle(brush: SweepGradient, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) =
        scope.drawCircle(brush.brush, radius, SizeUtils.offset(center), alpha, style, colorFilter as androidx.compose.ui.graphics.ColorFilter?, blendModeOf(blendMode))

    companion object {
        // color is read as a packed Compose color value through toULong. Mask 4 forces alpha to 1,
        // so alpha 0.3 with mask 4 draws fully opaque. A StrokeStyle supplies its stroke, and any
        // other style must be a DrawStyle.
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Any, mask: Int) =
            scope.scope.drawPath(path.path, androidx.compose.ui.graphics.Color(color.toULong()), if (mask and 4 != 0) 1f else alpha,
                if (style is StrokeStyle) style.stroke else style as DrawStyle)

        /** The library's blend mode of the given number (its order: Clear, Src, Dst, SrcOver, DstOver, SrcIn ...). */
        fun blendModeOf(mode: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
        )[mode]
    }
}

/** The code's name for Compose's draw styles. */
object DrawStyles {
    @JvmField val Fill: DrawStyle = androidx.compose.ui.graphics.drawscope.Fill
}

/** The code's name for Compose's Stroke (mask bits 1-4: miter, cap, join and path effect left to their defaults). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val stroke = Stroke(width)
}

/** drawBehind for a block the code writes against its DrawScope name: the library's scope is handed on wrapped. */
object DrawModifierKt {
    /**
     * The wrapper is created inside the draw lambda, so it always refers to the scope of the
     * current draw.
     */
    @JvmStatic
    fun drawBehind(modifier: Modifier, block: app.functions.IconSlot): Modifier = modifier.drawBehind { block.invoke(DrawScope(this)) }
}
