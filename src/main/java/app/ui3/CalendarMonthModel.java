/*
 * Holds one calendar month as a list of weeks plus the first and last dates it covers, with value
 * equality over all three fields. Two models are equal only when weeks, firstDate and lastDate all
 * match through KotlinIntrinsics.areEqual, and hashCode mixes the same three fields, so equal
 * models hash alike.
 */
package app.ui3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import app.intrinsics.KotlinIntrinsics;

public final class CalendarMonthModel {
    public final ImmutableList weeks;
    public final LocalDate firstDate;
    public final LocalDate lastDate;

    public CalendarMonthModel(ImmutableList weeks, LocalDate firstDate, LocalDate lastDate) {
        // Only weeks and lastDate are null-checked; firstDate is stored exactly as passed.
        KotlinIntrinsics.checkNotNullParameter(weeks, "weeks");
        KotlinIntrinsics.checkNotNullParameter(lastDate, "lastDate");
        this.weeks = weeks;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthModel)) {
            return false;
        }
        CalendarMonthModel other = (CalendarMonthModel) obj;
        ImmutableList otherWeeks = other.weeks;
        // Fields are compared in declaration order and the first mismatch returns false at once.
        if (!KotlinIntrinsics.areEqual(this.weeks, otherWeeks)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.firstDate, other.firstDate)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.lastDate, other.lastDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (weeks·31 + firstDate)·31 + lastDate, and int overflow wraps silently.
        int result = this.weeks.hashCode() * 31;
        int result2 = (this.firstDate.hashCode() + result) * 31;
        return this.lastDate.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "CalendarMonthModel(weeks=" + this.weeks + ", firstDate=" + this.firstDate + ", lastDate=" + this.lastDate + ")";
    }
}
