/*
 * Appends a value and then a suffix to a builder and returns its full text: "A(x=", "1" and ")"
 * give "A(x=1)".
 */
package text;

/**
 * The code's (outlined) helper that ends a data class's toString: appends the last value and the
 * closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
