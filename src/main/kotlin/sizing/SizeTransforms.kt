/*
 * Gives Java callers a static call for Compose's SizeTransform, with every library default left in
 * place.
 */
package sizing

import androidx.compose.animation.SizeTransform

object SizeTransforms {
    /** Compose's SizeTransform() with its defaults (clipped, the default size animation). */
    @JvmStatic
    fun sizeTransform(@Suppress("UNUSED_PARAMETER") mask: Int): SizeTransform = SizeTransform()
}
