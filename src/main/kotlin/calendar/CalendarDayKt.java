/*
 * Formats a day with a caller's pattern and forwards the strip's day cell to CalendarDayCell, both
 * as static methods for Java.
 */
package calendar;

import androidx.compose.runtime.Composer;
import formatting.DatePattern;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The day's games title (ui/schedule/PlayerFiltersContent; its body is nowhere in the tree), written plain: the day in the pattern, in Russian. */
public final class CalendarDayKt {
    private CalendarDayKt() {
    }

    public static String formatDate(L6.w_2 date, DatePattern pattern, Composer composer) {
        // A new formatter is built on each call. Pattern letters such as MMMM or EEEE take their
        // names from the ru locale, and ofPattern throws IllegalArgumentException on an invalid
        // pattern.
        return DateTimeFormatter.ofPattern(pattern.pattern, new Locale("ru")).format(date.date);
    }

    // --- lists: a day of the games calendar's strip, as ui/schedule/DayItem calls it (body in CalendarDayCell.kt)
    public static void CalendarDay(androidx.compose.ui.Modifier modifier, String dayOfMonth, String dayOfWeek, boolean selected, boolean today,
            i6.a_2 onClick, Composer composer, int changed) {
        CalendarDayCellKt.CalendarDayCell(modifier, dayOfMonth, dayOfWeek, selected, today, onClick, composer, changed);
    }
}
