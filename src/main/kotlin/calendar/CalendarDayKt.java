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
        return DateTimeFormatter.ofPattern(pattern.pattern, new Locale("ru")).format(date.date);
    }
}
