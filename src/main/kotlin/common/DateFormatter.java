/*
 * Turns a kotlinx-datetime LocalDateTime into text by converting it to java.time and formatting it
 * with the style's pattern in the JVM default locale, which is read again on every call.
 */
package common;

import androidx.compose.runtime.Composer;
import app.time.DateFormatStyle;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/** The code's name (the game cards) for formatting a game's date-time in one of the app's formats, in the app's locale (MainActivity sets it). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDateTime(LocalDateTime dateTime, DateFormatStyle style, Composer composer) {
        // ofPattern throws IllegalArgumentException if the style's pattern is not one
        // DateTimeFormatter accepts.
        return ConvertersKt.toJavaLocalDateTime(dateTime).format(DateTimeFormatter.ofPattern(style.pattern, Locale.getDefault()));
    }
}
