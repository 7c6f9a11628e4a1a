/*
 * Pairs a list with one fallback value; both are set once at construction and exposed as public
 * final fields.
 */
package y2;

import java.util.List;

/** The items app/ui2/DispatchLambda's last kind reads by index: b the list, a the fallback for an index outside it. */
public final class a_2 {
    public final Object a;
    public final List b;

    public a_2(Object fallback, List items) {
        this.a = fallback;
        this.b = items;
    }
}
