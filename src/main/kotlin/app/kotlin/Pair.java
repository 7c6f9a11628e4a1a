/*
 * Holds two final references, either possibly null; with no equals override, two Pairs match only
 * when they are the same object.
 */
package app.kotlin;

/** The code's name for kotlin.Pair as the drawing code reads it (fields first, second). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
