/*
 * Repeats one a2.g_2.k call with the modifier, text, color, click and long-click callbacks and
 * style captured at construction, composing into whatever Composer g receives.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class StyledButtonContent implements i6.e {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final i6.a_2 onClick;
    public final i6.a_2 onLongClick;
    public final h0.t_2 style;
    public final int flags;
    public final int extraFlags;

    public StyledButtonContent(Modifier modifier, String text, long color, i6.a_2 onClick, i6.a_2 onLongClick, h0.t_2 style, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, yet only the stored flags reach a2.g_2.k, with bit 0
        // forced on and passed through O.d_2.Y. extraFlags is forwarded as is.
        int updateChangedFlags = O.d_2.Y(flags | 1);
        a2.g_2.k(modifier, text, color, onClick, onLongClick, style, composer, updateChangedFlags, extraFlags);
        return T5.A_2.a;
    }
}
