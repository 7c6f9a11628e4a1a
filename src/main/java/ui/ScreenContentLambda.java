/*
 * Implements four composable bodies in one three-argument lambda class, with kind choosing the
 * body. The type of payload depends on kind: 0 expects a GamesFiltersComponent that is also a
 * MatchCenterComponentImpl, 1 a StatPlayoffComponentImpl, 2 a String, and any other kind a
 * ClickAction. Kinds 0 and 1 unwrap LoadedState.value and render it with click callbacks
 * remembered per component instance. Kind 2 wraps a StatsComposable in a Surface, and the default
 * kind draws an edit icon at the centre-end of a SheetScope when enabled is true.
 */
package ui;

import app.navigation.GamesFiltersComponent;
import app.navigation.ComponentFunctionReference;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;

import kotlin.Unit;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import app.calendar.CallbackDispatcher;
import callbacks.MatchCenterClickCallback;
import app.clubs.ui.StatsComposable;
import app.state.LoadedState;
import app.statistics.loaders.PlayoffStatisticModel;
import app.ui.util.ComposeHelpers;
import app.ui5.UiUtilsKt;
import icons.ResourceIcons;
import options.ColorOptions;
import resources.PainterProvider;
import resources.PainterResource;
import common.ComposeScreenHelpers;
import surface.SurfaceHelper;
import composables.ComposableLambdas;

import references.ClubSelectCallback;
import references.KotlinIntrinsics;
import lambdas.ClickAction;
import app.ui.callbacks.ComposableFunction;
import functions.IconSlot;

import clubs.Club;

import androidx.compose.animation.AnimatedVisibilityScope;

import presentation.MatchCenterComponentImpl;
import presentation.statistics.StatPlayoffComponentImpl;

import layout.SheetScope;

public final class ScreenContentLambda implements lambdas.ComposableContent {

  /**
   * Kind is not checked; every value other than 0, 1 or 2 runs the default body.
   */
  public final int kind;
  public final boolean enabled;
  /**
   * A kind and payload that don't match fail with ClassCastException at that body's cast.
   */
  public final Object payload;

  public ScreenContentLambda(int kind, Object payload, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
    this.payload = payload;
  }

  /**
   * Shorthand for the playoff statistics body, kind 1.
   */
  public ScreenContentLambda(StatPlayoffComponentImpl component, boolean enabled) {
    this(1, component, enabled);
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2) {

    switch (kind) {

      case 0: {
        LoadedState it = (LoadedState) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // Uses the same skip rule as the other bodies. For example, a mask of 16 with an unchanged
        // state gives 18 & 0x13 = 18 and may skip, while a mask of 0 gives 2 and always
        // recomposes.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {

          // For this kind the loaded value must be a Club.
          Club match = (Club) it.value;
          $composer.startReplaceableGroup(2025981166);
          GamesFiltersComponent component = (GamesFiltersComponent) payload;
          boolean changed = $composer.changedInstance(component);
          Object onClickCallback = $composer.rememberedValue();

          // The callback is rebuilt only when the component instance changed or the slot is still
          // EMPTY, so an unchanged component reuses the same object.
          if (changed || onClickCallback == ComposerEmptyMarker.EMPTY) {
            MatchCenterComponentImpl mcComponent = (MatchCenterComponentImpl) component;
            onClickCallback = new MatchCenterClickCallback(8, mcComponent);
            $composer.updateRememberedValue(onClickCallback);
          }

          IconSlot onClick = (IconSlot) onClickCallback;
          $composer.endReplaceableGroup();
          // The enabled flag passes straight through to the match item.
          UiUtilsKt.renderMatchItem(match, enabled, onClick, $composer, 0);
        }
        return Unit.INSTANCE;
      }

      case 1: {
        LoadedState it = (LoadedState) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {

          // For this kind the loaded value must be a PlayoffStatisticModel.
          PlayoffStatisticModel stats = (PlayoffStatisticModel) it.value;
          $composer.startReplaceableGroup(-1843032897);
          StatPlayoffComponentImpl component1 = (StatPlayoffComponentImpl) payload;
          boolean changed = $composer.changedInstance(component1);
          Object rememberedValue1 = $composer.rememberedValue();
          // One EMPTY marker is shared by all three remember groups below.
          Object EMPTY = ComposerEmptyMarker.EMPTY;
          if (changed || rememberedValue1 == EMPTY) {
            // Arity 1 and the descriptor (I)V show that this callback takes a single int.
            rememberedValue1 = new CallbackDispatcher(1, component1, StatPlayoffComponentImpl.class, "onPlayoffRoundTypeSelected", "onPlayoffRoundTypeSelected(I)V", 0, 26);
            $composer.updateRememberedValue(rememberedValue1);
          }
          ClubSelectCallback clickCallback = (ClubSelectCallback) rememberedValue1;
          $composer.endReplaceableGroup();
          $composer.startReplaceableGroup(-1843030704);
          StatPlayoffComponentImpl component2 = (StatPlayoffComponentImpl) payload;
          boolean changed2 = $composer.changedInstance(component2);
          Object rememberedValue3 = $composer.rememberedValue();
          if (changed2 || rememberedValue3 == EMPTY) {
            // The descriptor (J)V shows that this callback takes a single long.
            rememberedValue3 = new CallbackDispatcher(1, component2, StatPlayoffComponentImpl.class, "onGameClick", "onGameClick(J)V", 0, 27);
            $composer.updateRememberedValue(rememberedValue3);
          }
          ClubSelectCallback clickCallback2 = (ClubSelectCallback) rememberedValue3;
          $composer.endReplaceableGroup();
          $composer.startReplaceableGroup(-1843028910);
          StatPlayoffComponentImpl component = (StatPlayoffComponentImpl) payload;
          boolean changed3 = $composer.changedInstance(component);
          Object rememberedValue2 = $composer.rememberedValue();
          if (changed3 || rememberedValue2 == EMPTY) {
            // Arity 2 with (ZJ)V shows a boolean and a long argument; this reference is passed on
            // as a ComposableFunction.
            ComponentFunctionReference teamReference = new ComponentFunctionReference(2, component, StatPlayoffComponentImpl.class, "onTeamClicked", "onTeamClicked(ZJ)V", 0, 9);
            $composer.updateRememberedValue(teamReference);
            rememberedValue2 = teamReference;
          }
          Object clickCallback3 = rememberedValue2;
          $composer.endReplaceableGroup();
          // The argument order is round-type callback, enabled, game callback, then team
          // reference.
          ComposeScreenHelpers.FilterPanel(stats, (IconSlot) clickCallback, enabled, (IconSlot) clickCallback2, (ComposableFunction) clickCallback3, $composer, 0);
        }

        return Unit.INSTANCE;
      }

      case 2: {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg0;
        Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        boolean isEnabled = enabled;
        String str = (String) payload;
        // The payload string and the enabled flag are captured into StatsComposable, which forms
        // the Surface content.
        SurfaceHelper.Surface(null, 0L, null, null, ComposableLambdas.create(-729504144, new StatsComposable(str, isEnabled), $composer), $composer, 24576);
        return Unit.INSTANCE;
      }

      default: {
        SheetScope $this$InputFieldFrame = (SheetScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$InputFieldFrame, "$this$InputFieldFrame");

        // If the check does not skip and enabled is false, nothing is drawn inside the frame.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$InputFieldFrame) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else if (enabled) {
          // The payload becomes the click action of a modifier aligned to the centre-end of the
          // frame, and the result then gets a graphics layer with the default color options.
          Modifier modifier = ComposeHelpers.withGraphicsLayer(
                  androidx.compose.foundation.a_2.e(7, $this$InputFieldFrame.align(ModifierCompanion.INSTANCE, Alignments.CenterEnd), (ClickAction) payload, null, false),
                  ColorOptions.Default);
          // The edit icon is drawn with the content description "btn edit" and no tint.
          UiUtilsKt.renderIcon(PainterProvider.painter((PainterResource) ResourceIcons.editIcon.getValue(), $composer, 0), "btn edit", modifier, null, null, 0.0F, null, $composer, 48, 120);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
