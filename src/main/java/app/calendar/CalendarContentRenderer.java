/*
 * Keeps every argument of one MatchCalendarKt.CalendarContent call so the call can be replayed
 * later with a new Composer. g repeats the call with the stored values and the caller's change
 * bits.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.myclub.MyClubGameCalendarModel;

public final class CalendarContentRenderer implements i6.e {
    public final long backgroundColor;
    /**
     * These are the change bits from the original call; g sets bit 1 in them before passing them
     * through O.d_2.Y.
     */
    public final int changedFlags;
    public final long contentColor;
    public final boolean isEnabled;
    public final i6.c_2 onDayClick;
    public final i6.c_2 onFilterClick;
    public final i6.a_2 onNextMonthClick;
    public final i6.a_2 onPrevMonthClick;
    public final MyClubGameCalendarModel state;

    public CalendarContentRenderer(MyClubGameCalendarModel state, long backgroundColor, long contentColor, i6.c_2 onDayClick, i6.a_2 onPrevMonthClick, i6.a_2 onNextMonthClick, i6.c_2 onFilterClick, boolean isEnabled, int changedFlags) {
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onDayClick = onDayClick;
        this.onPrevMonthClick = onPrevMonthClick;
        this.onNextMonthClick = onNextMonthClick;
        this.onFilterClick = onFilterClick;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored isEnabled goes into the eighth parameter slot, which CalendarPanelContent
        // fills with config.showScores.
        MatchCalendarKt.CalendarContent(this.state, this.backgroundColor, this.contentColor, this.onDayClick, this.onPrevMonthClick, this.onNextMonthClick, this.onFilterClick, this.isEnabled, composer, O.d_2.Y(this.changedFlags | 1));
        return A_2.a;
    }
}
