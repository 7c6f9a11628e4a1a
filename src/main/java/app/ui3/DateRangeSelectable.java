package app.ui3;

import app.convert.Conversions;
import kotlinx.datetime.Instant;
import app.datetime.InstantFactory;
import kotlinx.datetime.LocalDate;
import app.datetime.ZoneHolder;
import app.ui.ComposeUtils;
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
        Instant instant = InstantFactory.fromEpochMillis(utcTimeMillis);
        // The instant is read as a UTC calendar day, matching the UTC-midnight values the picker passes.
        LocalDate date = LocalDate.Companion.fromEpochDays((int) Math.floorDiv(instant.toEpochMilliseconds(), 86_400_000L));
        // If startDate is after endDate, no date is selectable.
        return date.compareTo(this.startDate) >= 0 && date.compareTo(this.endDate) <= 0;
    }
}
