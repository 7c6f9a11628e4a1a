/*
 * Draws a spinning loading ring. ShowLoadingIndicator resolves its change flags and defaults,
 * remembers the ring color, animates a rotation without end and draws a SpinnerDrawable behind a
 * Box. Remembered values sit in two replaceable groups, one for the color and one for the
 * drawable, and each is rebuilt only when its inputs change. A RecomposeBlock registered at the
 * end lets Compose restart the call with the same arguments.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import app.drawing.DrawModifierKt;
import app.animation.AnimatedFloat;
import app.animation.AnimationHelpers;
import androidx.compose.animation.core.EasingKt;
import app.animation.InfiniteTransition;
import androidx.compose.runtime.Composer;
import app.core.ComposerConstants;
import app.core.ComposerEmptyMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import app.functions.IconSlot;
import app.graphics.Color;
import app.layout.BoxKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.recompose.RecomposeBlock;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;

public abstract class LoadingIndicator {
    /**
     * Only smallSize is used by ShowLoadingIndicator below.
     */
    public static final float smallSize = 40;
    public static final float mediumSize = 100;
    /** The home body's name for mediumSize. */
    public static final float MEDIUM_SIZE = mediumSize;
    /** The statistics card's name for mediumSize. */
    public static final float medium = mediumSize;
    public static final float largeSize = 200;

    public static final void ShowLoadingIndicator(int segmentCount, int changed, int defaults, Composer composer, Modifier modifier, boolean useAccentColor) {
        composer.startRestartGroup(870356570);
        // Bit 0 of defaults marks the modifier as omitted, and bit 2 marks the accent flag.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The segment-count slot (bits 4–6) is always marked 48, so that parameter is never
        // compared.
        int dirty2 = dirty | 48;
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            // When the accent flag is defaulted, its slot is forced to 384 along with 48. For
            // example, dirty 6 gives 438, which passes the 147 == 146 skip mask.
            dirty2 = dirty | 432;
        } else if ((changed & 384) == 0) {
            dirty2 |= composer.changed(useAccentColor) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            boolean alwaysTrue = true;
            if (accentDefault != 0) {
                useAccentColor = true;
            }
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.colors);
            InfiniteTransition transition = AnimationHelpers.rememberInfiniteTransition(composer);
            composer.startReplaceableGroup(-712461278);
            // 256 in bits 7–9 means the accent flag was reported changed. A forced 384 does not
            // count, so in that case the color is computed once and kept.
            boolean colorChanged = (dirty2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (colorChanged || rememberedValue == empty) {
                // The color is the accent or primary color from the theme colors consumed just
                // above.
                long colorValue = useAccentColor ? appColors.accent : appColors.primary;
                Color color = new Color(colorValue);
                composer.updateRememberedValue(color);
                rememberedValue = color;
            }
            long color = ((Color) rememberedValue).value;
            composer.endReplaceableGroup();
            // The rotation runs towards 360 over 1000 ms with linear easing and repeats without
            // end, driven by the remembered infinite transition.
            AnimatedFloat rotation = AnimationHelpers.animateFloat(transition, 360.0f, AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(1000, 0, EasingKt.getLinearEasing(), 2)), composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, smallSize);
            composer.startReplaceableGroup(-712444231);
            // dirty2 always carries 48 in bits 4–6, so the first term is always false. The
            // drawable is rebuilt only on first composition or when the rotation state or the
            // color changes.
            boolean changedAny = ((dirty2 & 112) != 32 ? false : alwaysTrue) | composer.changed(rotation) | composer.changed(color);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedAny || rememberedValue2 == empty) {
                rememberedValue2 = new SpinnerDrawable(30, rotation, color);
                composer.updateRememberedValue(rememberedValue2);
            }
            IconSlot spinnerDrawable = (IconSlot) rememberedValue2;
            composer.endReplaceableGroup();
            BoxKt.Box(composer, DrawModifierKt.drawBehind(sizedModifier, spinnerDrawable));
            usedModifier = modifier;
            // The restart block receives 30, the same count given to the drawable.
            segmentCount = 30;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(usedModifier, segmentCount, useAccentColor, changed, defaults));
        }
    }
}
