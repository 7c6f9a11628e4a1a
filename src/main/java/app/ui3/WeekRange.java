/*
 * Holds a list of dates, and takes its equality, hash and string form from that list, so ranges
 * with equal lists are interchangeable as map keys.
 */
package app.ui3;

public final class WeekRange {
    public final kotlinx.collections.immutable.ImmutableList dates;

    public WeekRange(kotlinx.collections.immutable.ImmutableList dates) {
        j6.k_2.e(dates, "dates");
        this.dates = dates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekRange)) {
            return false;
        }
        // Equality compares the lists through j6.k_2.a, which pairs with hashCode using the list's
        // own hash.
        if (!j6.k_2.a(this.dates, ((WeekRange) obj).dates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dates.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekRange(dates=" + this.dates + ")";
    }
}
