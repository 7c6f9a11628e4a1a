/*
 * Four singleton four-argument functions serve as content lambdas for SubcomposeAsyncImage, each
 * taking the image scope, the painter state, a Composer and change flags. All four kinds run the
 * same body: check the arguments, then either skip the group or show a loading indicator with a
 * modifier built from Modifier.Companion and 8. The painter state is only checked, never used to
 * choose what to draw, so every kind draws the same indicator.
 */
package app.myclub;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.checks.ParamChecks;
import app.ui3.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ImageLambda implements Function4 {

    /**
     * Only selects a switch branch; the four branches are identical, so kind changes nothing
     * visible.
     */
    public final int kind;

    /**
     * first, second and third back ImageLambdas; fourth backs StatisticLambdas.
     */
    public static final ImageLambda first = new ImageLambda(0);

    public static final ImageLambda second = new ImageLambda(1);

    public static final ImageLambda third = new ImageLambda(2);

    public static final ImageLambda fourth = new ImageLambda(3);

    public ImageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it = (AsyncImagePainter.State) obj2;
                Composer $composer = (Composer) obj3;
                // ParamChecks.checkedInt receives the flags together with the scope, the state and
                // their names, and its int result drives the skip test.
                int $changed = ParamChecks.checkedInt((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                // Only when masking with 129 leaves exactly 128 and the composer is skipping does
                // the group end early; e.g. 128 & 129 = 128 may skip, while 129 & 129 = 129 and 0
                // & 129 = 0 always draw.
                if (($changed & 129) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8);
                    // Same indicator arguments as the other three branches; edits here must be
                    // mirrored there or the kinds will render differently.
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, $composer, modifierPadding, true);
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage2 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it2 = (AsyncImagePainter.State) obj2;
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ParamChecks.checkedInt((Number) obj4, $this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage", it2, "it");
                if (($changed2 & 129) == 128 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8);
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, $composer2, modifierPadding2, true);
                }
                return Unit.INSTANCE;
            case 2:
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage3 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it3 = (AsyncImagePainter.State) obj2;
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ParamChecks.checkedInt((Number) obj4, $this$SubcomposeAsyncImage3, "$this$SubcomposeAsyncImage", it3, "it");
                if (($changed3 & 129) == 128 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8);
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, $composer3, modifierPadding3, true);
                }
                return Unit.INSTANCE;
            default:
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage4 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it4 = (AsyncImagePainter.State) obj2;
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ParamChecks.checkedInt((Number) obj4, $this$SubcomposeAsyncImage4, "$this$SubcomposeAsyncImage", it4, "it");
                if (($changed4 & 129) == 128 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8);
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, $composer4, modifierPadding4, true);
                }
                return Unit.INSTANCE;
        }
    }
}
