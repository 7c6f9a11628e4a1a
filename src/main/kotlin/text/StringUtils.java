/*
 * Appends a value and a suffix to a builder and returns the builder's content, under several
 * method names for Object and int values. Also forwards blank and contains checks to Kotlin's text
 * functions.
 */
package text;

/** The code's name for the shared last step of its data classes' toString: appends the last value and the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        // A null value appends the word null, so "A(x=", null and ")" give "A(x=null)".
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        // The int form appends the decimal digits directly, with no boxing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // --- account
    /** kotlin.text's isBlank. */
    public static boolean isBlank(CharSequence value) {
        // Blank means empty or only whitespace: "  " is blank, " a" is not.
        return kotlin.text.StringsKt.isBlank(value);
    }

    // --- clubs
    /** kotlin.text's contains (ignoreCase as given). */
    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        // With ignoreCase true, "Club" contains "LUB"; with false it does not.
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }
}
