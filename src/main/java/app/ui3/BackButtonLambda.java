/*
 * Restart lambda for TopBarScreens.BackTopBar. It keeps every argument of one BackTopBar call.
 * When the runtime invokes g with a Composer, it calls BackTopBar again with those arguments, the
 * same defaults and a changed mask rebuilt from the stored one.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class BackButtonLambda implements i6.e {
    public final Modifier modifier;
    public final i6.e title;
    public final i6.e content;
    public final TopBarBackground background;
    public final boolean showBackButton;
    public final boolean showBackText;
    public final i6.a_2 onBack;
    public final h0.t_2 tint;
    public final boolean applyInsets;
    public final int changed;
    public final int defaults;

    public BackButtonLambda(Modifier modifier, W.a_2 title, i6.e content, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.a_2 onBack, h0.t_2 tint, boolean applyInsets,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.background = background;
        this.showBackButton = showBackButton;
        this.showBackText = showBackText;
        this.onBack = onBack;
        this.tint = tint;
        this.applyInsets = applyInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit set before it passes through O.d_2.Y.
        // defaults is reused as it is, so the same parameters resolve to their defaults again.
        int updatedChanged = O.d_2.Y(this.changed | 1);
        int defaultsMask = this.defaults;
        // title is declared as i6.e, but the constructor only accepts W.a_2, so this cast back
        // cannot fail.
        W.a_2 titleContent = (W.a_2) this.title;
        TopBarScreens.BackTopBar(this.modifier, titleContent, this.content, this.background, this.showBackButton,
                this.showBackText, this.onBack, this.tint, this.applyInsets, composer, updatedChanged, defaultsMask);
        return T5.A_2.a;
    }
}
