package app.ui;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/** The code's name (in this package) for small library helpers: toDateValue(dateTime) is dateTime.date. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LocalDate toDateValue(LocalDateTime dateTime) {
        return dateTime.getDate();
    }
}
