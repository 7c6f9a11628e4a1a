/*
 * A stateless loading slot for coil's SubcomposeAsyncImage: unless the flags allow a skip, it
 * shows a loading indicator on a modifier padded by 6.
 */
package app.matchup;

import layout.PaddingKt;

import app.checks.ParameterChecks;
import androidx.compose.runtime.Composer;
import app.functions.ComposableSlot;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import app.modifier.ModifierCompanion;
import app.ui3.LoadingIndicator;

public final class SubcomposeImagePlaceholder implements ComposableSlot {
    /**
     * One shared instance, wrapped by ComposableLambdas.placeholderLambda; the class has no
     * fields.
     */
    public static final SubcomposeImagePlaceholder INSTANCE = new SubcomposeImagePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State it = (AsyncImagePainter.State) obj2;
        Composer composer2 = (Composer) obj3;
        // Skips only if the 128 bit is set, the 1 bit is clear and the composer allows skipping;
        // checkedIntValue also receives both arguments with their names.
        if ((ParameterChecks.checkedIntValue((Number) obj4, SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 6, 6, composer2, PaddingKt.j(ModifierCompanion.INSTANCE, 6), false);
        }
        return Unit.INSTANCE;
    }
}
