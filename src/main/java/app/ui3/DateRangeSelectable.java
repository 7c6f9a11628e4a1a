package app.ui3;

import kotlinx.datetime.LocalDate;
import app.ui.semantics.SelectableDates;

/**
 * Allows only dates from startDate through endDate, with both ends included.
 */
public final class DateRangeSelectable implements SelectableDates {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeSelectable(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // The time is read as a UTC calendar day, matching the UTC-midnight values the picker passes.
        LocalDate date = LocalDate.Companion.fromEpochDays((int) Math.floorDiv(utcTimeMillis, 86_400_000L));
        // If startDate is after endDate, no date is selectable.
        return date.compareTo(this.startDate) >= 0 && date.compareTo(this.endDate) <= 0;
    }
}
