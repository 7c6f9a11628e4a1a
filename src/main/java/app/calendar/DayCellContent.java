/*
 * A composable lambda run for one calendar date. It looks up that date's MyClubGameItem in
 * state.days and calls MatchCalendarKt.DayCell. It passes whether the date equals the stored date,
 * plus the stored index, colours, state.filter and isEnabled.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import L6.w_2;

import T5.A_2;

import app.myclub.MyClubGameCalendarModel;

import app.myclub.MyClubGameItem;

public final class DayCellContent implements i6.f_2 {
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Each incoming day is compared with this date through j6.k_2.a; DayCellRenderer names the
     * resulting parameter isToday.
     */
    public final w_2 date;
    public final int index;
    public final boolean isEnabled;
    public final MyClubGameCalendarModel state;

    public DayCellContent(w_2 date, int index, MyClubGameCalendarModel state, long backgroundColor, long contentColor, boolean isEnabled) {
        this.date = date;
        this.index = index;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w_2 day = (w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        j6.k_2.e(day, "date");
        // changed & 14 keeps only bits 1 to 3 of the caller's change bits before they are passed
        // on.
        MatchCalendarKt.DayCell(day, j6.k_2.a(this.date, day), this.index, (MyClubGameItem) this.state.days.get(day), this.backgroundColor, this.contentColor, this.state.filter, this.isEnabled, composer, changed & 14);
        return A_2.a;
    }
}
