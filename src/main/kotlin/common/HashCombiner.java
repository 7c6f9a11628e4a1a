/*
 * Computes one hash step: for example, combine(5, 1, 31) gives (1 + 5) * 31 = 186.
 */
package common;

/** The code's name for one step of a data class's hash: (hash + value's hash) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
