/*
 * Single steps of a field-by-field hash; the int arithmetic wraps silently on overflow.
 */
package resources;

/**
 * The code's name for the hash step Kotlin's data classes inline: the running hash plus one
 * field's hash, times the multiplier.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** The field must be non-null. */
    public static int mixHash(int hash, int multiplier, String value) {
        // For example, mixHash(0, 31, "a") is (0 + 97) * 31 = 3007; a null value throws
        // NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A null field adds 0. */
    public static int combineHash(int hash, int multiplier, Object value) {
        // For example, combineHash(3007, 31, null) is 3007 * 31 = 93217.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A null field adds 0. */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // --- clubs
    /** A non-null field's hash step: (hash + value's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        // Same arithmetic as mixHash, so both give equal results for equal inputs.
        return (hash + value.hashCode()) * multiplier;
    }
}
