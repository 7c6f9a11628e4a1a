/*
 * Computes (hash + value) * factor, value first, wrapping on overflow; combine(1, 1, 31) gives 62.
 */
package hashing;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
