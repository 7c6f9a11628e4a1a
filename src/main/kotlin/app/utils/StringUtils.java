/*
 * Appends value and then suffix to the caller's builder, changing it, and returns the builder's
 * full text, including anything appended earlier.
 */
package app.utils;

/**
 * The code's (outlined) helper that ends a data class's toString: appends the last value and the
 * closing text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
