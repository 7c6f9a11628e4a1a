/*
 * Pairs each date format with its pattern. "LLLL yyyy" gives the stand-alone full month name
 * followed by the year.
 */
package dates;

/** The code's name (the games calendar's header) for the app's date formats: the month's name and the year ("май 2024"). */
public enum DateFormatStyle {
    MONTH_AND_YEAR_SHORT("LLLL yyyy");

    public final String pattern;

    DateFormatStyle(String pattern) {
        this.pattern = pattern;
    }
}
