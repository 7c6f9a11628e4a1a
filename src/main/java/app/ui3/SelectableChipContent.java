/*
 * Repeats one a.a_2.g call with a captured modifier, selection state, color, click callback and
 * content, composing it into the Composer passed to g.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SelectableChipContent implements i6.e {
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final i6.a_2 onClick;
    public final i6.e content;
    public final int changedBits;

    /**
     * content arrives as W.a_2 and is stored under the wider i6.e type, so the cast back to W.a_2
     * before the call holds for every instance built here.
     */
    public SelectableChipContent(Modifier modifier, boolean selected, long color, i6.a_2 onClick, W.a_2 content, int changedBits) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // getClass() makes a null changedArg fail, but its value is not forwarded. The captured
        // changedBits, with bit 0 ORed in and run through O.d_2.Y, is passed instead.
        int updateChangedFlags = O.d_2.Y(changedBits | 1);
        W.a_2 content = (W.a_2) this.content;
        a.a_2.g(modifier, selected, color, onClick, content, composer, updateChangedFlags);
        return T5.A_2.a;
    }
}
