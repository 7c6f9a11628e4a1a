/*
 * One step of a polynomial hash, in int arithmetic.
 */
package app.util;

/** The code's name for a shared hashing step of its data classes' hashCode: folds one more int into the running hash. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier: value is an int, its own hash. */
    public static int combine(int value, int hash, int multiplier) {
        // Hash 10, value 3 and multiplier 31 give 403; overflow wraps silently.
        return (hash + value) * multiplier;
    }
}
