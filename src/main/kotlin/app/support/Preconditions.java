/*
 * A static helper that always throws IllegalArgumentException. It never returns normally, though
 * Java sees void.
 */
package app.support;

/** The code's name for a failed require: fail throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
