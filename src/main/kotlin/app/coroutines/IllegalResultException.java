/*
 * A NoWhenBranchMatchedException thrown with no message; site is accepted but not passed on.
 */
package app.coroutines;

/** The code's name for kotlin's NoWhenBranchMatchedException (the argument is the call site's). */
public final class IllegalResultException extends kotlin.NoWhenBranchMatchedException {
    public IllegalResultException(int site) {
        super();
    }
}
