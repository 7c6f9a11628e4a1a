/*
 * Colours travel as Compose Color values turned into a Long; withAlpha rebuilds the Color,
 * replaces its alpha and packs it back.
 */
package app.compose.graphics

import androidx.compose.ui.graphics.Color

/** The code's name for Color.copy(alpha) on a raw colour and the highlight's overlay base (black). */
object ColorUtils {
    @JvmField
    val OVERLAY_BASE: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
