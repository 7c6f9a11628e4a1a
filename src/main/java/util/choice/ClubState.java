/*
 * Base of an optional value. getOrNull gives null for None and the held value for ModifiedState,
 * and throws for any other subtype.
 */
package util.choice;

import errors.IllegalResultException;

public abstract class ClubState {
    public final Object getOrNull() {
        Object value;
        if (this instanceof None) {
            value = null;
        } else {
            if (!(this instanceof ModifiedState)) {
                throw new IllegalResultException(0);
            }
            value = ((ModifiedState) this).value;
        }
        return value;
    }
}
