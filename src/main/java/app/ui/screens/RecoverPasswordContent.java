/*
 * Composable content callback for the password-recovery component. It draws either the form (kind
 * 0) or the sent confirmation (any other kind), then returns A_2.a.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.ui.compose2.ProgressScreen;

import presentation.RecoverPasswordComponentImpl;

public final class RecoverPasswordContent implements i6.e {
    public final int kind;
    public final RecoverPasswordComponentImpl $component;
    public final int $changedSent;

    public RecoverPasswordContent(RecoverPasswordComponentImpl component, int changed, int kind) {
        this.kind = kind;
        this.$component = component;
        this.$changedSent = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and null-checked by getClass. The mask actually
        // passed down is the stored one with bit 0 set, run through O.d_2.Y, so 2 becomes 3.
        switch (kind) {
            case 0:
                {
                    int changed = O.d_2.Y($changedSent | 1);
                    ProgressScreen.recoverPasswordForm($component, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = O.d_2.Y($changedSent | 1);
                    ProgressScreen.recoverPasswordSent($component, composer, changed);
                    return A_2.a;
                }
        }
    }
}
