/*
 * Captures the arguments of a SectionList call so that g can run it again given only a composer.
 * The changed mask has bit 0 forced on before O.d_2.Y, so a captured 0 is passed in as 1. content
 * is stored under its interface type and cast back to W.a_2 at the call; the constructor accepts
 * only W.a_2, so the cast holds.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.util.ComposeHelpers;

public final class ChipRenderer implements i6.e {
    public final CalendarMonthModel shape;
    public final float width;
    public final long startOffset;
    public final float alpha;
    public final i6.c_2 modifier;
    public final i6.f_2 content;
    public final int changed;

    public ChipRenderer(CalendarMonthModel shape, float width, long startOffset, float alpha, i6.c_2 modifier, W.a_2 content, int changed) {
        this.shape = shape;
        this.width = width;
        this.startOffset = startOffset;
        this.alpha = alpha;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object _composer, Object _dirty) {
        Composer $composer = (Composer) _composer;
        ((Number) _dirty).intValue();
        ComposeHelpers.SectionList(this.shape, this.width, this.startOffset, this.alpha, this.modifier, (W.a_2) this.content, $composer, O.d_2.Y(this.changed | 1));
        return T5.A_2.a;
    }
}
