/*
 * Plain mutable node record. q_3 starts as the node itself, and v links each node to the next,
 * forming a singly linked chain.
 */
package a0;

/**
 * The code's name for Modifier.Node as the library's own node walks copied into app/myclub/ClickHandler
 * (kind 11) read it: q_3 the node itself (its delegate root), C attached, s its kind set, t_3 its
 * children's aggregated kind set, v its child. Nothing in the app makes one.
 */
public class n_2 {
    public n_2 q_3 = this;
    public boolean C;
    public int s;
    public int t_3;
    public n_2 v;
}
