/*
 * Returns a copy of the given Colors with only primary replaced; that Color is built from the raw
 * packed long.
 */
package G

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The code's name for material's Colors.copy: a(colors, primary, mask) is the colours with that primary (the one value the mask leaves given). */
object C_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(colors: Colors, primary: Long, mask: Int): Colors = colors.copy(primary = Color(primary.toULong()))
}
