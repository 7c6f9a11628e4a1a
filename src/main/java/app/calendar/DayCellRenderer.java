/*
 * Keeps the arguments of one MatchCalendarKt.DayCell call so the call can be replayed with a new
 * Composer. g repeats the call with the stored values and sets bit 1 in the stored change bits
 * through O.d_2.Y.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import L6.w_2;

import T5.A_2;

import app.myclub.GameFilter;

import app.myclub.MyClubGameItem;

public final class DayCellRenderer implements i6.e {
    public final long backgroundColor;
    public final int changedFlags;
    public final long contentColor;
    public final int colorIndex;
    public final w_2 date;
    public final MyClubGameItem dayState;
    /**
     * This slot receives state.filter when DayCellContent makes the call.
     */
    public final GameFilter dayStyle;
    public final boolean isEnabled;
    public final boolean isToday;

    public DayCellRenderer(w_2 date, boolean isToday, int colorIndex, MyClubGameItem dayState, long backgroundColor, long contentColor, GameFilter dayStyle, boolean isEnabled, int changedFlags) {
        this.date = date;
        this.isToday = isToday;
        this.colorIndex = colorIndex;
        this.dayState = dayState;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.dayStyle = dayStyle;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unboxing the second argument and discarding it still throws if that argument is not an
        // Integer.
        MatchCalendarKt.DayCell(this.date, this.isToday, this.colorIndex, this.dayState, this.backgroundColor, this.contentColor, this.dayStyle, this.isEnabled, composer, O.d_2.Y(this.changedFlags | 1));
        return A_2.a;
    }
}
