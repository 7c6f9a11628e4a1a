/*
 * Supplies the content for an async image slot through four shared instances that differ only by
 * the variant read in invoke. Each call casts its arguments to the image scope, the painter state
 * and the composer. It skips when nothing changed and otherwise draws a loading indicator.
 * Variants 0, 1 and 3 give the indicator a modifier padded by 4, and variant 2 passes no modifier
 * and different flag values. What is drawn does not depend on the value of the painter state.
 */
package app.ui.results;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;

import app.ui3.LoadingIndicator;

import ui.ModifierCompanion;

import layout.PaddingKt;

import functions.ComposableContent4;

import androidx.compose.runtime.Composer;

import util.StringUtils;

public final class ImageStateLambda implements ComposableContent4 {
    /**
     * The holder classes in this package reference these shared instances. SearchComposables uses
     * placeholderImage, and FallbackComposables and ImageComposables use the other three.
     */
    public static final ImageStateLambda placeholderImage = new ImageStateLambda(0);
    public static final ImageStateLambda retryImage = new ImageStateLambda(1);
    public static final ImageStateLambda emptyImage = new ImageStateLambda(2);
    public static final ImageStateLambda errorImage = new ImageStateLambda(3);
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own cases, and any other
     * value, such as 3, takes the default.
     */
    public final int variant;

    public ImageStateLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object requestObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeObject;
                AsyncImagePainter.State imageRequest = (AsyncImagePainter.State) requestObject;
                Composer composer = (Composer) composerObject;
                // Jumps to the end of the group without drawing when the change flags masked with
                // 129 equal 128 and the composer allows skipping. The flags come from
                // StringUtils.checkedIntValue, which also receives the scope and the state
                // together with their parameter names.
                if ((StringUtils.checkedIntValue((Number) changedObject, imageScope, "$this$SubcomposeAsyncImage", imageRequest, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the indicator inside the companion modifier, padded by 4 through
                // PaddingKt.j.
                LoadingIndicator.ShowLoadingIndicator(0, 6, 6, composer, PaddingKt.j(ModifierCompanion.INSTANCE, 4), false);
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope imageScope2 = (SubcomposeAsyncImageScope) scopeObject;
                AsyncImagePainter.State imageRequest2 = (AsyncImagePainter.State) requestObject;
                Composer composer2 = (Composer) composerObject;
                if ((StringUtils.checkedIntValue((Number) changedObject, imageScope2, "$this$SubcomposeAsyncImage", imageRequest2, "it") & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LoadingIndicator.ShowLoadingIndicator(0, 6, 6, composer2, PaddingKt.j(ModifierCompanion.INSTANCE, 4), false);
                return Unit.INSTANCE;
            case 2:
                SubcomposeAsyncImageScope imageScope3 = (SubcomposeAsyncImageScope) scopeObject;
                AsyncImagePainter.State imageRequest3 = (AsyncImagePainter.State) requestObject;
                Composer composer3 = (Composer) composerObject;
                if ((StringUtils.checkedIntValue((Number) changedObject, imageScope3, "$this$SubcomposeAsyncImage", imageRequest3, "it") & 129) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other cases, this passes a null modifier and the values 0 and 7 where
                // the others pass 6 and 6, so no padding is applied.
                LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer3, null, false);
                return Unit.INSTANCE;
            // Handles variant 3, and any other value, the same way as cases 0 and 1.
            default:
                SubcomposeAsyncImageScope imageScope4 = (SubcomposeAsyncImageScope) scopeObject;
                AsyncImagePainter.State imageRequest4 = (AsyncImagePainter.State) requestObject;
                Composer composer4 = (Composer) composerObject;
                if ((StringUtils.checkedIntValue((Number) changedObject, imageScope4, "$this$SubcomposeAsyncImage", imageRequest4, "it") & 129) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LoadingIndicator.ShowLoadingIndicator(0, 6, 6, composer4, PaddingKt.j(ModifierCompanion.INSTANCE, 4), false);
                return Unit.INSTANCE;
        }
    }
}
