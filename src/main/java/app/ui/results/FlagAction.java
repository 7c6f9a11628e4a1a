/*
 * Defers one of two game-info renderers until the composer calls it with a composer and a changed
 * value. Variant 0 picks renderGameInfo and any other value picks renderGameDetails, and both get
 * the same state and recomputed flags.
 */
package app.ui.results;

import kotlin.Unit;

import club.ClubVideosRequest;

import androidx.compose.runtime.Composer;
import core.ComposerUtils;
import app.hockey.model.GameInfoModel;

import app.ui.callbacks.ComposableFunction;

import gameinfo.GameInfoSection;

public final class FlagAction implements ComposableFunction {
   public final int variant;
   public final GameInfoModel state;
   public final int flags;

   public FlagAction(GameInfoModel state, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The incoming changed value is only unboxed, which fails fast if it is not an Integer. The
      // stored flags are used instead.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (variant) {
         case 0:
            {
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               ClubVideosRequest.renderGameInfo(state, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               GameInfoSection.renderGameDetails(state, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
