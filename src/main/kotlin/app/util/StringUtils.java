/*
 * Stateless static helpers; appendWithSuffix changes the given builder and returns all its text so
 * far.
 */
package app.util;

/**
 * The code's name for the shared last step of its data classes' toString (appends the last value and
 * the closing text), and for a content slot's parameter check (checkParameters, as L2.a_2.f).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        // A null value appends the text "null", as StringBuilder.append(Object) does.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Checks the slot's two parameters for null and unboxes its changed flags. */
    public static int checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        // Delegates entirely to L2.a_2.f and returns its int unchanged.
        return L2.a_2.f(changed, first, firstName, second, secondName);
    }
}
