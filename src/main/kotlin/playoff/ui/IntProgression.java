/*
 * Immutable first, last and step of an integer progression, stored exactly as given, with no check
 * or adjustment of the step.
 */
package playoff.ui;

/** The code's name (in this package) for kotlin.ranges.IntProgression: first to last by step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
