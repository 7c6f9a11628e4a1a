/*
 * Static helpers: u reads the hostView of a node cast to W0.n_2, and f takes the entry at index s
 * - 1 of a Q.d_2, returning null when the stack is null or n() is false.
 */
package y0;

/**
 * The code's name for DelegatableNode's requireOwner as the interop focus callbacks use it: the
 * owner of an embedded view's focus node is its host view (which is also the z0.t_2 owner).
 */
public final class f_2 {
    private f_2() {
    }

    public static Object u(Object node) {
        // A node that is not a W0.n_2 throws ClassCastException; a null node passes the cast and
        // then throws NullPointerException.
        return ((W0.n_2) node).hostView;
    }

    // --- helpers: the library's node walks copied into app/myclub/ClickHandler's kind 11: f(stack) pops the next node of a
    // pending stack (null when there is none), b(stack, node) pushes a node's children (the walk's nodes have none here)
    public static a0.n_2 f(Q.d_2 pending) {
        // The null check runs first, so n() is called only on a non-null stack; p's result is cast
        // to a0.n_2, so a wrong element type throws ClassCastException.
        return pending == null || !pending.n() ? null : (a0.n_2) pending.p(pending.s - 1);
    }

    public static void b(Q.d_2 stack, a0.n_2 node) {
    }
}
