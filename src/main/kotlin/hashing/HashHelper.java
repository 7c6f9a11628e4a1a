/*
 * Adds value.hashCode() to hash, then multiplies, with overflow wrapping; combine(1, 31, "a") is
 * (1 + 97) * 31 = 3038.
 */
package hashing;

/** The code's name for the hash step of a data class's hashCode: (hash + the value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    /** The value must be non-null, as in the code's inlined form. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
