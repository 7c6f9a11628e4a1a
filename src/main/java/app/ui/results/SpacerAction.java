/*
 * Defers a call to renderSpacer with a stored width, height and padding until the composer invokes
 * it.
 */
package app.ui.results;

import kotlin.Unit;

import club.ClubVideosRequest;

import androidx.compose.runtime.Composer;
import core.ComposerUtils;

import functions.ComposableFunction;

public final class SpacerAction implements ComposableFunction {
   public final int width;
   public final int height;
   public final int padding;
   public final int flags;

   public SpacerAction(int width, int height, int padding, int flags) {
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The lowest bit is set before updateChangedFlags, so stored flags of 0 become
      // updateChangedFlags(1). The changed argument itself is ignored.
      int changed = ComposerUtils.updateChangedFlags(flags | 1);
      ClubVideosRequest.renderSpacer(width, height, padding, composer, changed);
      return Unit.INSTANCE;
   }
}
