/*
 * Supplies slot contents for an image loaded asynchronously, chosen by variant. Three variants are
 * loading placeholders that show the LoadingIndicator spinner, and one is an error placeholder
 * that draws an error icon in a box. invoke receives the image scope, the loading or error state,
 * the Composer and a flags number, in that order, and every branch first checks whether it may
 * skip. The four constants are the only instances created here, one per variant.
 */
package app.ui3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import app.args.LambdaArgs;
import app.compose.NodeKeyHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.functions.ComposableSlot;
import app.image.ErrorState;
import app.image.LoadingState;
import app.image.SubcomposeAsyncImageScope;
import app.images.ImageComposables;
import app.intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import app.layout.BoxMeasurePolicies;
import app.material.IconHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeUpdates;
import app.node.CompositeKeyUpdater;
import app.node.NodeFactory;

public final class ImageStateContent implements ComposableSlot {
    public static final ImageStateContent LOADING_PADDED = new ImageStateContent(0);
    public static final ImageStateContent LOADING_PADDED_ALT = new ImageStateContent(1);
    public static final ImageStateContent LOADING_DEFAULT = new ImageStateContent(2);
    public static final ImageStateContent ERROR = new ImageStateContent(3);
    /**
     * Variants 0 and 1 give identical spinners built on a custom modifier, 2 gives the spinner
     * with all defaults, and any other value gives the error icon.
     */
    public final int variant;

    public ImageStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                LoadingState state = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                // 129 selects bit 0 and bit 7. 128 means the lambda was reported unchanged and not
                // forced, so a skipping composer keeps its previous output.
                if ((LambdaArgs.checkedIntValue((Number) obj4, scope, "$this$SubcomposeAsyncImage", state, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changed 390 with defaults 2 marks the modifier and accent slots as already
                    // known (6 and 384). ShowLoadingIndicator therefore makes no change checks,
                    // its dirty word becomes 390 | 48 = 438, which passes its skip mask, and the
                    // accent color is used.
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, composer, a_2.j(ModifierCompanion.Default, 8), true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                LoadingState state = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                if ((LambdaArgs.checkedIntValue((Number) obj4, scope, "$this$SubcomposeAsyncImage", state, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadingIndicator.ShowLoadingIndicator(0, 390, 2, composer, a_2.j(ModifierCompanion.Default, 8), true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                LoadingState state = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                if ((LambdaArgs.checkedIntValue((Number) obj4, scope, "$this$SubcomposeAsyncImage", state, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // defaults 7 lets ShowLoadingIndicator default both the modifier (to
                    // ModifierCompanion.Default) and the accent flag (to true), so the null and
                    // false passed here are ignored. Its dirty word becomes 6 | 432 = 438.
                    LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                // The error branch null-checks scope and state itself. The loading branches
                // instead hand them to LambdaArgs.checkedIntValue with the same names.
                ErrorState state = (ErrorState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                KotlinIntrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box modifier is built from ModifierCompanion.Default with 56, then
                    // chained with SizeKt.a.
                    Modifier boxModifier = SizeKt.b(ModifierCompanion.Default, 56).then(SizeKt.a);
                    // emits a box node that holds the error icon
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeNodeUpdates.nodeFactory;
                    // Node emission follows the same steps as in ClickableIcon: a wrong applier
                    // stops here, the node is created on insertion or reused, and then its measure
                    // policy, locals, key hash and modifier are set.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(composer, ComposeNodeUpdates.setMeasurePolicy, measurePolicy);
                    ComposerHelper.updateNode(composer, ComposeNodeUpdates.setLocalMap, localMap);
                    CompositeKeyUpdater setCompositeKeyHash = ComposeNodeUpdates.setCompositeKeyHash;
                    if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeKeyHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.updateNode(composer, ComposeNodeUpdates.setModifier, materializedModifier);
                    // The error icon gets an empty content description string.
                    IconHelpers.Icon(ImageComposables.errorIcon(), "", 0L, composer, 48, 12);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
