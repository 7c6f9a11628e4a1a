/*
 * Three identical helpers that finish a StringBuilder: each appends a value, appends a tail and
 * returns the whole text, changing the builder in place.
 */
package strings;

/** The code's name for the end of a data class's toString: appends the last value and the tail. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String tail) {
        // A null value appends "null"; "Pair(first=" with 1 and ")" gives "Pair(first=1)".
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
