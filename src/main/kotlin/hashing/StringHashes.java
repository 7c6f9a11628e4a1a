/*
 * Adds a string's hashCode, value last; accumulate(0, 31, "a") is 97 * 31 = 3007, and a null value
 * throws NullPointerException.
 */
package hashing;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class StringHashes {
    private StringHashes() {
    }

    public static int accumulate(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
