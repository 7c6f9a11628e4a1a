/*
 * Forwards a colour long and blend-mode number to BlendFilterHelper.create to get the platform
 * filter.
 */
package graphics

/** The code's name (the statistics tables' sort arrow) for Compose's blend-mode colour filter factory (API 29 and later); see BlendFilterHelper. */
object ColorFilterApi {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter = BlendFilterHelper.create(color, blendMode)
}
