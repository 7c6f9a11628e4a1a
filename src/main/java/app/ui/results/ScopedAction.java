/*
 * Defers one of three renderers, chosen by variant, that each take the same modifier and club list
 * state. Variant 0 renders video content, 1 calls DisplayStateContent, and any other value calls
 * renderContent.
 */
package app.ui.results;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import club.ClubVideosRequest;


import androidx.compose.runtime.Composer;
import core.ComposerUtils;
import app.state.ClubListState;

import display.ComposeUtils;

import functions.ComposableFunction;

public final class ScopedAction implements ComposableFunction {
   public final int variant;
   public final Modifier modifier;
   /**
    * Holds the club list state that is passed as the second argument to every renderer.
    */
   public final ClubListState content;
   public final int flags;

   public ScopedAction(Modifier modifier, ClubListState content, int flags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // getClass only forces a null check on the changed argument; its value is ignored in favor
      // of the stored flags.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            {
               // Each branch sets the lowest bit of flags before updateChangedFlags, so for
               // example 4 becomes 5.
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               ClubVideosRequest.renderVideoContent(modifier, content, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               ComposeUtils.DisplayStateContent(modifier, content, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               ComposeUtils.renderContent(modifier, this.content, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
