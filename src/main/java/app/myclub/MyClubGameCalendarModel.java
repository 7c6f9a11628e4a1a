/*
 * Holds the calendar view's data as an immutable value: the selected year and month, the game
 * filter and the calendar days. It has field-based equals and hashCode.
 */
package app.myclub;

import basics.Pair;
import collections.CalendarDays;
import jvm.KotlinIntrinsics;

public final class MyClubGameCalendarModel {
    public final Pair selectedYearMonth;
    public final GameFilter filter;
    public final CalendarDays days;
    /** The calendar's name for the selected year and month. */
    public final util.ValuePair month;

    /**
     * Only days is null-checked here. month aliases pair and is left out of equals, hashCode and
     * toString.
     */
    public MyClubGameCalendarModel(Pair pair, GameFilter gameFilter, CalendarDays calendarDays) {
        KotlinIntrinsics.checkNotNullParameter(calendarDays, "days");
        this.selectedYearMonth = pair;
        this.filter = gameFilter;
        this.days = calendarDays;
        this.month = pair;
    }

    /**
     * Bit 1 of i keeps the current pair and bit 2 keeps the current filter; days is always carried
     * over and cannot be replaced. For example, copy$default(m, p, null, 2) yields p, m's filter
     * and m's days. Unlike the constructor, this null-checks all three values.
     */
    public static MyClubGameCalendarModel copy$default(MyClubGameCalendarModel model, Pair pair, GameFilter gameFilter, int i) {
        if ((i & 1) != 0) {
            pair = model.selectedYearMonth;
        }
        if ((i & 2) != 0) {
            gameFilter = model.filter;
        }
        CalendarDays calendarDays = model.days;
        KotlinIntrinsics.checkNotNullParameter(pair, "selectedYearMonth");
        KotlinIntrinsics.checkNotNullParameter(gameFilter, "filter");
        KotlinIntrinsics.checkNotNullParameter(calendarDays, "days");
        return new MyClubGameCalendarModel(pair, gameFilter, calendarDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyClubGameCalendarModel)) {
            return false;
        }
        MyClubGameCalendarModel myClubGameCalendarModel = (MyClubGameCalendarModel) obj;
        // The filter is compared by reference; the other two fields are compared by equals.
        if (!KotlinIntrinsics.areEqual(this.selectedYearMonth, myClubGameCalendarModel.selectedYearMonth) || this.filter != myClubGameCalendarModel.filter || !KotlinIntrinsics.areEqual(this.days, myClubGameCalendarModel.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((pair hash × 31) + filter hash) × 31 + days hash.
        return this.days.hashCode() + ((this.filter.hashCode() + (this.selectedYearMonth.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MyClubGameCalendarModel(selectedYearMonth=" + this.selectedYearMonth + ", filter=" + this.filter + ", days=" + this.days + ")";
    }
}
