/*
 * Formats a calendar date with a style's pattern.
 */
package formatting;

import androidx.compose.runtime.Composer;
import dates.DateFormatStyle;
import datetime.CalendarDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The code's name (the games calendar's header) for formatting a day in one of the app's formats, in the app's locale (MainActivity sets it). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(CalendarDate date, DateFormatStyle style, Composer composer) {
        // A new formatter is built on every call from the pattern and the current default locale,
        // so a locale change shows up on the next call.
        return date.date.format(DateTimeFormatter.ofPattern(style.pattern, Locale.getDefault()));
    }
}
