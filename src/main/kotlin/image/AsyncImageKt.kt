/*
 * Lets callers that pass Compose's composer and masks by hand use Coil's AsyncImage composable.
 * The defaults mask is decoded per parameter: a set bit means the caller left that argument to its
 * default, so the library's default is used instead. The call is wrapped in a composable lambda,
 * which is then run with the given composer.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * The code's name for Coil's AsyncImageKt: AsyncImage(model, contentDescription, modifier, transform,
 * onState, alignment, contentScale, alpha) with Compose's changed and default masks last. The
 * default mask counts the library's parameters (transform is bit 3, onState 4, alignment 5,
 * contentScale 6, alpha 7).
 */
object AsyncImageKt {
    /**
     * A null modifier becomes Modifier. A given transform, alignment or contentScale that is null
     * still falls back to the library default. A given onState is passed on even when null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AsyncImage(
        model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, onState: Any?,
        alignment: Alignment?, contentScale: contentscale.ContentScale?, alpha: Float,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // A cleared bit means the argument was supplied. Example: defaults = 64 sets bit 6, so
        // given(6) is false and contentScale becomes ContentScale.Fit, whatever was passed.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The lambda is called as a function of the composer and a changed int, with changed 0.
        // The caller's changed and changed1 values are not passed on.
        val image: @Composable () -> Unit = {
            AsyncImage(
                model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier,
                transform = if (given(3) && transform != null) transform as (AsyncImagePainter.State) -> AsyncImagePainter.State
                else AsyncImagePainter.DefaultTransform,
                onState = if (given(4)) onState as ((AsyncImagePainter.State) -> Unit)? else null,
                alignment = if (given(5) && alignment != null) alignment else Alignment.Center,
                contentScale = if (given(6) && contentScale != null) contentScale.scale else ContentScale.Fit,
                alpha = if (given(7)) alpha else DefaultAlpha,
            )
        }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }
}
