/*
 * Joins three values into one string with Java concatenation; a null in any position prints as
 * "null".
 */
package z0;

/** The code's name for a three-part string concatenation (Kotlin string templates): a(x, y, z) = "$x$y$z". */
public final class I {
    private I() {
    }

    public static String a(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
