/*
 * Gathers small helpers that data classes and composable lambdas share: three ways to finish a
 * toString, one hash step, and null checks that run before a changed mask is read.
 */
package util;

/** The code's name for the shared last step of its data classes' toString: appends the last value and the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // appendAndBuild, appendWithSuffix and finish have the same body, so any of them turns a
        // builder holding "Team(name=" plus "A" and ")" into "Team(name=A)".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** hashCode step: (hash + the non-null value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and "a" (hash 97) give 3007. A null value throws
        // NullPointerException, and overflow wraps silently.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A composable lambda's start: checks its two receivers are not null (their names), then the changed mask. */
    public static int checkNotNullAndGetInt(Number changed, Object first, String firstName, Object second, String secondName) {
        // Each check throws with the given name if its argument is null, so the mask is read only
        // after both checks pass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    /** The same start under the image slots' name (app/ui/results/ImageStateLambda). */
    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkNotNullAndGetInt(changed, first, firstName, second, secondName);
    }
}
