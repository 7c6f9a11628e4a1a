/*
 * Builds a NoWhenBranchMatchedException with no message, dropping the int argument; catch blocks
 * for NoWhenBranchMatchedException also catch it.
 */
package tasks;

import kotlin.NoWhenBranchMatchedException;

/** The code's name (in this package) for kotlin.NoWhenBranchMatchedException; the int picks no message. */
public final class IllegalResultException extends NoWhenBranchMatchedException {
    public IllegalResultException(int unused) {
        super();
    }
}
