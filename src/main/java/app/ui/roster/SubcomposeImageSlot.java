/*
 * Supplies the slot content for a SubcomposeAsyncImage. Both shared instances, variant 0 and
 * variant 1, show the loading indicator for the given image request, or skip when the composer
 * allows it. Each instance holds no state apart from its variant, so the two static instances can
 * be shared.
 */
package app.ui.roster;

import androidx.compose.runtime.Composer;

import app.image.async.ImageRequest;
import app.image.async.ImageScope;

import app.ui3.LoadingIndicator;

import app.util.LambdaChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SubcomposeImageSlot implements Function4 {
    public static final SubcomposeImageSlot defaultSlot = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot alternateSlot = new SubcomposeImageSlot(1);
    public final int variant;

    public SubcomposeImageSlot(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ImageScope SubcomposeAsyncImage = (ImageScope) obj;
                ImageRequest it = (ImageRequest) obj2;
                Composer composer = (Composer) obj3;
                // The value from LambdaChecks.checkedFlags decides skipping. The slot skips only
                // when that value masked by 129 equals 128 and the composer is skipping: 128
                // skips, but 129 or 0 does not.
                if ((LambdaChecks.checkedFlags((Number) obj4, SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch, which repeats the same steps.
            default:
                ImageScope SubcomposeAsyncImage2 = (ImageScope) obj;
                ImageRequest it2 = (ImageRequest) obj2;
                Composer composer2 = (Composer) obj3;
                if ((LambdaChecks.checkedFlags((Number) obj4, SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage", it2, "it") & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer2, null, false);
                }
                return Unit.INSTANCE;
        }
    }
}
