/*
 * A stateless body for the SubcomposeAsyncImage slot. It ignores the painter state and shows
 * LoadingIndicator.ShowLoadingIndicator with a modifier built by
 * androidx.compose.foundation.layout.a_2.j from a0.l_2.c and 8. The single INSTANCE is shared, so
 * it must hold no state.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import T5.A_2;

import app.ui3.LoadingIndicator;

public final class ImageContentLambda implements i6.g_2 {
    public static final ImageContentLambda INSTANCE = new ImageContentLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State imageRequest = (AsyncImagePainter.State) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        j6.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
        j6.k_2.e(imageRequest, "it");
        // The body is skipped only when bit 128 is set, bit 1 is clear and the composer allows
        // skipping. For example, 128 skips but 129 runs.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 390, 2, composer, androidx.compose.foundation.layout.a_2.j(a0.l_2.c, 8), true);
        }
        return A_2.a;
    }
}
