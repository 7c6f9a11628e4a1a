package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for a composable lambda's start: its two receivers' null checks, then the changed mask. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Checks that first and second are not null (their parameter names), then unboxes the changed mask. */
    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
