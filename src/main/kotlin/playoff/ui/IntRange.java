/*
 * A progression subtype whose shared EMPTY instance holds no values.
 */
package playoff.ui;

/** The code's name (in this package) for kotlin.ranges.IntRange: first..last, step 1. */
public final class IntRange extends IntProgression {
    /**
     * first 1 exceeds last 0, so nothing lies in this range.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
