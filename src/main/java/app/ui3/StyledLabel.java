/*
 * Repeats a Z3.v0.j call with the stored modifier, value, content, icon, click callback and style
 * each time g runs with a Composer.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import Z3.v0;

public final class StyledLabel implements i6.e {
    public final Modifier modifier;
    public final Object value;
    public final i6.f_2 content;
    public final i6.c_2 icon;
    public final i6.a_2 onClick;
    public final h0.t_2 style;
    public final int flags;
    public final int extraFlags;

    public StyledLabel(Modifier modifier, Object value, i6.f_2 content, i6.c_2 icon, i6.a_2 onClick, h0.t_2 style, int flags, int extraFlags) {
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.icon = icon;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The per-call changedArg is unboxed but not consulted. flags gets bit 0 set and goes
        // through O.d_2.Y, while extraFlags passes unchanged, the same pattern as the other replay
        // classes here.
        int updateChangedFlags = O.d_2.Y(flags | 1);
        v0.j(modifier, value, content, icon, onClick, style, composer, updateChangedFlags, extraFlags);
        return T5.A_2.a;
    }
}
