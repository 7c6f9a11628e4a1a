/*
 * A stateless i6.g_2 callback, shared through the instance field, that draws a LoadingIndicator
 * inside a SubcomposeAsyncImage scope. The painter state is used only in the skip check.
 */
package app.clubs.ui;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import T5.A_2;

import app.ui3.LoadingIndicator;

public final class SubcomposeImagePlaceholder implements i6.g_2 {
    public static final SubcomposeImagePlaceholder instance = new SubcomposeImagePlaceholder();

    @Override
    public final Object p(Object obj, Object arg1, Object arg2, Object arg3) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State state = (AsyncImagePainter.State) arg1;
        Composer c = (Composer) arg2;
        // The bits returned by L2.a_2.f are masked with 0x81. Only a result of 128, with the
        // composer skipping, skips the indicator; every other case redraws it.
        if ((L2.a_2.f((Number) arg3, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 0, 7, c, null, false);
        }
        return A_2.a;
    }
}
