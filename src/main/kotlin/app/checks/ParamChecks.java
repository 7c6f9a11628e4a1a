/*
 * Static helper that forwards its five arguments unchanged to
 * util.StringUtils.checkNotNullAndGetInt and returns that call's int. The class has no instances,
 * since its only constructor is private.
 */
package app.checks;

/** The code's name for a composable lambda's start: its two receivers' null checks, then the changed mask. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Checks that first and second are not null (their parameter names), then unboxes the changed mask (util.StringUtils). */
    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        return util.StringUtils.checkNotNullAndGetInt(changed, first, firstName, second, secondName);
    }
}
