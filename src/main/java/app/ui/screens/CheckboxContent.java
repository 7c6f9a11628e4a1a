/*
 * Composable content callback that forwards a stored boolean and change mask to one of five
 * rendering functions chosen by kind, then returns A_2.a.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.match.ui.MatchScreens;

import app.ui.common.UiComponentsKt;

import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ProgressScreen;

import app.ui.dialogs.ClubSelectDialog;

public final class CheckboxContent implements i6.e {
    public final int kind;
    public final boolean $checked;
    public final int $$changed;

    public CheckboxContent(int changed, int kind, boolean checked) {
        this.kind = kind;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 3 each pick a specific renderer. Every other kind, negatives included,
        // renders MatchScreens.AnimatedSection.
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the captured mask before passing it through O.d_2.Y,
                // so a stored mask of 6 becomes 7 while an odd mask stays as it is. The incoming
                // changedArg is only cast and unboxed, so anything other than an Integer throws.
                UiComponentsKt.renderIndicator(O.d_2.Y($$changed | 1), composer, $checked);
                return A_2.a;
            case 1:
                ComposeUtils.renderSpinner(O.d_2.Y($$changed | 1), composer, $checked);
                return A_2.a;
            case 2:
                ProgressScreen.progressIndicator(O.d_2.Y($$changed | 1), composer, $checked);
                return A_2.a;
            case 3:
                ClubSelectDialog.showDialog(O.d_2.Y($$changed | 1), composer, $checked);
                return A_2.a;
            default:
                MatchScreens.AnimatedSection(O.d_2.Y($$changed | 1), composer, $checked);
                return A_2.a;
        }
    }
}
