/*
 * Appends a value and then a suffix to a builder and returns the builder's full text, with one
 * form for String values and one for int values.
 */
package text;

/**
 * The code's (outlined) helper that ends a data class's toString: appends the last value and the
 * closing text.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendLast(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // The builder still holds the text afterwards, so appending to it again extends the same
        // text.
        return builder.toString();
    }

    public static String appendLastInt(StringBuilder builder, int value, String suffix) {
        // Appends the int's decimal digits without boxing: "n=", 42 and ")" end as "n=42)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
