/*
 * Composable content lambda that emits a box node and fills it with one of two indicators, chosen
 * by its boolean argument. When the argument is true it shows a circular progress indicator; when
 * false it shows the state indicator for animationState. Both use the stored color and the same
 * square size, derived from Indicators.radius and strokeWidth. The node is emitted through the
 * composer's reusable-node calls. Its measure policy, composition locals, key hash and modifier
 * are then applied in that order, before the content group and endNode.
 */
package app.animation;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerHelpers;

import androidx.compose.ui.Modifier;

import boxlayout.BoxPolicies;

import functions.ComposableContent;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import progress.ProgressIndicators;

import reader.ResourceReader;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableBox extends Lambda implements ComposableContent {

    public final long color;
    public final IndicatorState animationState;

    public ComposableBox(long color, IndicatorState animationState) {
        super(3);
        this.color = color;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object showThresholdDialog, Object composerArg, Object changedArg) {
        boolean animating = (Boolean) showThresholdDialog;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip check: when the bits masked by 6 are clear, the argument's change state is added (4
        // if composer.changed is true, else 2). For example, changed = 16 with an unchanged
        // argument gives 18, and 18 & 0x13 = 18, so a skipping composer jumps to the group end and
        // emits nothing.
        if ((((changed & 6) == 0 ? changed | (composer.changed(animating) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion Size = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, m);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }

            // Emit the box node and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter block = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash leaves the node untouched.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ResourceReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }

            ComposerHelpers.set(composer, NodeSetters.setModifier, modifier);
            // The box side is twice the radius plus the stroke width; for example, radius 20 and
            // stroke 4 give 48.
            float padding = Indicators.radius + Indicators.strokeWidth;
            float boxSize = padding * 2;
            long color = this.color;
            if (animating) {
                // Distinct replace-group keys keep the two branches in separate groups, so
                // flipping the flag swaps one indicator for the other.
                composer.startReplaceGroup(-1565983018);
                ProgressIndicators.circular(Indicators.strokeWidth, 0, 390, color, 0L, composer,
                        androidx.compose.foundation.layout.d_2.h(Size, boxSize));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1565735297);
                Modifier m3 = androidx.compose.foundation.layout.d_2.h(Size, boxSize);
                Indicators.stateIndicator(this.animationState, color, m3, composer, 384);
                composer.endReplaceGroup();
            }

            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
