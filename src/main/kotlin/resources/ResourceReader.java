package resources;

/**
 * The code's name for the hash step Kotlin's data classes inline: the running hash plus one
 * String field's hash (the field must be non-null), times the multiplier.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
