/*
 * Defers one of two renderers for a club list state with a modifier and an icon slot. The
 * constructor used decides which: the modifier-scope-content order sets variant 1, rendered by
 * ClubStateMapper.renderState, and the modifier-content-scope order sets variant 0, rendered by
 * ContentBlock.renderBlock.
 */
package app.ui.results;

import androidx.compose.ui.Modifier;

import kotlin.Unit;


import blocks.ContentBlock;
import mapping.ClubStateMapper;

import androidx.compose.runtime.Composer;
import core.ComposerUtils;
import app.state.ClubListState;

import functions.ComposableFunction;
import functions.IconSlot;

public final class PairedAction implements ComposableFunction {
   public final int variant;
   public final Modifier modifier;
   public final ClubListState scope;
   public final IconSlot content;
   public final int flags;

   /**
    * Both overloads take the same types, so swapping the scope and content arguments selects the
    * other constructor and with it the other renderer.
    */
   public PairedAction(Modifier modifier, ClubListState scope, IconSlot content, int flags) {
      this.variant = 1;
      this.modifier = modifier;
      this.scope = scope;
      this.content = content;
      this.flags = flags;
   }

   public PairedAction(Modifier modifier, IconSlot content, ClubListState scope, int flags) {
      this.variant = 0;
      this.modifier = modifier;
      this.content = content;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            {
               // Both branches recompute the changed value from flags with the lowest bit set, so
               // flags of 2 becomes updateChangedFlags(3).
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               IconSlot content = this.content;
               ContentBlock.renderBlock(changed, this.scope, composer, modifier, content);
               return Unit.INSTANCE;
            }
         default:
            {
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               ClubListState scope = this.scope;
               IconSlot content = this.content;
               ClubStateMapper.renderState(changed, scope, composer, modifier, content);
               return Unit.INSTANCE;
            }
      }
   }
}
