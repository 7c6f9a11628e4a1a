package hashing;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInts(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
