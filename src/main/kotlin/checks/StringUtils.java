/*
 * Forwards the changed flags and two named values to util.StringUtils.checkNotNullAndGetInt and
 * returns the int it answers.
 */
package checks;

/** The code's name (in the image slots) for the null checks of a composable lambda's start (util.StringUtils). */
public final class StringUtils {
    private StringUtils() {
    }

    public static int checkArgsAndFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return util.StringUtils.checkNotNullAndGetInt(changed, first, firstName, second, secondName);
    }
}
