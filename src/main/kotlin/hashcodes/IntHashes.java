/*
 * Folds one int into a running hash as (hash + value) * factor, with overflow wrapping; value 3,
 * hash 7 and factor 31 give 310.
 */
package hashcodes;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int accumulate(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
