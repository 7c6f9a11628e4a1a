/*
 * a is final and not checked, so any object, null included, can be carried.
 */
package w2;

/** The relay's value event: a is the value handed to the handler (or queued until one is attached). */
public final class i_2 implements k_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
