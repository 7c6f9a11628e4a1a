/*
 * A NoWhenBranchMatchedException with neither message nor cause, raised when a when finds no
 * matching branch.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

/** The code's name (the games calendar) for kotlin.NoWhenBranchMatchedException; the int picks no message. */
public final class IllegalResultException extends NoWhenBranchMatchedException {
    public IllegalResultException(int unused) {
        super();
    }
}
