/*
 * Does the same forwarding as ParamChecks under another name: its five arguments go unchanged to
 * util.StringUtils.checkNotNullAndGetInt.
 */
package app.checks;

/** The code's name (app/matchup/SubcomposeImagePlaceholder) for a composable lambda's start: its two receivers' null checks, then the changed mask. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        // The helper's int result is returned as is.
        return util.StringUtils.checkNotNullAndGetInt(changed, first, firstName, second, secondName);
    }
}
