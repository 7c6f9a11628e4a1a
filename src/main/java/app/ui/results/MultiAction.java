/*
 * Bundles the arguments of one of five composable render calls so the composer can replay the call
 * later. The variant picks the call. The three untyped slots and content are cast to that call's
 * parameter types only inside invoke, so a mismatch shows up there as a ClassCastException rather
 * than at construction. The two int fields swap roles between variants: one is recomputed into the
 * changed value and the other passes straight through.
 */
package app.ui.results;

import androidx.compose.ui.Modifier;

import kt.FunctionMarker;
import kotlin.Unit;

import composables.ComposableBlock;

import blocks.ContentBlock;

import players.EntryInfo;

import androidx.compose.runtime.Composer;
import core.ComposerUtils;

import functions.ClickAction;
import functions.ComposableContent;
import functions.ComposableFunction;
import functions.IconSlot;

import common.CommonComponents;

import app.ui.stats.StatsComposablesKt;

import painting.StackContent;

import icons.ButtonIcon;

import app.ui5.UiUtilsKt;

import stacks.StackState;


import rows.RowSource;

import flows.ValueSource;

public final class MultiAction implements ComposableFunction {
   public final int variant;
   /**
    * Untyped slot whose real type depends on variant, for example a String label in variant 0 or a
    * ButtonIcon in variant 1.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final FunctionMarker content;
   public final int flags;
   public final int flags2;

   public MultiAction(Object first, Object second, Object third, FunctionMarker content, int flags, int flags2, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.content = content;
      this.flags = flags;
      this.flags2 = flags2;
   }

   /**
    * Fixes variant 0. Here flags is handed to renderLabeledBlock as ordinary data, and flags2 is
    * the value that feeds the changed computation.
    */
   public MultiAction(String first, String second, EntryInfo third, int flags, ClickAction content, int flags2) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.content = content;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               // Only variant 0 derives the changed value from flags2; with flags2 of 6 the call
               // receives updateChangedFlags(7).
               int changed = ComposerUtils.updateChangedFlags(this.flags2 | 1);
               ContentBlock.renderLabeledBlock((String) first, (String) second, (EntryInfo) third, flags, (ClickAction) this.content, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               // From here on, flags is the source of the changed value and flags2 goes through
               // unchanged as the last argument.
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               UiUtilsKt.renderIconButton((ButtonIcon) first, (ComposableContent) second, (ComposableContent) third, (ClickAction) this.content, composer, changed, this.flags2);
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               int flags2 = this.flags2;
               // content is declared as FunctionMarker, so this chain of casts narrows it to the
               // block type that renderCommonRow expects.
               ComposableBlock content = (ComposableBlock) (ComposableFunction) this.content;
               CommonComponents.renderCommonRow((RowSource) first, (ComposableContent) second, (IconSlot) third, content, composer, changed, flags2);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               CommonComponents.renderCommon((ValueSource) first, (ValueSource) second, (IconSlot) third, (ClickAction) this.content, composer, changed, this.flags2);
               return Unit.INSTANCE;
            }
         // Any variant above 3 lands here and renders a stack, with the second slot used as its
         // Modifier.
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               int flags2 = this.flags2;
               ComposableBlock content = (ComposableBlock) (ComposableContent) this.content;
               StatsComposablesKt.renderStack((StackState) first, (Modifier) second, (StackContent) third, content, composer, changed, flags2);
               return Unit.INSTANCE;
            }
      }
   }
}
