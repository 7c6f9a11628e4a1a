/*
 * Wraps one calendar day that is stored under two field names, and both names always point to the
 * same LocalDate. Equality, hashing and printing all go through q. These methods are final, so no
 * subclass can change how days compare.
 */
package L6;

/**
 * The code's name for kotlinx.datetime's LocalDate as the profile form holds a birth date: a day,
 * kept in {@link #q} as java.time's LocalDate (where kotlinx keeps it on the JVM). The games
 * calendar reads the same day as {@link #date}; its other names for the type (datetime.CalendarDate,
 * datetime.DateValue) extend this class, so the days equal each other across the names.
 */
public class w_2 {
    public final java.time.LocalDate q;
    public final java.time.LocalDate date;

    public w_2(java.time.LocalDate value) {
        this.q = value;
        this.date = value;
    }

    public w_2(int year, int month, int day) {
        // LocalDate.of throws DateTimeException for a day that does not exist, such as month 2
        // with day 30, so no object is built.
        this(java.time.LocalDate.of(year, month, day));
    }

    @Override
    public final boolean equals(Object other) {
        // Any w_2 subclass passes the instanceof check, so a BirthDate and another subclass that
        // hold the same day are equal; a null other gives false.
        return this == other || (other instanceof w_2 && q.equals(((w_2) other).q));
    }

    @Override
    public final int hashCode() {
        return q.hashCode();
    }

    /** ISO form, yyyy-MM-dd. */
    @Override
    public final String toString() {
        return q.toString();
    }
}
