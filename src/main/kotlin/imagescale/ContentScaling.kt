/*
 * Wraps Compose layout scales in the code's contentscale.ContentScale type. fit is one shared
 * instance holding ContentScale.Fit.
 */
package imagescale

/** The code's name (the playoff series' cards) for a layout ContentScale, as contentscale.ContentScale holds it. */
class ContentScaling(scale: androidx.compose.ui.layout.ContentScale) : contentscale.ContentScale(scale)

/** The code's name for ContentScale.Companion's scales: fit is Fit. */
object ContentScalings {
    @JvmField
    val fit = ContentScaling(androidx.compose.ui.layout.ContentScale.Fit)
}
