/*
 * Draws an image resource inside a clickable box with a ripple, and registers a restart block so
 * Compose can call it again with the same arguments. ClickableIconButton first works out
 * per-parameter change flags from changed and defaults. It skips the body when every parameter is
 * reported unchanged; otherwise it remembers a MutableInteractionSource, builds the clickable
 * modifier and emits a box node that holds an Image. The node work runs in a fixed order: check
 * the applier, create or reuse the node, set the measure policy, composition locals, compound key
 * hash and modifier, add the child image, then end the node.
 */
package app.ui3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.NodeKeyHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerConstants;
import app.core.ComposerHelper;
import androidx.compose.runtime.ScopeUpdateScope;
import app.functions.ClickAction;
import app.icons.IconButtonRestarter;
import app.images.ImageComposables;
import app.interaction.MutableInteractionSource;
import app.intrinsics.KotlinIntrinsics;
import app.layout.BoxMeasurePolicies;
import app.material.Ripple;
import app.material.RippleFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeUpdates;
import app.node.CompositeKeyUpdater;
import app.node.NodeFactory;
import app.resources.ImageResource;
import app.resources.ImageResources;

public abstract class ClickableIcon {
    /**
     * This value is passed together with the modifier when the clickable modifier is built.
     */
    public static final float iconSize = 48;

    public static final void ClickableIconButton(Modifier modifier, ImageResource imageResource, ClickAction clickAction, Composer composer, int changed, int defaults) {
        KotlinIntrinsics.checkNotNullParameter(imageResource, "imageRes");
        KotlinIntrinsics.checkNotNullParameter(clickAction, "onClick");
        composer.startRestartGroup(2041456283);
        // Bit 0 of defaults marks the modifier as omitted. In that case its slot is forced to 6 so
        // no change check is made, and ModifierCompanion.Default is used below.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The same scheme covers the image in bits 4–6 (32 changed, 16 same) and the click action
        // in bits 7–9 (256 changed, 128 same). The action is compared by instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageResource) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(clickAction) ? 256 : 128) : dirty;
        // 147 picks bit 0 and the low bit of each parameter slot. 146 means all three parameters
        // were reported the same and nothing forces a rerun, e.g. 2 | 16 | 128 = 146, so the
        // previous output is kept.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            Ripple ripple = RippleFactory.ripple(0L, 6);
            composer.startReplaceableGroup(591660817);
            // The interaction source is remembered so the same instance survives recompositions. A
            // new one is made only when the slot still holds the empty marker.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.d(SizeKt.h(modifier2, iconSize), interactionSource, ripple, false, null, clickAction, 28);
            // emits a box node that holds the image
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = ComposeNodeUpdates.nodeFactory;
            // An applier of the wrong type stops composition here. invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, ComposeNodeUpdates.setMeasurePolicy, measurePolicy);
            ComposerHelper.updateNode(composer, ComposeNodeUpdates.setLocalMap, localMap);
            CompositeKeyUpdater setCompositeKeyHash = ComposeNodeUpdates.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches, so an unchanged node skips this update.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(composer, ComposeNodeUpdates.setModifier, materializedModifier);
            // dirty2 >> 3 & 14 moves the image's flag bits 4–6 down to bits 1–3 for
            // painterResource, e.g. 16 (same) becomes 2.
            ImageComposables.Image(ImageResources.painterResource(imageResource, composer, dirty2 >> 3 & 14), null, null, null, null, 0.0f, null, composer, 48, 124);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved modifier together with the original changed and
            // defaults words.
            endRestartGroup.updateScope(new IconButtonRestarter(modifier2, imageResource, clickAction, changed, defaults));
        }
    }
}
