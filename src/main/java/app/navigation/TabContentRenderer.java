/*
 * Composable bodies for the tab host, chosen by mode. Mode 0 composes the screen for the current
 * navigation config inside animated content. Every other mode emits a box with a remembered click
 * action holding a tinted logo above a loading indicator, inside animated visibility. Both
 * branches drive the Compose runtime by hand, opening and closing groups and nodes in matched
 * pairs. Remembered values survive recomposition only while the group keys stay the same. TabSlots
 * wraps the two shared instances as restartable lambdas.
 */
package app.navigation;

import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

import animation.AnimatedContentScope;
import app.ui3.LoadingIndicator;
import functions.ClickAction;
import functions.ComposableContent;
import graphics.BlendFilterHelper;
import graphics.Colors;
import graphics.GraphicsHelpers;
import graphics.TintColorFilter;
import home.HomeScreens;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.Boxes;
import app.match.ui.MatchScreens;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import outlined.ComposeOutlines;
import androidx.compose.ui.graphics.painter.Painter;
import presentation.MatchCenterComponentImpl;
import res.Drawables;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import app.ui.util.ComposeHelpers;
import stubs.ApiStub;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import visibility.AnimatedVisibilityScope;
import app.ui5.UiUtilsKt;

public final class TabContentRenderer implements ComposableContent {
    /**
     * Mode 0 composes per-tab screen content.
     */
    public static final TabContentRenderer CONTENT = new TabContentRenderer(0);
    /**
     * Mode 1 composes the logo overlay. The switch treats any mode other than 0 the same way.
     */
    public static final TabContentRenderer LOGO = new TabContentRenderer(1);
    public final int mode;

    public TabContentRenderer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object render(Object target, Object composer, Object intArg) {
        switch (mode) {
            case 0:
                AnimatedContentScope targetState = (AnimatedContentScope) target;
                Composer contentComposer = (Composer) composer;
                ((Number) intArg).intValue();
                Intrinsics.checkNotNullParameter(targetState, "it");
                // The content object is the navigation config, and its concrete class selects
                // which screen is composed.
                Object object = targetState.content;
                if (object instanceof HomeConfig2) {
                    // Each screen gets its own replaceable group key, so switching tabs replaces
                    // the slot contents instead of reusing one screen's remembered state for
                    // another. Every start must be paired with an end.
                    contentComposer.startReplaceableGroup(1384654533);
                    HomeScreens.HomeScreen(((HomeConfig2) object).component, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                } else if (object instanceof MatchCenterConfig2) {
                    contentComposer.startReplaceableGroup(1384657356);
                    // The stored component is cast to MatchCenterComponentImpl, so a config
                    // holding a different type throws ClassCastException here.
                    ComposeHelpers.MatchCenterScreen((MatchCenterComponentImpl) ((MatchCenterConfig2) object).component, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                } else if (object instanceof MyClubContent) {
                    contentComposer.startReplaceableGroup(1384660231);
                    MatchScreens.ClubContent(((MyClubContent) object).component, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                } else if (object instanceof StatisticsContent) {
                    contentComposer.startReplaceableGroup(1384663090);
                    ComposeHelpers.StatisticsScreen(((StatisticsContent) object).component, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                } else if (object instanceof MoreConfig) {
                    contentComposer.startReplaceableGroup(1384666085);
                    UiUtilsKt.renderMoreScreen(((MoreConfig) object).component, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                } else {
                    // A content object of any class other than these five configs ends composition
                    // with the helper's exception, because only those five have a screen.
                    throw ComposeOutlines.noWhenBranchMatched(1384652242, contentComposer, false);
                }

                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) target;
                Composer visibilityComposer = (Composer) composer;
                ((Number) intArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                visibilityComposer.startReplaceableGroup(-1402726766);
                // Composers.EMPTY marks a slot that has not been written yet. The
                // InteractionSource is created on first composition and the same object is
                // returned on later recompositions.
                Object v = visibilityComposer.rememberedValue();
                if (v == Composers.EMPTY) {
                    v = new InteractionSource();
                    visibilityComposer.updateRememberedValue(v);
                }
                InteractionSource interactionSource = (InteractionSource) v;
                visibilityComposer.endReplaceGroup();
                Modifier.Companion baseModifier = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                visibilityComposer.startReplaceableGroup(-1402721395);
                Object onClick = visibilityComposer.rememberedValue();
                if (onClick == Composers.EMPTY) {
                    // The click action is remembered the same way, so ApiStub(2) is built once for
                    // this composition position.
                    onClick = new ApiStub(2);
                    visibilityComposer.updateRememberedValue(onClick);
                }
                ClickAction clickAction = (ClickAction) onClick;
                visibilityComposer.endReplaceGroup();
                // Combines fillModifier with the remembered interaction source and click action,
                // then with the background color and the default shape. The nesting of these calls
                // fixes the order of the modifier chain.
                Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(fillModifier,
                        interactionSource, null, false, null, clickAction, 28), Colors.backgroundColor,
                        GraphicsHelpers.defaultShape);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                int compositionId = visibilityComposer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalsMap = visibilityComposer.getCurrentCompositionLocalMap();
                Modifier conttentModifier = ComposedModifiers.materialize(visibilityComposer, modifier);
                NodeConstructor constructor = NodeSetters.constructor;
                // Nodes are emitted only under the expected Applier; otherwise invalidApplier is
                // called before any node is created.
                if (!(visibilityComposer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                visibilityComposer.startReusableNode();
                // On first composition a node is built from the constructor; on recomposition the
                // existing node is reused, and the updates that follow write only the values that
                // changed.
                if (visibilityComposer.getInserting()) {
                    visibilityComposer.createNode(constructor);
                } else {
                    visibilityComposer.useNode();
                }
                Composables.update(visibilityComposer, NodeSetters.setMeasurePolicy, measurePolicy);
                Composables.update(visibilityComposer, NodeSetters.setCompositionLocals, compositionLocalsMap);
                KeyHashSetter setup = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // matches compositionId.
                if (visibilityComposer.getInserting() || !Intrinsics.areEqual(visibilityComposer.rememberedValue(), compositionId)) {
                    ComposeOutlines.updateCompositeKeyHash(compositionId, visibilityComposer, compositionId, setup);
                }
                Composables.update(visibilityComposer, NodeSetters.setModifier, conttentModifier);

                // The logo and indicator are composed between startReusableNode and endNode, so
                // they become children of this box.
                Modifier logoModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.h(baseModifier, 120), 0, 8);
                Painter logoPainter = PainterResources.painterResource(Drawables.logo(),
                        visibilityComposer, 0);
                long color = Colors.tintColor;
                // The tint filter is built according to the SDK level. From API 29 the blend-mode
                // helper creates it; below that, a PorterDuffColorFilter is built from the color
                // converted to ARGB and mode 5 mapped to a PorterDuff mode.
                UiUtilsKt.renderIcon(logoPainter, "logo", logoModifier, null, null, 0.0f,
                        new TintColorFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(color, 5)
                        : new PorterDuffColorFilter(GraphicsHelpers.toArgb(color), GraphicsHelpers.toPorterDuffMode(5))),
                        visibilityComposer, 1573296, 56);

                LoadingIndicator.ShowLoadingIndicator(0, 390, 2, visibilityComposer,
                        androidx.compose.foundation.layout.d_2.h(baseModifier, 220), true);
                // Closes the node opened by startReusableNode. Without it the composer's node
                // nesting would stay unbalanced.
                visibilityComposer.endNode();

                return Unit.INSTANCE;
        }
    }
}
