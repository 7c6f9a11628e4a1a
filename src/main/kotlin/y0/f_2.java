package y0;

/**
 * The code's name for DelegatableNode's requireOwner as the interop focus callbacks use it: the
 * owner of an embedded view's focus node is its host view (which is also the z0.t_2 owner).
 */
public final class f_2 {
    private f_2() {
    }

    public static Object u(Object node) {
        return ((W0.n_2) node).hostView;
    }
}
