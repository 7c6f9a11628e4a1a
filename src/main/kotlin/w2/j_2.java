/*
 * The handler is stored as given in a final field, without a null check.
 */
package w2;

/** The relay's event that attaches its handler a (the values queued before it are replayed to it). */
public final class j_2 implements k_2 {
    public final O.u_2 a;

    public j_2(O.u_2 handler) {
        this.a = handler;
    }
}
