/*
 * Supplies the content slot for a SubcomposeAsyncImage. It draws the same loading indicator
 * whatever painter state it receives, and uses the state only for its null check.
 */
package app.image.content;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;

import app.ui3.LoadingIndicator;

import kotlin.jvm.functions.Function4;

import coil3.compose.AsyncImagePainter;

import util.StringUtils;

public final class SubcomposeImageSlot implements Function4 {

    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State it = (AsyncImagePainter.State) obj2;
        Composer composer = (Composer) obj3;
        // Skip recomposition when the changed flags allow it
        if ((StringUtils.checkNotNullAndGetInt((Number) obj4, SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && composer.getSkipping()) {
            // With flags of 128, the mask gives 128 and nothing is drawn if the composer is
            // skipping. Flags of 129 or 0 give 129 or 0 and fall through to the indicator.
            composer.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
        }
        return Unit.INSTANCE;
    }
}
