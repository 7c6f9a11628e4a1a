package w2;

/**
 * An event of the relay that app/ui2/HandlerLambda's kind 1 handles on its target (g_2): a value
 * (i_2), a new root (h_2) or a handler attached (j_2). Nothing in the app makes that kind.
 */
public interface k_2 {
}
