/*
 * Calls Coil composables from Java-style code that supplies its own composer and masks. b shows
 * SubcomposeAsyncImage with slot lambdas adapted by slot, and e returns a remembered painter for a
 * request. Both wrap the call in a composable lambda and invoke it with the given composer, so it
 * runs inside the caller's composition.
 */
package R1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The code's name for Coil's SubcomposeAsyncImageKt: b is SubcomposeAsyncImage(model,
 * contentDescription, modifier, loading, success, error, contentScale, alpha) with Compose's
 * changed and default masks last. The default mask counts the library's parameters (loading is
 * bit 4, success 5, error 6, contentScale 11, alpha 12); the slots are the code's
 * (scope, state, composer, changed) lambdas.
 */
object k_2 {
    @JvmStatic
    fun b(
        model: Any?, contentDescription: String?, modifier: Modifier?, loading: i6.g_2?,
        success: i6.g_2?, error: i6.g_2?, contentScale: ContentScale?, alpha: Float,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // A cleared bit means the argument was passed. Example: defaults=16 sets bit 4, so loading
        // becomes null even when it is non-null, while success is kept.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // A slot that was not passed, or is null, becomes null. contentScale falls back to Fit
        // when it was not passed or is null, and alpha falls back to DefaultAlpha when it was not
        // passed.
        val image: @Composable () -> Unit = {
            SubcomposeAsyncImage(
                model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier,
                loading = slot<AsyncImagePainter.State.Loading>(if (given(4)) loading else null),
                success = slot<AsyncImagePainter.State.Success>(if (given(5)) success else null),
                error = slot<AsyncImagePainter.State.Error>(if (given(6)) error else null),
                contentScale = if (given(11) && contentScale != null) contentScale else ContentScale.Fit,
                alpha = if (given(12)) alpha else DefaultAlpha,
            )
        }
        // The lambda is invoked with 0 as changed, so no argument is assumed unchanged.
        @Suppress("UNCHECKED_CAST")
        (image as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Turns the code's four-argument lambda into a scoped content slot. The scope becomes its
     * first argument, currentComposer is read inside the composable, and changed is 0. A null
     * lambda stays null.
     */
    private fun <S> slot(f: i6.g_2?): (@Composable SubcomposeAsyncImageScope.(S) -> Unit)? =
        f?.let { content -> { state -> content.p(this, state, currentComposer, 0) } }

    // --- root ---

    /**
     * rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality)
     * for the code's request (e2.g_2): the library's painter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(
        request: e2.g_2, imageLoader: ImageLoader, transform: Function1<*, *>, onState: Function1<*, *>?,
        contentScale: ContentScale, filterQuality: Int, composer: Composer,
    ): Painter {
        // request.a is the model handed to Coil. filterQuality indexes the list: 0 is None, 1 Low,
        // 2 Medium and 3 High, and any other value throws IndexOutOfBoundsException.
        val painter: @Composable () -> Painter = {
            rememberAsyncImagePainter(
                request.a, imageLoader, transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                onState as ((AsyncImagePainter.State) -> Unit)?, contentScale,
                listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality],
            )
        }
        // Casting to a composer function and calling it with changed 0 runs the painter lookup in
        // the caller's composition and returns the painter Coil remembered there.
        return (painter as Function2<Composer, Int, Painter>).invoke(composer, 0)
    }
}
