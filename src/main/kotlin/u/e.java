/*
 * Immutable holder that implements w.q_2 and keeps a w_2 state and an int kind exactly as
 * constructed.
 */
package u;

/** The code's name (the copied lazy list) for its beyond-bounds state: a plain holder of the list's state (kind 0, the list's). */
public final class e implements w.q_2 {
    public final w_2 a;
    public final int b;

    public e(w_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
