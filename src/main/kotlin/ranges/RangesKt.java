/*
 * Clamps a value to [min, max]; for example, coerceIn(15, 0, 10) gives 10, and a min above max
 * throws IllegalArgumentException.
 */
package ranges;

/** The code's name for kotlin.ranges' helpers: coerceIn(value, min, max). */
public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
