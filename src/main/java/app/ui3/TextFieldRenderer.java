/*
 * Captures the arguments of a TextBadge.drawBadge call and replays it from g using only a
 * composer. changed gets bit 0 forced on and goes through O.d_2.Y, while changedDirty is passed
 * exactly as captured. content is cast back to W.a_2, which holds because the constructor accepts
 * only W.a_2.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class TextFieldRenderer implements i6.e {
    public final Modifier modifier;
    public final String text;
    public final float padding;
    public final i6.f_2 leading;
    public final i6.f_2 content;
    public final int changed;
    public final int changedDirty;

    public TextFieldRenderer(Modifier modifier, String text, float padding, i6.f_2 leading, W.a_2 content, int changed, int changedDirty) {
        this.modifier = modifier;
        this.text = text;
        this.padding = padding;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.changedDirty = changedDirty;
    }

    @Override
    public final Object g(Object composer, Object changedRaw) {
        Composer $composer = (Composer) composer;
        ((Number) changedRaw).intValue();
        TextBadge.drawBadge(this.modifier, this.text, this.padding, this.leading, (W.a_2) this.content, $composer, O.d_2.Y(this.changed | 1), this.changedDirty);
        return T5.A_2.a;
    }
}
