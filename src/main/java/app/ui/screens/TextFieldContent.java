/*
 * Composable content callback that draws a text input with enabled and read-only flags, a
 * value-change callback and a done callback. It uses UiComponentsKt.renderCheckboxRow for kind 0
 * and ProgressScreen.textField for any other kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.ui.common.UiComponentsKt;

import app.ui.compose2.ProgressScreen;

public final class TextFieldContent implements i6.e {
    public final int kind;
    public final String $text;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final i6.c_2 $onValueChange;
    public final i6.a_2 $onDone;
    public final int $$changed;

    public TextFieldContent(String text, boolean enabled, boolean readOnly, i6.c_2 onValueChange, i6.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches forward the same five captured values plus the mask. They differ only in
        // the renderer and in how changedArg is checked: intValue for kind 0 and getClass
        // otherwise, and each fails on null.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 of the stored mask is set before O.d_2.Y, so a mask of 8 is passed on
                    // as O.d_2.Y(9).
                    int changed = O.d_2.Y($$changed | 1);
                    UiComponentsKt.renderCheckboxRow($text, $enabled, $readOnly, this.$onValueChange, this.$onDone, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Y($$changed | 1);
                    i6.c_2 onValueChange = this.$onValueChange;
                    i6.a_2 onDone = this.$onDone;
                    ProgressScreen.textField($text, $enabled, $readOnly, onValueChange, onDone, composer, changed);
                    return A_2.a;
                }
        }
    }
}
