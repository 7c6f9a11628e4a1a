/*
 * Provides the loading slot for an asynchronously loaded image: unless Compose can skip, it shows
 * the app's loading indicator whatever the painter state.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.ui3.LoadingIndicator;

import app.util.StringUtils;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;

import app.functions.ComposableSlot;

public final class ImageSlotLambda implements ComposableSlot {
    /**
     * This single instance holds no state and is shared by every image slot.
     */
    public static final ImageSlotLambda imageSlotLambdaInstance = new ImageSlotLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p1;
        AsyncImagePainter.State it = (AsyncImagePainter.State) p2;
        Composer $composer = (Composer) p3;
        // Checks both parameters for null and unboxes the changed flags
        int $changed = StringUtils.checkParameters((Number) p4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
        // Skips only when the caller's flags have 128 set and 1 clear and the composer allows
        // skipping; the painter state itself is never read.
        if (($changed & 129) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 0, 7, $composer, null, false);
        }
        return Unit.INSTANCE;
    }
}
