/*
 * Captures the arguments of ComposeScreenHelpers.CardContainer and replays them when g is called
 * with a Composer; g's second argument is ignored.
 */
package app.clubs.ui;

import common.ComposeScreenHelpers;

import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

public final class ImageStyleInvoker implements i6.e {
    public final Modifier modifier;
    public final long color;
    public final i6.a_2 onClick;
    /**
     * Typed as i6.f_2 but filled from a W.a_2 parameter and cast back to W.a_2 in g, so anything
     * stored here must be a W.a_2.
     */
    public final i6.f_2 content;
    public final int changedBits;
    public final int extraFlags;

    public ImageStyleInvoker(Modifier modifier, long color, i6.a_2 onClick, W.a_2 content, int changedBits, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object arg1) {
        Composer composer = (Composer) obj;
        int flags = O.d_2.Y(changedBits | 1);
        // extraFlags is passed through unchanged, unlike changedBits, which gets its low bit set
        // first.
        ComposeScreenHelpers.CardContainer(modifier, color, onClick, (W.a_2) content, composer, flags, extraFlags);
        return A_2.a;
    }
}
