/*
 * Runs TabComponents.drawTabIndicator again with the arguments captured at construction, using the
 * Composer passed to g.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class TabComponentsContent implements i6.e {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    /**
     * Despite the name, this holds the value drawTabIndicator received as elevation and is passed
     * back in that same position.
     */
    public final float borderWidth;
    public final i6.f_2 content;
    public final int changedBits;

    public TabComponentsContent(Modifier modifier, long containerColor, long contentColor, float borderWidth, W.a_2 content, int changedBits) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be non-null, but its value is not used. The captured changedBits, with
        // bit 0 ORed in, goes through O.d_2.Y and becomes the changed argument.
        int updateChangedFlags = O.d_2.Y(changedBits | 1);
        W.a_2 content = (W.a_2) this.content;
        TabComponents.drawTabIndicator(modifier, containerColor, contentColor, borderWidth, content, composer, updateChangedFlags);
        return T5.A_2.a;
    }
}
