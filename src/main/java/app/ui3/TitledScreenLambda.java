/*
 * Restart lambda for TopBarScreens.TitledScreen. It stores one call's arguments, including the
 * already resolved background, content, back action and tint, and calls TitledScreen with them
 * when g is invoked with a Composer.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class TitledScreenLambda implements i6.e {
    public final Modifier modifier;
    public final String title;
    public final long fontSize;
    public final TopBarBackground background;
    public final boolean showBackButton;
    public final boolean showBackText;
    public final i6.e content;
    public final i6.a_2 onBack;
    public final h0.t_2 tint;
    public final boolean applyInsets;
    public final int changed;
    public final int defaults;

    public TitledScreenLambda(Modifier modifier, String title, long fontSize, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.e content, i6.a_2 onBack, h0.t_2 tint,
            boolean applyInsets, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.fontSize = fontSize;
        this.background = background;
        this.showBackButton = showBackButton;
        this.showBackText = showBackText;
        this.content = content;
        this.onBack = onBack;
        this.tint = tint;
        this.applyInsets = applyInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set and passes through O.d_2.Y. defaults is
        // passed unchanged, so TitledScreen resolves the same defaulted parameters again on every
        // restart.
        int updatedChanged = O.d_2.Y(this.changed | 1);
        TopBarScreens.TitledScreen(this.modifier, this.title, this.fontSize, this.background, this.showBackButton,
                this.showBackText, this.content, this.onBack, this.tint, this.applyInsets, composer, updatedChanged,
                this.defaults);
        return T5.A_2.a;
    }
}
