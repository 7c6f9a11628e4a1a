/*
 * Computes (hash + value) * factor with wrapping int arithmetic, value first; combine(5, 0, 31)
 * gives 155.
 */
package hashing;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
