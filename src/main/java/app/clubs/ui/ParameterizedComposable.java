/*
 * One i6.e class that replays four unrelated composables from a stored value, a boolean flag and
 * change bits, with kind choosing which. The value is cast per kind: a Modifier for 0, a W.a_2 for
 * 1, a String for 2 and an s7.e for any other kind. A mismatched value therefore fails with
 * ClassCastException only when g runs.
 */
package app.clubs.ui;

import androidx.compose.runtime.Composer;

import app.ui.common.UiComponentsKt;
import app.ui.fields.TextFieldComponents;
import app.ui.theme.ThemeProvider;

import T5.A_2;

import androidx.compose.ui.Modifier;

public final class ParameterizedComposable implements i6.e {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changedBits;

    /**
     * Both constructors set the same fields and differ only in parameter order. The first int is
     * the change bits and the last is the kind.
     */
    public ParameterizedComposable(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
        this.changedBits = i;
    }

    public ParameterizedComposable(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.value = obj;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object arg1) {
        // arg1 is unboxed as an Integer in three branches but never affects the result; every
        // branch sets the low bit of changedBits before O.d_2.Y.
        switch (kind) {
            case 0:
                return renderToggle((Composer) obj, ((Integer) arg1).intValue());
            case 1:
                return provideTheme((Composer) obj, ((Integer) arg1).intValue());
            case 2:
                Composer composer = (Composer) obj;
                int flags = O.d_2.Y(changedBits | 1);
                y2.f_2.h(flag, (String) value, composer, flags);
                return A_2.a;
            default:
                return showTextField((Composer) obj, ((Integer) arg1).intValue());
        }
    }

    private final A_2 renderToggle(Composer $composer, int it) {
        Composer composer = $composer;
        int flags = O.d_2.Y(changedBits | 1);
        UiComponentsKt.renderFullscreenToggle((Modifier) value, flag, composer, flags);
        return A_2.a;
    }

    private final A_2 provideTheme(Composer $composer, int it) {
        ThemeProvider.ProvideAppTheme(O.d_2.Y(changedBits | 1), $composer, (W.a_2) (i6.e) value, flag);
        return A_2.a;
    }

    private final A_2 showTextField(Composer $composer, int it) {
        int flags = O.d_2.Y(changedBits | 1);
        TextFieldComponents.TextField((s7.e) value, flag, $composer, flags);
        return A_2.a;
    }
}
