/*
 * Each constant holds one fixed formatting pattern, set once by the constructor and read through
 * the public final pattern field.
 */
package app.time;

/**
 * The code's name (the game cards) for the app's date formats: the day with the month's name in
 * the genitive and the year ("26 апреля 2025"), and the hour and minute ("19:00").
 */
public enum DateFormatStyle {
    DAY_OF_MONTH_MONTH_YEAR_FORM2("d MMMM yyyy"),
    HOUR_MINUTE("HH:mm");

    public final String pattern;

    DateFormatStyle(String pattern) {
        this.pattern = pattern;
    }
}
