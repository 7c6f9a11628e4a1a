/*
 * Adds no behaviour of its own. Both constructors pass straight to w_2, so a BirthDate equals any
 * w_2 that holds the same day.
 */
package L6;

/** The profile editor's name for the date of birth the user picks (a {@link w_2} day). */
public final class BirthDate extends w_2 {
    public BirthDate(java.time.LocalDate value) {
        super(value);
    }

    public BirthDate(int year, int month, int day) {
        super(year, month, day);
    }
}
