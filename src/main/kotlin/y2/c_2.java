/*
 * Immutable wrapper around one list of configurations, kept as given without copying.
 */
package y2;

import java.util.List;

/** The code's name for Decompose's stack navigation state: the stack's configurations in a. */
public final class c_2 {
    public final List a;

    public c_2(List a) {
        this.a = a;
    }
}
