/*
 * Defers a call to renderSizedContent with a stored width and height until the composer invokes
 * it.
 */
package app.ui.results;

import kotlin.Unit;

import club.ClubVideosRequest;

import androidx.compose.runtime.Composer;
import core.ComposerUtils;

import functions.ComposableFunction;

public final class SizedAction implements ComposableFunction {
   public final int width;
   public final int height;
   public final int flags;

   public SizedAction(int width, int height, int flags) {
      this.width = width;
      this.height = height;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The changed argument is only unboxed to check its type. Stored flags with the lowest bit
      // set feed updateChangedFlags instead, so 2 becomes 3.
      int changed = ComposerUtils.updateChangedFlags(flags | 1);
      ClubVideosRequest.renderSizedContent(width, height, composer, changed);
      return Unit.INSTANCE;
   }
}
