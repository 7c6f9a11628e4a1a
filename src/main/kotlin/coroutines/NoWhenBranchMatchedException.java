/*
 * Subclass of NoWhenBranchMatchedException that drops its int argument, so it has no message.
 */
package coroutines;

/** The code's name (in this package) for kotlin.NoWhenBranchMatchedException; the int picks no message. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
