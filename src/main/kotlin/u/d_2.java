/*
 * Immutable holder that implements w.L_2 and keeps a w_2 state, a boolean and an int exactly as
 * the constructor receives them.
 */
package u;

/** The code's name (the copied lazy list) for its semantic state: a plain holder of the list's state and orientation (kind 0, the list's). */
public final class d_2 implements w.L_2 {
    public final w_2 a;
    public final boolean b;
    public final int c;

    public d_2(w_2 state, boolean isVertical, int kind) {
        this.a = state;
        this.b = isVertical;
        this.c = kind;
    }
}
