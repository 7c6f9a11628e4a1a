/*
 * Runs the null checks, then returns changed unboxed.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for a composable lambda's parameter checks (Intrinsics.checkNotNullParameter on each) that returns its changed flags. */
public final class LambdaChecks {
    private LambdaChecks() {
    }

    public static int checkedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        // A null throws, naming that parameter, so a failure on first stops before second is
        // checked.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
