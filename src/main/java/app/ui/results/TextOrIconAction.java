/*
 * Defers one of two labeled renderers, picked by the constructor that built it. The string
 * constructor sets variant 0 for an action block with a click action, and the Club constructor
 * sets variant 1 for text with an icon. The fields value, extra and action are untyped and are
 * cast back to that constructor's types inside invoke.
 */
package app.ui.results;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import blocks.ContentBlock;


import androidx.compose.runtime.Composer;
import core.ComposerUtils;

import functions.ClickAction;
import functions.ComposableFunction;
import functions.IconSlot;

import painting.ImagePainterHelper;

import style.IconStyle;

import clubs.Club;

public final class TextOrIconAction implements ComposableFunction {
   public final int variant;
   public final Modifier modifier;
   public final String label;
   public final Object value;
   public final Object extra;
   public final boolean enabled;
   /**
    * Holds a ClickAction in variant 0 and an IconStyle in variant 1, so its cast in invoke must
    * match the variant.
    */
   public final Object action;
   public final int flags;

   public TextOrIconAction(Modifier modifier, String label, String value, String extra, boolean enabled, ClickAction action, int flags) {
      this.variant = 0;
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.extra = extra;
      this.enabled = enabled;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Besides the Club value, this overload takes the style before enabled, the reverse of how the
    * other overload orders action and enabled.
    */
   public TextOrIconAction(Modifier modifier, String label, Club value, IconSlot extra, IconStyle action, boolean enabled, int flags) {
      this.variant = 1;
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.extra = extra;
      this.action = action;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // Both branches derive the changed value as updateChangedFlags(flags | 1), so for
               // example 8 becomes 9.
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               boolean enabled = this.enabled;
               ClickAction action = (ClickAction) this.action;
               ContentBlock.renderActionBlock(modifier, label, (String) value, (String) extra, enabled, action, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposerUtils.updateChangedFlags(flags | 1);
               IconStyle style = (IconStyle) this.action;
               boolean enabled = this.enabled;
               ImagePainterHelper.renderTextWithIcon(modifier, label, (Club) value, (IconSlot) extra, style, enabled, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
