/*
 * The three-number constructor goes through LocalDate.of. An invalid day such as 2023, 2, 30
 * therefore throws before the superclass is reached.
 */
package datetime;

/**
 * The code's name (the games calendar) for kotlinx.datetime's LocalDate as a calendar day: the day
 * (L6.w_2, read as date) made from a year, month and day.
 */
public class CalendarDate extends L6.w_2 {
    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }
}
