/*
 * Renders the FAQ screen in two layers selected by kind. Any kind other than 0 draws the whole
 * screen inside a BoxWithConstraints scope; kind 0 draws the content for a loaded FAQ state. The
 * outer branch collects the component's FAQ state, draws a cropped background image, emits a
 * childless box, and then emits a column holding the top bar and a loadable-state view. That view
 * gets the component's retry action and a new FaqContent of kind 0 for its LoadedState content.
 * Back, retry and report actions are remembered per component instance, so recomposition reuses
 * them.
 */
package app.ui.screens2;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import app.state.LoadedState;
import app.state.ClubListState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaKt;

import app.drawables.Drawables;

import app.ui.util.ComposeHelpers;

import app.ui.screens.ComponentActionRef;

import app.ui.loadable.LoadableStateViews;

import app.ui.compat.NodeUpdates;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import app.ui3.TopBarScreens;
import app.ui3.TopBarColor;

import app.ui5.UiUtilsKt;

import app.resources.AppResourceKeys;

import app.units.Units;

import presentation.FaqComponentImpl;

import app.strings.StringResources;

import app.res.PainterResources;
import app.res.StringRes;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.ui.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import app.jvm.FunctionRef;
import app.jvm.KotlinIntrinsics;

import app.functions.ClickAction;
import app.functions.ComposableContent;

import java.util.List;

public final class FaqContent implements ComposableContent {
    /**
     * 0 renders the loaded list; every other value renders the full screen.
     */
    public final int kind;

    public final FaqComponentImpl component;

    public FaqContent(FaqComponentImpl component, int i) {
        this.kind = i;

        this.component = component;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            default:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    KotlinIntrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If the bits valued 2 and 4 are empty, the scope's change is folded in as 4
                    // (changed) or 2 (same). The body is skipped only when the result masked with
                    // 0x13 is 18. With changed 16 and an unchanged scope, 16|2 = 18, so a skipping
                    // composer jumps to the group end. A changed scope gives 16|4 = 20, which
                    // masks to 16, so the screen recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current value of the component's FAQ state, read through
                        // collectAsState, is what the loadable view below is given.
                        ClubListState faqState = (ClubListState) ComposerKt.collectAsState(
                                this.component.getFaqState(), composer, 0).getValue();
                        Modifier.Companion companion = ModifierCompanion.INSTANCE;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The background is emitted first in the BoxWithConstraints content, ahead
                        // of the box and column that follow.
                        UiUtilsKt.renderImage(PainterResources.painter(Drawables.mainBackground(), composer, 0), "main background", fillMaxSize, null,
                                ContentScales.CROP, 0.0F, null, composer, 25008, 104);
                        Alignment topCenter = Alignments.TOP_CENTER;
                        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(companion, topCenter);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // Modifier for the childless box, built from the top-centre alignment,
                        // fillMaxWidth, the value 60, the theme surface colour from LOCAL_COLORS
                        // and a rectangle shape.
                        Modifier topBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(aligned.then(fillMaxWidth),
                                60), ((AppColors) composer.consume(ThemeProvider.LOCAL_COLORS)).surface, RectangleShapeKt.getRectangleShape());

                        // background box behind the top bar
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // The compound key hash and composition locals are read before the node
                        // starts, because the setters below write them onto the node.
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize(composer, topBarModifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // The applier check is done once here and reused for the column node. An
                        // applier of another type ends in invalidApplier, and the node code is
                        // never reached.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposerKt.set(composer, setLocals, boxLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash, so unchanged recompositions skip the
                        // update.
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposerKt.set(composer, setModifier, boxModifier);
                        // The box is closed right after its modifier is set, so it has no children
                        // and only carries topBarModifier.
                        composer.endNode();

                        // column with the top bar and the loadable list
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.n(fillMaxWidth, null, 3);
                        // Children are stacked from the top and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifier.materialize(composer, columnModifier);
                        // Reuses the earlier applier result, since the same composer is in use.
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materializedColumn);
                        // The title text comes from the FAQ_TITLE resource and is drawn at 16 sp
                        // with the black top bar colour.
                        String title = StringResources.stringResource((StringRes) AppResourceKeys.FAQ_TITLE.getValue(), composer, 0);
                        long fontSize = Units.sp(16);
                        TopBarColor barColor = TopBarColor.Black;
                        // The replace group gives the back action a stable slot. A new
                        // ComponentActionRef to onBackClick is built only when the component
                        // instance changes or nothing is remembered yet, so recompositions pass
                        // the same reference to TopBar.
                        composer.startReplaceGroup(-1215523638);
                        FaqComponentImpl component = this.component;
                        boolean backChanged = composer.changedInstance(component);
                        Object backAction = composer.rememberedValue();
                        Object empty = ComposerEmptyMarker.EMPTY;
                        if (backChanged || backAction == empty) {
                            backAction = new ComponentActionRef(0, component, FaqComponentImpl.class, "onBackClick", "onBackClick()V", 0, 9);
                            composer.updateRememberedValue(backAction);
                        }
                        FunctionRef onBack = (FunctionRef) backAction;
                        composer.endReplaceGroup();
                        TopBarScreens.TopBar(fillMaxWidth, title, fontSize, barColor, false, false, null, (ClickAction) onBack, null, false, composer, 3462, 880);
                        // Navigation-bar padding is applied only to the loadable view's modifier,
                        // not to the top bar above it.
                        Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(companion);
                        // Same remember pattern as the back action, here for onRetryClick under
                        // its own group key.
                        composer.startReplaceGroup(-1215516181);
                        boolean retryChanged = composer.changedInstance(component);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new ComponentActionRef(0, component, FaqComponentImpl.class, "onRetryClick", "onRetryClick()V", 0, 10);
                            composer.updateRememberedValue(retryAction);
                        }
                        FunctionRef onRetry = (FunctionRef) retryAction;
                        composer.endReplaceGroup();

                        // The content lambda is remembered around a FaqContent of kind 0, whose
                        // branch expects a LoadedState holding a List.
                        LoadableStateViews.LoadableStateContent(
                                contentModifier,
                                faqState,
                                0.0f,
                                false,
                                null,
                                null,
                                (ClickAction) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(
                                        -1391430755,
                                        new FaqContent(component, 0),
                                        composer
                                ),
                                composer,
                                12585984,
                                52
                        );
                        // Closes the column after both the top bar and the loadable view have been
                        // emitted into it, in that order.
                        composer.endNode();
                    }

                    return Unit.INSTANCE;
                }
            case 0:
                {
                    // Kind 0 receives a LoadedState as its scope argument and casts its value to a
                    // List of items.
                    LoadedState loadedState = (LoadedState) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    KotlinIntrinsics.checkNotNullParameter(loadedState, "it");
                    // Same skip test as the outer branch, applied to the LoadedState: changed 16
                    // with an unchanged state gives 18 and is skipped while the composer is
                    // skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(loadedState) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = (List) loadedState.value;
                        // The report action is remembered per component instance, like the back
                        // and retry actions, so EventList sees a stable reference across
                        // recompositions.
                        composer.startReplaceGroup(-1941821301);
                        FaqComponentImpl component = this.component;
                        boolean componentChanged = composer.changedInstance(component);
                        Object reportAction = composer.rememberedValue();
                        if (componentChanged || reportAction == ComposerEmptyMarker.EMPTY) {
                            ComponentActionRef actionRef = new ComponentActionRef(0, component, FaqComponentImpl.class, "onReportClick", "onReportClick()V", 0,
                                    11);
                            composer.updateRememberedValue(actionRef);
                            reportAction = actionRef;
                        }
                        FunctionRef onReport = (FunctionRef) reportAction;
                        composer.endReplaceGroup();
                        // Draws the items with the remembered onReportClick reference as the click
                        // action.
                        ComposeHelpers.EventList(
                                items,
                                (ClickAction) onReport,
                                composer,
                                0
                        );
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
