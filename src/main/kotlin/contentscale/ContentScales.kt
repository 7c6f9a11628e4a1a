/*
 * Wraps Compose's ContentScale in an open holder and gives Java callers Fit as a static field.
 */
package contentscale

/** The code's name for a layout ContentScale (the library's, [scale]). */
open class ContentScale(@JvmField val scale: androidx.compose.ui.layout.ContentScale)

/** The code's name for ContentScale.Companion's scales. */
object ContentScales {
    @JvmField
    val Fit = ContentScale(androidx.compose.ui.layout.ContentScale.Fit)
}
