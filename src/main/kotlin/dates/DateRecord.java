/*
 * Wraps one java.time LocalDate in an immutable holder. The constructor stores the value as given,
 * including null.
 */
package dates;

import java.time.LocalDate;

/** The code's name for kotlinx.datetime's LocalDate as the code reads it: its java.time date. */
public final class DateRecord {
    public final LocalDate date;

    public DateRecord(LocalDate date) {
        this.date = date;
    }
}
