/*
 * Converts colours, blend modes and rectangles between raw, Compose and platform forms. Colours
 * travel as the raw bits of a Color (value.toLong), and G and blendModeFilter rebuild the Color
 * with toULong, so they accept what c and d return. Blend modes travel as their position in
 * blendModes: blendModeFilter indexes that list and throws IndexOutOfBoundsException outside
 * 0..28, while J reads the 18-entry Porter-Duff list and falls back to SRC_OVER, so J(14) is
 * SCREEN but J(24) is SRC_OVER. D truncates each float edge toward zero, so 10.7f becomes 10 and
 * -0.5f becomes 0; h gives a fresh i_2 on each call.
 */
package h0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The code's name for ColorKt and RectangleShapeKt: a_3 = RectangleShape (as the code's Shape name K_2), c(argb) / d(argb) = Color(...) as raw longs. */
object L_2 {
    /**
     * One anonymous object that is both K_2 and a Shape, forwarding every Shape call to
     * RectangleShape.
     */
    @JvmField val a_3: K_2 = object : K_2, Shape by RectangleShape {}

    /**
     * Example: c(-1) reads 0xFFFFFFFF as ARGB and equals Colors.LIGHT, opaque white.
     */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /**
     * Only the long's low 32 bits count, so d(0xFFFFFFFFL) and d(-1L) both give white.
     */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    // --- root ---

    /** The blend modes by their values (BlendMode's own order, Clear = 0 ... Luminosity = 28). */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /** The Porter-Duff modes of the first 18 blend modes, as Compose maps them (the others draw as SRC_OVER). */
    private val porterDuffModes = listOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    )

    /** Color.toArgb. */
    @JvmStatic
    fun G(color: Long): Int = Color(color.toULong()).toArgb()

    /** BlendMode.toPorterDuffMode. */
    @JvmStatic
    fun J(blendMode: Int): PorterDuff.Mode = porterDuffModes.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }

    /** The platform filter of ColorFilter.tint(color, blendMode) (on API 29+ a BlendModeColorFilter), for h0.m_2. */
    @JvmStatic
    fun blendModeFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendModes[blendMode]).asAndroidColorFilter()

    // --- calendar: h() is Path() (the code's i_2)

    @JvmStatic
    fun h(): i_2 = i_2()

    // --- app/ui2/HandlerLambda's focus kind: D(rect) is Rect.toAndroidRect

    @JvmStatic
    fun D(rect: g0.c_2): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
