/*
 * Supplies the three content blocks for a GameEventViewLayout slot, chosen by the variant int that
 * invoke switches on. Variants 0 and 1 emit one layout node built from a box measure policy and a
 * modifier made from 64, then draw an upper-cased label in the theme's baseBoldItalic style at 16
 * sp inside it. Any other variant emits only a spacer with the same modifier. Each branch first
 * decides from the changed flags whether the composer can skip the whole block.
 */
package app.matchup;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.core.NodeApplier;
import app.foundation.BoxLayouts;
import app.foundation.SheetScope;
import app.foundation.Spacers;
import app.functions.ComposableContent;
import app.jvm.KotlinIntrinsics;
import kotlin.Unit;
import app.material.AppText;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.KeyHashSetter;
import app.node.NodeFunction;
import app.node.UiNode;
import app.node.UiNodeProperties;
import app.resources.ResourceReader;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;
import app.units.TextUnits;

import java.util.Locale;

public final class GameEventViewLayoutLambda implements ComposableContent {

    /**
     * Selects the branch of invoke; only 0 and 1 are matched, and every other value falls into the
     * spacer branch.
     */
    public final int variant;
    public static final GameEventViewLayoutLambda START_VARIANT = new GameEventViewLayoutLambda(0);
    public static final GameEventViewLayoutLambda END_VARIANT = new GameEventViewLayoutLambda(1);
    public static final GameEventViewLayoutLambda DEFAULT_VARIANT = new GameEventViewLayoutLambda(2);

    /**
     * Takes any int without a check, so a value outside 0 to 2 behaves like DEFAULT_VARIANT.
     */
    public GameEventViewLayoutLambda(int i5) {
        this.variant = i5;
    }

    /**
     * Gets untyped arguments: obj is the SheetScope receiver, obj2 the Composer and obj3 the
     * changed flags as a Number; each branch casts them the same way and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SheetScope gameEventViewLayout = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(gameEventViewLayout, "$this$GameEventViewLayout");
                // Skips only when the 16 bit of the flags is set, the 1 bit is clear and the
                // composer allows skipping: flags 16 give 16 & 17 = 16 and may skip, while flags
                // 17 give 17 and always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier imageBitmapDataB = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 64);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_CONTENT, false);
                    // Captured before the node is started and written onto it further down,
                    // together with the materialized modifier.
                    int i5 = composer.getCompoundKeyHash();
                    CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                    Modifier imageBitmapDataD = ModifierMaterializer.materialize(composer, imageBitmapDataB);
                    UiNode.COMPANION.getClass();
                    NodeFunction constructor = UiNodeProperties.CONSTRUCTOR;
                    // If failInvalidApplier returns, throw null still ends the branch with a
                    // NullPointerException, so a node is never started under an applier that is
                    // not an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeRuntime.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates the node when the composer is inserting and reuses the existing one
                    // otherwise; in both cases the updates below are applied to that node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(composer, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeRuntime.applyUpdate(composer, UiNodeProperties.SET_LOCALS, localValueMap);
                    KeyHashSetter keyHashSetter = UiNodeProperties.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash; with a remembered 42 and a current hash of 42
                    // on recomposition the write is skipped.
                    if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ResourceReader.setCompositeKeyHash(i5, composer, i5, keyHashSetter);
                    }
                    ComposeRuntime.applyUpdate(composer, UiNodeProperties.SET_MODIFIER, imageBitmapDataD);
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                    String upperCase = "Начало игры".toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Read from the ThemeProvider.localSizes composition local, so the style
                    // follows whatever AppTypography is provided above.
                    TextStyle baseBoldItalic = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBoldItalic;
                    AppText.render(upperCase, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseBoldItalic, composer, 3072, 0, 65526);
                    // Closes the node begun by startReusableNode; the text rendered before it is
                    // emitted inside that node.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            // Same steps as case 0 with only the label text changed, so a layout change in one
            // branch needs the same edit in the other to keep them alike.
            case 1:
                SheetScope gameEventViewLayout2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(gameEventViewLayout2, "$this$GameEventViewLayout");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier imageBitmapDataB2 = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 64);
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.BOX_CONTENT, false);
                    int i7 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localValueMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier imageBitmapDataD2 = ModifierMaterializer.materialize(composer2, imageBitmapDataB2);
                    UiNode.COMPANION.getClass();
                    NodeFunction constructor2 = UiNodeProperties.CONSTRUCTOR;
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeRuntime.failInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.applyUpdate(composer2, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeRuntime.applyUpdate(composer2, UiNodeProperties.SET_LOCALS, localValueMap2);
                    KeyHashSetter keyHashSetter2 = UiNodeProperties.SET_KEY_HASH;
                    if (composer2.getInserting() || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        ResourceReader.setCompositeKeyHash(i7, composer2, i7, keyHashSetter2);
                    }
                    ComposeRuntime.applyUpdate(composer2, UiNodeProperties.SET_MODIFIER, imageBitmapDataD2);
                    String upperCase2 = "Окончание игры".toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    TextStyle baseBoldItalic2 = ((AppTypography) composer2.consume(ThemeProvider.localSizes)).baseBoldItalic;
                    AppText.render(upperCase2, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseBoldItalic2, composer2, 3072, 0, 65526);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            // Used for DEFAULT_VARIANT and any other unmatched value; it applies the same skip
            // rule but draws no node or text, only a spacer built from the same 64 modifier.
            default:
                SheetScope gameEventViewLayout3 = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(gameEventViewLayout3, "$this$GameEventViewLayout");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 64));
                }
                return Unit.INSTANCE;
        }
    }
}
