/*
 * Base of a two-case result. getRight returns the Success value, null for Failure, and throws for
 * any other subtype.
 */
package util.choice;

import errors.IllegalResultException;

public abstract class Result {
    public final Object getRight() {
        Object value;
        if (this instanceof Success) {
            value = ((Success) this).value;
        } else {
            if (!(this instanceof Failure)) {
                throw new IllegalResultException(0);
            }
            value = null;
        }
        return value;
    }
}
