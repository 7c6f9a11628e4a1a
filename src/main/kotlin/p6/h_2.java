/*
 * Static range helpers: i clamps a long with Kotlin's coerceIn, and q builds a half-open int
 * range.
 */
package p6;

/** The shrinker's name for kotlin.ranges' coerceIn (i: a long kept between a minimum and a maximum). */
public final class h_2 {
    private h_2() {
    }

    public static long i(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // --- entry ---

    /** until: the ints from first up to (not including) end, iterated by the code's f_2. */
    public static Iterable<Integer> q(int first, int end) {
        // end - 1 makes the end exclusive: q(2, 5) yields 2, 3, 4, and q(3, 3) yields nothing.
        return () -> new f_2(first, end - 1);
    }
}
