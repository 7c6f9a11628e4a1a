/*
 * Named pattern strings for DateTimeFormatter.ofPattern.
 */
package formatting;

/** The date patterns the day's games title uses (ui/schedule/PlayerFiltersContent): "EEEE, d MMMM" (day of week, day of month, month in the genitive). */
public enum DatePattern {
    /**
     * EEEE is the full day name and MMMM the month's formatting form, which is the genitive in
     * locales that have one.
     */
    DAY_OF_WEEK_DAY_OF_MONTH_MONTH_FORM2("EEEE, d MMMM"),
    /** The games calendar's day cells (ui/schedule/DayItem): the short day of the week. */
    DAY_OF_WEEK_SHORT("EE");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
