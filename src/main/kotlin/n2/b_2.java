/*
 * Holds the shared handler that reported errors pass through.
 */
package n2;

import kotlin.Unit;

/** The handler of errors that are reported and not thrown (a.j(error)): it prints the error's stack trace. */
public final class b_2 {
    /**
     * The cast throws ClassCastException if the argument is not a Throwable.
     */
    public static i6.c_2 a = error -> {
        ((Throwable) error).printStackTrace();
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
