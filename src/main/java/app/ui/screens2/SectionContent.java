/*
 * Six shared composable function objects, created once in the static initializer, each tied to one
 * kind. Kinds 0 and 3 emit a box holding an upper-cased fixed string in the theme's title style.
 * Kinds 1 and 4 draw a stats block whose content is the success lambda of ContentStates or
 * ContentStatesSecond, which in turn wraps kind 0 or kind 3. Kinds 2 and 5 show the loading
 * indicator. So LoadingContent (kind 1) draws the stats block, and ErrorContent (kind 2) shows the
 * loading indicator.
 */
package app.ui.screens2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerKt;

import app.functions.ComposableFunction;

import app.jvm.KotlinIntrinsics;

import app.ui.compat.NodeUpdates;

import app.ui.layout.BoxLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.ui.util.ComposeHelpers;

import app.ui.widgets.AppText;

import app.ui3.LoadingIndicator;

import java.util.Locale;

public final class SectionContent implements ComposableFunction {
    public static final SectionContent SuccessContent;
    public static final SectionContent LoadingContent;
    public static final SectionContent ErrorContent;

    public static final SectionContent SuccessContentAlt;
    public static final SectionContent LoadingContentAlt;
    public static final SectionContent ErrorContentAlt;

    static {
        // ContentStates and ContentStatesSecond read these fields in their own static
        // initializers, so these instances are what their lambdas wrap.
        SuccessContent = new SectionContent(0);
        LoadingContent = new SectionContent(1);
        ErrorContent = new SectionContent(2);
        SuccessContentAlt = new SectionContent(3);
        LoadingContentAlt = new SectionContent(4);
        ErrorContentAlt = new SectionContent(5);
    }

    /**
     * Values outside 0 to 4 fall into the default branch, which behaves like kind 2.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Changed flags of 2 with a skipping composer skip the whole body. Values of 0
                    // or 3 fall through and recompose, since 3 & 3 = 3 is not 2.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding the upper-cased confirmation text
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // The key hash and locals are read before startReusableNode, so the
                        // setters can write them once the node exists.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // An applier of another type stops here through invalidApplier, before any
                        // node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // New nodes are created only while inserting; otherwise the existing node
                        // at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash setter runs for a new node or when the remembered value
                        // differs from the current hash.
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The literal is upper-cased with Locale.ROOT, so the result does not
                        // depend on the device's default locale.
                        String text = "\u0412\u0430\u0448 \u0437\u0430\u043f\u0440\u043e\u0441 \u043f\u0440\u0438\u043d\u044f\u0442"
                                .toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        // Only the text and the title style from LOCAL_TYPOGRAPHY carry values;
                        // the other arguments are zeros and nulls, passed with the trailing flags.
                        AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(ThemeProvider.LOCAL_TYPOGRAPHY)).title, composer, 0, 0, 65534);
                        // Closes the box, leaving the text as its only child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nests the success lambda from ContentStates, which wraps SuccessContent,
                        // as the stats block's content, so this kind shows the boxed text inside
                        // the block.
                        ComposeHelpers.DrawStatsBlock(null, null, 0.0F, ContentStates.SuccessLambda, composer, 1572864, 63);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the loading indicator with fixed arguments; nothing stored in this
                        // object is passed in.
                        LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to kind 0: a box with the same padding value and the same
                        // upper-cased text, emitted through the same node steps.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String text = "\u0412\u0430\u0448 \u0437\u0430\u043f\u0440\u043e\u0441 \u043f\u0440\u0438\u043d\u044f\u0442"
                                .toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(ThemeProvider.LOCAL_TYPOGRAPHY)).title, composer, 0, 0, 65534);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses ContentStatesSecond.SuccessLambda, which wraps kind 3, so the
                        // output matches kind 1.
                        ComposeHelpers.DrawStatsBlock(null, null, 0.0F, ContentStatesSecond.SuccessLambda, composer, 1572864, 63);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shared by kind 5 and any unlisted kind; it makes the same indicator call
                        // as kind 2.
                        LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
