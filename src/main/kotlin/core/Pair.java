/*
 * Subclass of basics.Pair whose constructor passes both values on unchanged.
 */
package core;

/** The code's name for kotlin.Pair as the Java code reads it (fields first, second; a basics.Pair). */
public final class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
