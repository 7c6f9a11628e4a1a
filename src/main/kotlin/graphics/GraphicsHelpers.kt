/*
 * Bridges Compose colour longs and blend-mode numbers to platform types, picking platform enum
 * constants by their position in the values array.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/** The code's name for Compose graphics helpers: the default (rectangle) shape, a colour's ARGB int and a blend mode's PorterDuff mode (before API 29). */
object GraphicsHelpers {
    @JvmField val defaultShape: Shape = RectangleShape

    /**
     * Example: toArgb(Colors.DARK) is -16777216, which is 0xFF000000, opaque black.
     */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The platform's PorterDuff modes start in the library's blend-mode order (CLEAR, SRC, DST, ... SRC_IN = 5, ... XOR = 11). */
    @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = android.graphics.PorterDuff.Mode.values()[blendMode]
}

/**
 * The code's name for Compose's blend-mode colour filter factory (API 29 and later): the platform
 * filter (the platform's blend modes start in the library's order: CLEAR, SRC, DST, ... SRC_IN = 5).
 */
object BlendFilterHelper {
    /**
     * Out-of-range numbers throw the same way as in toPorterDuffMode, before any filter is built.
     */
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(GraphicsHelpers.toArgb(color), android.graphics.BlendMode.values()[blendMode])
}
