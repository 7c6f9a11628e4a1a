/*
 * Forwards its five arguments unchanged to ParamChecks.checkedInt, which passes them on to
 * util.StringUtils.checkNotNullAndGetInt. The int result comes back untouched.
 */
package app.compose;

/** The code's name for a composable lambda's start: its two receivers' null checks, then the changed mask (app.checks.ParamChecks). */
public final class ComposeArgs {
    /**
     * The constructor is private, so there are no instances; only the static method is used.
     */
    private ComposeArgs() {
    }

    /** Checks that first and second are not null (their parameter names), then unboxes the changed mask. */
    public static int changedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return app.checks.ParamChecks.checkedInt(changed, first, firstName, second, secondName);
    }
}
