/*
 * Immutable holder for one slot configuration, set once in the constructor.
 */
package x2;

/** The code's name for Decompose's slot navigation state: the slot's configuration in a (null: empty). */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
