/*
 * A d_2 subclass adding nothing; e and h_2 create it with their own cursors.
 */
package T;

public final class g_2 extends d_2 {
    public g_2(W.c_2 builder, n_2[] path) {
        super(builder, path);
    }
}
