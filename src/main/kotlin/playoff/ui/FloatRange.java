/*
 * A closed float interval held in two immutable fields, with an emptiness test and the comparison
 * it rests on.
 */
package playoff.ui;

/** The code's name (in this package) for kotlin.ranges' closed float range start..endInclusive. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** True when no value lies in the range (start > endInclusive). */
    public boolean isEmpty() {
        // This is a negated <=, so a NaN bound also makes the range empty: start 2 and end 1 is
        // empty, and so is start NaN.
        return !(start <= endInclusive);
    }

    /** The range's comparison: a <= b. */
    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }
}
