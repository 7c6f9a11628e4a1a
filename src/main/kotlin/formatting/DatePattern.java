package formatting;

/** The date patterns the day's games title uses (ui/schedule/PlayerFiltersContent): "EEEE, d MMMM" (day of week, day of month, month in the genitive). */
public enum DatePattern {
    DAY_OF_WEEK_DAY_OF_MONTH_MONTH_FORM2("EEEE, d MMMM");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
