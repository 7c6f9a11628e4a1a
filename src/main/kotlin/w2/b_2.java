/*
 * The constructor's argument, named configuration, is stored as the kept child b.
 */
package w2;

/** A destroyed child entry: only its child {@link #b} (E2.i_2, as app/ui3/ResultProvider reads it) is kept. */
public final class b_2 implements c_2 {
    public final E2.i_2 b;

    public b_2(E2.i_2 configuration) {
        this.b = configuration;
    }
}
