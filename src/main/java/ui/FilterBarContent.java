/*
 * Draws a right-aligned row of three clickable 36-unit icons (score, broadcasts and filters) as
 * the action content of a titled top bar. Each icon's click callback is remembered in its own
 * replaceable group and is rebuilt only when the component instance changes or on first
 * composition. Score and broadcasts use ComponentActionRef objects, while filters uses a
 * ClickDispatchFunction with id 0, which calls onFiltersClick. The two boolean flags pick the icon
 * artwork and the tint: plain white when selected, and white at 0.4 alpha otherwise. The row node
 * is created or reused and configured first, then the icons are emitted as its children, and
 * endNode closes it.
 */
package ui;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import app.navigation.GamesFiltersComponent;

import app.ui.screens.ComponentActionRef;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import core.ComposerOps;

import kotlin.Unit;

import modifiers.Alignments;
import modifiers.ComposeLayouts;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import graphics.ColorValues;

import presentation.MatchCenterComponentImpl;

import layouts.Arrangement;
import layouts.RowLayouts;

import measure.VerticalAlignments;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.NodeSetters;

import androidx.compose.ui.graphics.painter.Painter;
import util.ComposeUtils;
import icons.ResourceIcons;
import app.ui5.UiUtilsKt;
import setters.ResourceReader;
import references.ClubSelectCallback;
import references.KotlinIntrinsics;
import lambdas.ClickAction;
import lambdas.ComposableFunction;
import resources.PainterProvider;
import resources.PainterResource;
import colors.ColorFilters;

public final class FilterBarContent implements ComposableFunction {

  /**
   * This field is the receiver of all three click callbacks and the key that changedInstance
   * compares. The constructor accepts only a MatchCenterComponentImpl, which is stored under the
   * GamesFiltersComponent type.
   */
  public final GamesFiltersComponent component;
  /**
   * When true, the score icon uses ResourceIcons.scoreIcon and a full white tint; when false, it
   * uses the default score icon and faded white.
   */
  public final boolean scoreSelected;
  /**
   * When true, the broadcasts icon uses broadcastsSelectedIcon and a full white tint; when false,
   * it uses broadcastsIcon and faded white.
   */
  public final boolean broadcastsSelected;

  public FilterBarContent(MatchCenterComponentImpl component, boolean scoreSelected, boolean broadcastsSelected) {
    this.component = component;
    this.scoreSelected = scoreSelected;
    this.broadcastsSelected = broadcastsSelected;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;

    // If the low two bits of the changed mask equal 2 and the composer allows skipping, the
    // previous row is kept unchanged. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while
    // a mask of 1 always recomposes.
    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = ModifierCompanion.INSTANCE;
      Alignment.Horizontal horizontalAlignment = Alignments.End;
      Modifier modifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(horizontalAlignment), 0.0F, 0.0F, 16, 0.0F, 11);
      MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
      // The key hash and the composition locals are read before the node starts, so they describe
      // this call site rather than the row's children.
      int currentCompositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializeModifier = ComposeLayouts.materialize(composer, modifier);
      ComposeNodeFactory constructor = NodeSetters.Constructor;
      // The node-building steps below need an Applier; any other applier ends in
      // throwInvalidApplier.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposerOps.throwInvalidApplier();
        throw null;
      } else {
        composer.startReusableNode();
        // On first insertion a new layout node is created from the Constructor factory; on
        // recomposition the existing node at this slot is reused.
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        ComposerOps.setComposerValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
        ComposerOps.setComposerValue(composer, NodeSetters.SetDensity, localMap);
        ComposeBlock setLayoutDirection = NodeSetters.SetLayoutDirection;
        // The layout-direction setter runs only on insertion or when the stored key hash differs
        // from the current one, so an unchanged position skips this work.
        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
          ResourceReader.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setLayoutDirection);
        }

        ComposerOps.setComposerValue(composer, NodeSetters.SetModifier, materializeModifier);
        // All three icons share this size through d_2.h.
        float iconSize = 36;
        Modifier scoreModifier = androidx.compose.foundation.layout.d_2.h(companion, iconSize);
        // Each callback gets its own group key, so its remembered slot stays at a fixed position
        // even if the icons around it change.
        composer.startReplaceableGroup(74604247);
        GamesFiltersComponent component = this.component;
        boolean scoreChanged = composer.changedInstance(component);
        Object scoreCallback = composer.rememberedValue();
        Object empty = ComposerEmptyMarker.EMPTY;
        // Reusing the same callback object across recompositions keeps the click modifier's input
        // equal. A new reference is stored only when the component instance differs or the slot is
        // still EMPTY.
        if (scoreChanged || scoreCallback == empty) {
          ComponentActionRef scoreRef = new ComponentActionRef(
                  0, component, GamesFiltersComponent.class, "onFilterScoreClick", "onFilterScoreClick()V", 0, 28);
          composer.updateRememberedValue(scoreRef);
          scoreCallback = scoreRef;
        }

        ClubSelectCallback onClick = (ClubSelectCallback) scoreCallback;

        composer.endReplaceableGroup();
        Modifier scoreClickModifier = androidx.compose.foundation.a_2.e(7, scoreModifier, (ClickAction) onClick, null, false);
        boolean scoreSelected = this.scoreSelected;
        // The painter is chosen from scoreSelected before tinting; the same flag drives the tint
        // two lines below.
        Painter scoreIcon = PainterProvider.painter(scoreSelected ? (PainterResource) ResourceIcons.scoreIcon.getValue() : ComposeUtils.getDefaultScoreIcon(), composer, 0);
        androidx.compose.ui.layout.ContentScale vertical = androidx.compose.ui.layout.ContentScale.Companion.getInside();
        UiUtilsKt.renderIcon(scoreIcon, "filter score", scoreClickModifier, null, vertical, 0.0F,
                ColorFilters.tint(scoreSelected ? ColorValues.WHITE : ColorValues.withAlpha(0.4F, ColorValues.WHITE)),
                composer, 24624, 40);

        Modifier broadcastsModifier = androidx.compose.foundation.layout.d_2.h(companion, iconSize);
        composer.startReplaceableGroup(74635388);
        // This check reuses the component and EMPTY marker captured for the score group, so all
        // three callbacks key on the same instance.
        boolean broadcastsChanged = composer.changedInstance(component);
        Object broadcastsCallback = composer.rememberedValue();
        if (broadcastsChanged || broadcastsCallback == empty) {
          ComponentActionRef broadcastsRef = new ComponentActionRef(
                  0, component, GamesFiltersComponent.class, "onFilterBroadcastsClick", "onFilterBroadcastsClick()V", 0, 29);
          composer.updateRememberedValue(broadcastsRef);
          broadcastsCallback = broadcastsRef;
        }

        ClubSelectCallback onBroadcastsClick = (ClubSelectCallback) broadcastsCallback;
        composer.endReplaceableGroup();

        Modifier broadcastsClickModifier = androidx.compose.foundation.a_2.e(7, broadcastsModifier, (ClickAction) onBroadcastsClick, null, false);
        boolean broadcastsSelected = this.broadcastsSelected;
        UiUtilsKt.renderIcon(
                PainterProvider.painter(broadcastsSelected ? (PainterResource) ResourceIcons.broadcastsSelectedIcon.getValue() : (PainterResource) ResourceIcons.broadcastsIcon.getValue(), composer, 0),
                "broadcasts score", broadcastsClickModifier, null, vertical, 0.0F,
                ColorFilters.tint(broadcastsSelected ? ColorValues.WHITE : ColorValues.withAlpha(0.4F, ColorValues.WHITE)),
                composer, 24624, 40);

        Modifier filtersModifier = androidx.compose.foundation.layout.d_2.h(companion, iconSize);
        composer.startReplaceableGroup(74666163);
        boolean filtersChanged = composer.changedInstance(component);
        Object filtersCallback = composer.rememberedValue();
        if (filtersChanged || filtersCallback == empty) {
          // Id 0 makes ClickDispatchFunction.invoke call onFiltersClick on the component.
          ClickDispatchFunction filtersRef = new ClickDispatchFunction(
                  0, component, GamesFiltersComponent.class, "onFiltersClick", "onFiltersClick()V", 0, 0);
          composer.updateRememberedValue(filtersRef);
          filtersCallback = filtersRef;
        }

        ClubSelectCallback onFiltersClick = (ClubSelectCallback) filtersCallback;
        composer.endReplaceableGroup();

        Modifier filtersClickModifier = androidx.compose.foundation.a_2.e(7, filtersModifier, (ClickAction) onFiltersClick, null, false);
        Painter filtersIcon = PainterProvider.painter((PainterResource) ResourceIcons.filtersIcon.getValue(), composer, 0);
        // A null color filter is passed here, so the filters icon draws in its own colors and
        // never dims, unlike the other two icons.
        UiUtilsKt.renderIcon(filtersIcon, "filters", filtersClickModifier, null, vertical, 0.0F, null, composer, 24624, 104);

        // Closes the row that was opened by startReusableNode; it runs only on this branch, where
        // the node was started.
        composer.endNode();
      }
    }
    return Unit.INSTANCE;
  }

}
