package app.ui3

import androidx.compose.runtime.currentComposer
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The slots the code's image holders (ShapeLambdas, ThemeLambdas) hand to Coil's SubcomposeAsyncImage:
 * while loading the app's spinner, on success or error the image's own painter (the request's
 * error image on error), and as the whole content the painter.
 */
object SubcomposeImageSlot {
    @JvmField
    val loadingSlot: @androidx.compose.runtime.Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        LoadingIndicator.ShowLoadingIndicator(0, 0, 7, currentComposer, null, false)
    }

    @JvmField
    val successSlot: @androidx.compose.runtime.Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit = {
        SubcomposeAsyncImageContent()
    }

    @JvmField
    val errorSlot: @androidx.compose.runtime.Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        SubcomposeAsyncImageContent()
    }

    @JvmField
    val contentSlot: @androidx.compose.runtime.Composable SubcomposeAsyncImageScope.() -> Unit = {
        SubcomposeAsyncImageContent()
    }
}
