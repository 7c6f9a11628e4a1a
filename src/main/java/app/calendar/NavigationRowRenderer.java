/*
 * Keeps the arguments of one MatchCalendarKt.MonthHeader call so the header can be replayed with a
 * new Composer. g repeats the call with the stored modifier, counts, colour and both click
 * actions, and sets bit 1 in changedFlags through O.d_2.Y.
 */
package app.calendar;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import T5.A_2;

public final class NavigationRowRenderer implements i6.e {
    public final int changedFlags;
    public final i6.a_2 onNextClick;
    public final i6.a_2 onPrevClick;
    public final Modifier modifier;
    public final int rowCount;
    public final int tint;
    public final long backgroundColor;

    public NavigationRowRenderer(Modifier modifier, int rowCount, int tint, long backgroundColor, i6.a_2 onPrevClick, i6.a_2 onNextClick, int changedFlags) {
        this.modifier = modifier;
        this.rowCount = rowCount;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.onPrevClick = onPrevClick;
        this.onNextClick = onNextClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MatchCalendarKt.MonthHeader(this.modifier, this.rowCount, this.tint, this.backgroundColor, this.onPrevClick, this.onNextClick, composer, O.d_2.Y(this.changedFlags | 1));
        return A_2.a;
    }
}
