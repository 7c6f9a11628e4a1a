/*
 * Two static helpers: one finishes a StringBuilder's text, the other closes an empty composition
 * group before a throw.
 */
package app.util;

/** The code's name (in this package) for the tail of a data class toString: the last value, then the suffix. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String appendToString(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // --- root ---
    /**
     * A composable's `when` that matched no branch: the (empty) group of the caller's key, then the
     * exception the caller throws.
     */
    public static RuntimeException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        // Starting and ending the group under the caller's key keeps the group structure balanced
        // before the caller throws the returned exception.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
