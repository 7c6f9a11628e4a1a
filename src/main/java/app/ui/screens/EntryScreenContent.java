/*
 * Builds the entry screen's Compose UI from three restartable functions. EntryLayout subscribes to
 * the component's child stack and loads a background bitmap. It then emits a full-size box holding
 * two things: a top column with the large logo and TitleBlock, and a centred column with the small
 * logo and a rounded Surface aligned to the bottom. The Surface content is a ContentLambda that
 * draws the bitmap and calls EntryContent, which renders the last child of the stack through
 * Children. Each function derives dirty flags from its arguments, skips when nothing changed and
 * registers a restart lambda so the runtime can re-invoke it with the same arguments.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.AnimatedVisibilityKt;
import layout.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.PaddingKt;
import layout.SizeKt;

import animation.EnterExitTransitions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import app.core.Updater;

import collections.CollectionsKt;

import functions.ClickAction;
import functions.ValueCallback;

import graphics.ColorUtils;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.Locale;

import jvm.KotlinIntrinsics;

import keys.ChildKeyLambda;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import layout.InsetsModifiers;
import layout.Spacers;

import localization.StringResources;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.ChildStack;
import navigation.ContentRestartLambda;
import navigation.EntryChild;
import app.navigation.ScreenContent3;
import navigation.InitialChild;
import navigation.RestartLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import presentation.EntryComponentImpl;

import res.ComposeUtils;

import resources.PainterLoader;
import resources.StringResource;

import com.arkivanov.decompose.Child;

import shapes.RoundedCorners;

import stack.ChildrenKt;

import strings.EntryStrings;

import subscriptions.StateSubscriptions;

import support.CompositionHelpers;

import surfaces.SurfaceKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class EntryScreenContent {
    /**
     * EntryLayout uses this value as the first two corner sizes of the bottom Surface's shape.
     */
    public static final float horizontalPadding = 25.0f;

    /**
     * Renders only the top of the stack. component, data and onSkipClick each get their own pair
     * of change bits in dirty.
     */
    public static final void EntryContent(final EntryComponentImpl component, final ChildStack data, final ClickAction onSkipClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1301424377);
        // Collect change flags for each parameter to decide whether this call can be skipped.
        int dirty;
        // 4 means the component instance changed and 2 means it did not. If the caller already set
        // a bit in mask 6, its value is trusted as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 from the caller switches data from an equality check to an instance check.
        // ContentLambda passes 64, so there the stack is compared by identity.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSkipClick) ? 256 : 128;
        }
        // Mask 147 covers the "unchanged" bits 2, 16 and 128 plus bit 1. With changed = 0 and
        // nothing new, dirty = 2|16|128 = 146, so a skipping composer skips. If the component
        // changed, dirty = 4|16|128 = 148 and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object lastChild = CollectionsKt.last(data.items);
            composer.startReplaceGroup(1865211880);
            // The key lambda has no key of its own, so it is created once, when the slot is empty,
            // and kept for the life of this group.
            Object keyValue = composer.rememberedValue();
            if (keyValue == ComposerConstants.empty) {
                keyValue = new ChildKeyLambda(22);
                composer.updateRememberedValue(keyValue);
            }
            ValueCallback childKey = (ValueCallback) keyValue;
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key and wraps the component and skip
            // action, so Children gets the same lambda object across recompositions.
            ChildrenKt.Children(lastChild, null, childKey, null, null, null, ComposableLambdas.rememberComposableLambda(110254538, new ScreenContent3(component, 2, onSkipClick), composer), composer, 1573248, 58);
        }
        // A null scope means there is nothing to restart. Otherwise the lambda lets the runtime
        // re-run this function with the same arguments when state it read is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ContentRestartLambda(component, data, onSkipClick, changed, 2));
    }

    /**
     * Only onSkipClick is checked for null at entry; a null one throws before any composition work
     * begins.
     */
    public static final void EntryLayout(final EntryComponentImpl component, ClickAction onSkipClick, Composer composer, final int changed) {
        KotlinIntrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        composer.startRestartGroup(948276299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSkipClick) ? 32 : 16;
        }
        // With changed = 0 and both arguments unchanged, dirty = 2|16 = 18, and 18 & 19 == 18, so
        // a skipping composer skips the whole layout.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localColors = ThemeLocals.LocalColors;
            // The colors are read once and passed down to TitleBlock and the Surface; the
            // background below reads the same local again.
            AppColors colors = (AppColors) composer.consume(localColors);
            // The returned State is read later, both to pick the active child and, through
            // ContentLambda, to feed EntryContent, so stack changes reach both places.
            State stackState = StateSubscriptions.subscribeAsState(component.getChildren(), composer, 0);
            ImageBitmap background = PainterLoader.imageResource(ComposeUtils.backgroundDrawable(), composer, 0);
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier backgroundModifier = BackgroundKt.background(fillMaxSize, ((AppColors) composer.consume(localColors)).background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOperations.constructor;
            // The applier check is done once, and the cached result is reused before each of the
            // four nodes this function emits.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            // Outer box node; it stays open until the last endNode, and every other node here is a
            // descendant of it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOperations.setCompositionLocals;
            Updater.set(composer, setLocals, boxLocalMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The active child is the instance of the stack's last item, cast to EntryChild.
            EntryChild activeChild = (EntryChild) ((Child) CollectionsKt.last(((ChildStack) stackState.getValue()).items)).getInstance();
            // showLargeLogo is recomputed only when changed() reports a different active child,
            // and it is true only for an InitialChild. For example, moving from an InitialChild to
            // any other child flips it to false.
            composer.startReplaceGroup(-181667395);
            boolean childChanged = composer.changed(activeChild);
            Object showLargeLogoValue = composer.rememberedValue();
            if (childChanged || showLargeLogoValue == ComposerConstants.empty) {
                showLargeLogoValue = Boolean.valueOf(activeChild instanceof InitialChild);
                composer.updateRememberedValue(showLargeLogoValue);
            }
            boolean showLargeLogo = ((Boolean) showLargeLogoValue).booleanValue();
            composer.endReplaceGroup();
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The top column fills the width and is pinned to the top centre of the outer box.
            Modifier topColumnModifier = boxScope.align(fillMaxWidth, Alignments.topCenter);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            MeasurePolicy topColumnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int topKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topMaterialized = ComposedModifiers.materialize(composer, topColumnModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topColumnPolicy);
            Updater.set(composer, setLocals, topLocalMap);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, topMaterialized);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The large logo is shown only while showLargeLogo is true, fading in and out, with
            // the large-logo body from ScreenLambdaHolder as content.
            AnimatedVisibilityKt.AnimatedVisibility(showLargeLogo, PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 76, 7), EnterExitTransitions.fadeIn(null, 0.0f, 3), EnterExitTransitions.fadeOut(null, 3), null, ScreenLambdaHolder.fadeInLambda, composer, 1600518, 16);
            // TitleBlock sits under the large logo in the same top column.
            TitleBlock(PaddingKt.padding(modifierCompanion, 16, 0.0f, 0.0f, 230, 6), colors, composer, 6);
            // Closes the top column only; the outer box is still open, so the next column becomes
            // its second child.
            composer.endNode();
            // This column fills the whole box and centres its children, so it overlaps the top
            // column, because a box stacks its children.
            MeasurePolicy centeredColumnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int centeredKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap centeredLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier centeredMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            // This column is not closed before the bottom box starts, so that box becomes its
            // child rather than a sibling.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, centeredColumnPolicy);
            Updater.set(composer, setLocals, centeredLocalMap);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), centeredKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, centeredMaterialized);
            // The small logo uses the opposite condition, so only one of the two logos is set to
            // visible at a time; during a switch both fades can run together.
            AnimatedVisibilityKt.AnimatedVisibility(!showLargeLogo, null, EnterExitTransitions.fadeIn(null, 0.0f, 3), EnterExitTransitions.fadeOut(null, 3), null, ScreenLambdaHolder.slideInLambda, composer, 1600518, 18);
            // The bottom box applies insets padding and aligns its content to the bottom centre.
            Modifier bottomBoxModifier = InsetsModifiers.insetsPadding(modifierCompanion);
            Alignment bottomCenter = Alignments.bottomCenter;
            MeasurePolicy bottomBoxPolicy = Boxes.boxMeasurePolicy(bottomCenter, false);
            int bottomKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(composer, bottomBoxModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bottomBoxPolicy);
            Updater.set(composer, setLocals, bottomLocalMap);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bottomMaterialized);
            Modifier surfaceModifier = boxScope.align(fillMaxWidth, bottomCenter);
            float radius = horizontalPadding;
            // The ContentLambda arguments map to state = background, component, primaryText =
            // onSkipClick and secondaryText = stackState, with kind 0 selecting the entry body.
            SurfaceKt.Surface(surfaceModifier, RoundedCorners.roundedCornerShape(radius, radius, 0.0f, 0.0f, 12), colors.accent, 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(-1079686282, new ContentLambda(background, component, onSkipClick, stackState, 0), composer), composer, 1572864, 56);
            // The three closes run in reverse order of opening: the bottom box, then the centred
            // column, then the outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original changed flags plus component and onSkipClick,
        // so a restart repeats this exact call.
        scope.updateScope(new RestartLambda(changed, 3, component, onSkipClick));
    }

    /**
     * Both the modifier and the colors are compared by equality, so equal colors passed as a new
     * instance still let this block skip.
     */
    public static final void TitleBlock(Modifier modifier, final AppColors colors, Composer composer, final int changed) {
        composer.startRestartGroup(1576434843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOperations.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeOperations.setCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeOperations.setModifier, materialized);
            CompositionLocal localTypography = ThemeLocals.LocalTypography;
            TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).body;
            TextKt.Text("", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // A 5-unit gap separates the first text from the headline lines.
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 5));
            // Pulls the title lines closer together.
            float lineOverlap = -8;
            // The same negative offset is applied to both headline lines, but not to the subtitle.
            Modifier firstLineModifier = PaddingKt.offset(modifierCompanion, 0.0f, lineOverlap, 1);
            String firstLine = StringResources.stringResource((StringResource) EntryStrings.titleTop.getValue(), composer, 0);
            // Locale.ROOT makes the upper-casing independent of the device locale, so the same
            // resource text always yields the same capitals.
            Locale locale = Locale.ROOT;
            String strUpperCase = firstLine.toUpperCase(locale);
            KotlinIntrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            TextStyle firstLineStyle = ((AppTypography) composer.consume(localTypography)).headline;
            TextKt.Text(strUpperCase, firstLineModifier, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLineStyle, composer, 48, 0, 65528);
            Modifier secondLineModifier = PaddingKt.offset(modifierCompanion, 0.0f, lineOverlap, 1);
            // The second headline follows the same path as the first: resolve the string,
            // upper-case it with the root locale, then apply the headline style.
            String strUpperCase2 = StringResources.stringResource((StringResource) EntryStrings.titleBottom.getValue(), composer, 0).toUpperCase(locale);
            KotlinIntrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
            TextStyle secondLineStyle = ((AppTypography) composer.consume(localTypography)).headline;
            TextKt.Text(strUpperCase2, secondLineModifier, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLineStyle, composer, 48, 0, 65528);
            String strUpperCase3 = StringResources.stringResource((StringResource) EntryStrings.subtitle.getValue(), composer, 0).toUpperCase(locale);
            KotlinIntrinsics.checkNotNullExpressionValue(strUpperCase3, "toUpperCase(...)");
            TextStyle subtitleStyle = ((AppTypography) composer.consume(localTypography)).body;
            // The subtitle uses the body style with the accent colour at half alpha, which sets it
            // apart from the full-strength lines above.
            TextKt.Text(strUpperCase3, null, ColorUtils.withAlpha(0.5f, colors.accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title column node; the restart registration below runs whether or not the
            // body was skipped.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new RestartLambda(changed, 4, modifier, colors));
    }
}
