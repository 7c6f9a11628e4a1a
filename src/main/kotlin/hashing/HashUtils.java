/*
 * Gives three names to one fold, (hash + value) * multiplier, each taking value first, so they
 * always agree: 2, 10, 31 gives 372; int overflow wraps to negatives instead of failing.
 */
package hashing;

/** The code's name for a shared hashing step of its data classes' hashCode: folds one more int into the running hash. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier: value is an int, its own hash. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value) * multiplier: value is an int, its own hash. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value) * multiplier: value is an int, its own hash. */
    public static int combineInts(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
