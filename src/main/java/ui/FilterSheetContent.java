/*
 * Lays out the match-centre filter screen inside a BoxWithConstraints scope. It builds a
 * full-width scrolling column holding a titled top bar, whose actions are drawn by
 * FilterBarContent. Below the bar comes an animated block that is visible only when both
 * filterState.enabled and enabled are true, followed by a schedule section sized from the parent
 * width. After the column node is closed, and only if the filter sheet's overlayVisible is set, it
 * emits a buttons panel. The panel's apply, close and clear callbacks are remembered
 * ClickDispatchFunction instances with ids 1, 2 and 3, and its body is a MyClubContentRenderer
 * over items.
 */
package ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import app.navigation.GamesFiltersComponent;
import app.navigation.GamesListener;
import navigation.FilterState;
import app.navigation.MatchCenterFiltersUiModel;
import navigation.MyClubContentRenderer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import core.ComposerOps;

import kotlin.Unit;

import modifiers.Alignments;
import modifiers.ComposeLayouts;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import androidx.compose.ui.Modifier;

import java.util.List;

import presentation.MatchCenterComponentImpl;

import text.StringResources;

import layouts.Arrangement;
import layouts.ColumnLayouts;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.NodeSetters;

import schedule.ScheduleSection;
import styles.ScheduleStyle;
import sheets.SheetButtonsPanel;
import topbar.ThemeColor;
import app.ui3.TopBarScreens;

import app.ui.util.ComposeHelpers;
import strings.FilterStrings;
import setters.ResourceReader;
import composables.ComposableLambdas;

import references.ClubSelectCallback;
import references.KotlinIntrinsics;
import lambdas.ClickAction;

public final class FilterSheetContent implements lambdas.ComposableContent {

  /**
   * Read here only for overlayVisible, then handed to MyClubContentRenderer.
   */
  public final MatchCenterFiltersUiModel filterSheetState;
  /**
   * The constructor accepts a MatchCenterComponentImpl, and invoke casts the field back to that
   * type when building child lambdas.
   */
  public final GamesFiltersComponent component;
  public final FilterState filterState;
  public final boolean enabled;
  /**
   * Passed unchanged to ScheduleSection.render as the schedule content.
   */
  public final GamesListener content;
  public final boolean gotoCurrentDay;
  /**
   * An untyped List, forwarded as is to MyClubContentRenderer.
   */
  public final List items;

  public FilterSheetContent(
          MatchCenterFiltersUiModel filterSheetState,
          MatchCenterComponentImpl component,
          FilterState filterState,
          boolean enabled,
          GamesListener content,
          boolean gotoCurrentDay,
          List items
  ) {
    this.filterSheetState = filterSheetState;
    this.component = component;
    this.filterState = filterState;
    this.enabled = enabled;
    this.content = content;
    this.gotoCurrentDay = gotoCurrentDay;
    this.items = items;
  }

  @Override
  public Object invoke(Object o1, Object o2, Object o3) {
    androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o1;
    Composer $composer = (Composer) o2;
    int $changed = ((Number) o3).intValue();

    // Throws at once if the scope is null.
    KotlinIntrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

    // When bits 1 and 2 of the mask are unset, the scope is compared and 2 (unchanged) or 4
    // (changed) is merged in. Skipping needs the result & 0x13 to equal 18. For example, a mask of
    // 16 with an unchanged scope gives 18 and may skip, while a changed scope gives 20 & 0x13 = 16
    // and recomposes.
    if (((($changed & 6) == 0
            ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2)
            : $changed) & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {

      // The width comes from the constraint scope and is used only as the width given to
      // ScheduleSection.
      float parentWidth = androidx.compose.foundation.layout.c_2.b($this$BoxWithConstraints);
      Modifier.Companion companion = ModifierCompanion.INSTANCE;
      Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 0F, 0F, 0F, 92, 7);
      // One fill-width modifier is shared by the column chain and the TitledScreen call.
      Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
      modifier = androidx.compose.foundation.layout.d_2.n(modifier.then(fillMaxWidth), null, 3);
      // The scroll state comes from rememberDefaultState, so the scroll position survives
      // recomposition.
      modifier = ComposeHelpers.applyScrollableModifier(modifier, ComposeHelpers.rememberDefaultState($composer));
      MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, $composer, 0);

      int baseKey = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier finalModifier = ComposeLayouts.materialize($composer, modifier);

      ComposeNodeFactory factory = NodeSetters.Constructor;
      if (!($composer.getApplier() instanceof Applier)) {
        ComposerOps.throwInvalidApplier();
        throw null;
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }

      ComposerOps.setComposerValue($composer, NodeSetters.SetMeasurePolicy, columnPolicy);
      ComposerOps.setComposerValue($composer, NodeSetters.SetDensity, localMap);

      ComposeBlock setLayoutDirection = NodeSetters.SetLayoutDirection;
      // The layout-direction setter reapplies only on insertion or when the stored key hash has
      // changed.
      if ($composer.getInserting() || !KotlinIntrinsics.areEqual($composer.rememberedValue(), baseKey)) {
        ResourceReader.reconcile(baseKey, $composer, baseKey, setLayoutDirection);
      }
      ComposerOps.setComposerValue($composer, NodeSetters.SetModifier, finalModifier);

      ThemeColor black = ThemeColor.Black;
      // The argument list at 409 assigns matchCenter inside the FilterBarContent constructor call.
      // Because that call runs before the later statements, the value is already set when
      // ScreenContent and MyClubContentRenderer use it.
      MatchCenterComponentImpl matchCenter;
      TopBarScreens.TitledScreen(
              fillMaxWidth,
              StringResources.getString(FilterStrings.getFiltersTitleRes(), $composer, 0),
              0L,
              black,
              false,
              false,
              ComposableLambdas.create(731423784,
                      new FilterBarContent(matchCenter = (MatchCenterComponentImpl) component, gotoCurrentDay, enabled),
                      $composer),
              null,
              null,
              false,
              $composer,
              1600518, 932
      );

      FilterState filterStateUiModel = filterState;
      // The block is shown only when both flags are true; if either is false, the content is
      // hidden.
      androidx.compose.animation.a_2.c(filterStateUiModel.enabled && enabled,
              null, null, null, null,
              ComposableLambdas.create(26051019,
                      new ScreenContent(1, filterStateUiModel, matchCenter, gotoCurrentDay),
                      $composer),
              $composer, 1572870, 30
      );

      Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(companion, 15, 0F, 2);
      ScheduleStyle style = ScheduleStyle.DEFAULT;
      ScheduleSection.render(modifier3, content, parentWidth, style, $composer, 3078);

      // The column closes here, so the overlay panel below is emitted as a sibling of the column
      // rather than inside the scrolling area.
      $composer.endNode();

      MatchCenterFiltersUiModel filterSheetState = this.filterSheetState;
      // This early return comes after endNode, so the node nesting stays balanced even when no
      // overlay is drawn.
      if (!filterSheetState.overlayVisible) {
        return Unit.INSTANCE;
      }

      // Filters overlay with apply, close and clear actions
      String string = StringResources.getString(FilterStrings.getApplyFilterRes(), $composer, 0);
      // Each of the three overlay callbacks has its own group key, keeping its remembered slot
      // separate.
      $composer.startReplaceableGroup(667617275);

      GamesFiltersComponent applyComp = component;
      boolean changedApply = $composer.changedInstance(applyComp);
      Object applyCb = $composer.rememberedValue();
      Object emptyMarker = ComposerEmptyMarker.EMPTY;
      // A new callback is stored only when the component instance changed or nothing has been
      // remembered yet; otherwise the previous object is reused.
      if (changedApply || applyCb == emptyMarker) {
        // Id 1 routes to onFiltersApplyClick.
        applyCb = new ClickDispatchFunction(0, applyComp, GamesFiltersComponent.class, "onFiltersApplyClick", "onFiltersApplyClick()V", 0, 1);
        $composer.updateRememberedValue(applyCb);
      }
      ClubSelectCallback applyRef = (ClubSelectCallback) applyCb;
      $composer.endReplaceableGroup();

      ClickAction onApply = (ClickAction) applyRef;
      $composer.startReplaceableGroup(667619298);
      GamesFiltersComponent closeComp = component;
      boolean changedClose = $composer.changedInstance(closeComp);
      Object closeCb = $composer.rememberedValue();
      if (changedClose || closeCb == emptyMarker) {
        // Id 2 routes to onFiltersOverlayCloseClick.
        closeCb = new ClickDispatchFunction(0, closeComp, GamesFiltersComponent.class, "onFiltersOverlayCloseClick", "onFiltersOverlayCloseClick()V", 0, 2);
        $composer.updateRememberedValue(closeCb);
      }
      ClubSelectCallback closeRef = (ClubSelectCallback) closeCb;
      $composer.endReplaceableGroup();

      ClickAction onOverlayClose = (ClickAction) closeRef;
      $composer.startReplaceableGroup(667621531);
      GamesFiltersComponent clearComp = component;
      boolean changedClear = $composer.changedInstance(clearComp);
      Object clearCb = $composer.rememberedValue();
      if (changedClear || clearCb == emptyMarker) {
        // Id 3 routes to onFiltersClearClick.
        clearCb = new ClickDispatchFunction(0, clearComp, GamesFiltersComponent.class, "onFiltersClearClick", "onFiltersClearClick()V", 0, 3);
        $composer.updateRememberedValue(clearCb);
      }

      ClubSelectCallback clearRef = (ClubSelectCallback) clearCb;
      $composer.endReplaceableGroup();

      // Apply, close and clear are passed in that order after the label arguments, followed by the
      // items content lambda.
      SheetButtonsPanel.render(
              string,
              "Применить фильтр",
              false,
              true,
              null,
              onApply,
              onOverlayClose,
              (ClickAction) clearRef,
              ComposableLambdas.create(275371711,
                      new MyClubContentRenderer(filterSheetState, items, matchCenter),
                      $composer),
              $composer, 100666416, 20
      );
    }

    return Unit.INSTANCE;
  }
}
