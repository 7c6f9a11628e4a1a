/*
 * Holds static helpers for building text and checking arguments. The three append methods are
 * identical: each appends the value and then the suffix, and returns the builder's whole text.
 * checkNotNullPair runs Kotlin's parameter null check on two arguments in turn.
 */
package app.text;

/** The code's name for the shared last step of its data classes' toString: appends the last value and the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        // StringBuilder.append(Object) writes a null value as "null" rather than failing.
        sb.append(value);
        sb.append(suffix);
        // Returns everything the builder holds so far, not only the two appended pieces.
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // --- root ---

    /** Intrinsics.checkNotNullParameter for two parameters at once (a stack change's new and old stacks). */
    public static void checkNotNullPair(Object first, String firstName, Object second, String secondName) {
        // The first argument is checked before the second, so when both are null the error names
        // firstName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
