/*
 * Builds a material Typography that applies the given font family to every text style and leaves
 * all other values at the library defaults.
 */
package G

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily

/** The code's name for material's Typography, built with the default font family (the one value the mask leaves given) and the rest its defaults. */
class F0_2(fontFamily: FontFamily, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val typography = Typography(defaultFontFamily = fontFamily)
}
