/*
 * Captures the arguments of a DatePickerContent call and replays it from g using only the composer
 * it receives. The captured mask is ORed with 1 and passed through O.d_2.Y; for example, 4 becomes
 * 5 first. content is always a W.a_2, because the constructor takes only that type, so the cast
 * back in g is sound.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.util.ComposeHelpers;

public final class ComposableWrapper implements i6.e {
    public final int width;
    public final int height;
    public final long durationMillis;
    public final float elevation;
    public final i6.c_2 modifier;
    public final i6.f_2 content;
    public final int changed;

    public ComposableWrapper(int width, int height, long durationMillis, float elevation, i6.c_2 modifier, W.a_2 content, int changed) {
        this.width = width;
        this.height = height;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object _composer, Object _dirty) {
        Composer $composer = (Composer) _composer;
        ((Number) _dirty).intValue();
        ComposeHelpers.DatePickerContent(this.width, this.height, this.durationMillis, this.elevation, this.modifier, (W.a_2) this.content, $composer, O.d_2.Y(this.changed | 1));
        return T5.A_2.a;
    }
}
