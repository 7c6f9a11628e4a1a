/*
 * Adds an Int's hash to a running hash and scales the sum.
 */
package n;

/** The code's name for the hash step Kotlin's data classes inline: hash plus an Int's hash, times the multiplier. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        // Integer.hashCode(7) is 7, so b(7, 1, 31) = (1 + 7) * 31 = 248; overflow wraps silently.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
