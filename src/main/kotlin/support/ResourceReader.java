/*
 * Adds, then multiplies: hash 0 with factor 31 and "a" (hash 97) gives 3007; a null value throws
 * NullPointerException.
 */
package support;

/**
 * The code's (outlined) helper for a data class's hashCode: adds a field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
