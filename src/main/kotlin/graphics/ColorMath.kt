/*
 * Turns an ARGB int, or a long whose low 32 bits hold ARGB, into a Compose colour's raw bits as a
 * Long.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** The code's name for the Color builders of androidx.compose.ui.graphics (ColorKt.Color), as raw longs. */
object ColorMath {
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromArgbLong(argb: Long): Long = Color(argb).value.toLong()
}
