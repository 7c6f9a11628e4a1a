/*
 * Gathers colour and shape helpers that forward to ColorMath, GraphicsHelpers and Colors, plus a
 * default colour and a second route to BlendFilterHelper; colours move as a Compose Color's raw
 * long.
 */
package graphics

import androidx.compose.ui.graphics.Shape

/**
 * The code's name (the games calendar) for Compose graphics helpers: fromLong(argb) is Color(argb)
 * as its raw long, the rectangle shape, a colour's ARGB int and a blend mode's PorterDuff mode.
 */
object ColorUtils {
    /**
     * Example: fromLong(0xFFFF0000L) gives opaque red's raw bits; bits above the low 32 are
     * ignored, so a sign-extended ARGB int gives the same colour.
     */
    @JvmStatic
    fun fromLong(argb: Long): Long = ColorMath.fromArgbLong(argb)

    @JvmField
    val rectangleShape: Shape = GraphicsHelpers.defaultShape

    /**
     * Accepts what fromLong and withAlpha return, rebuilding the Color from those bits before
     * reading ARGB.
     */
    @JvmStatic
    fun toArgb(color: Long): Int = GraphicsHelpers.toArgb(color)

    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = GraphicsHelpers.toPorterDuffMode(blendMode)

    /** The entry screen's: the colour at that alpha (Colors.withAlpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Colors.withAlpha(alpha, color)
}

/** The code's name (the games calendar) for the colour it draws day numbers and badges in by default: Color.Black (the theme's onSurface). */
object ColorValue {
    @JvmField
    val defaultColor: Long = Colors.DARK
}

/** The code's name (the games calendar) for Compose's blend-mode colour filter factory (API 29 and later); see BlendFilterHelper. */
object ColorFilterFactory {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter = BlendFilterHelper.create(color, blendMode)
}
