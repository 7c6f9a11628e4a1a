package app.util;

/** The code's name (in this package) for the tail of a data class toString: the last value, then the suffix. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String appendToString(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
