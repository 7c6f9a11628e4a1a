/*
 * A single-method callback that receives a focus node's new q_2 state.
 */
package f0;

/** The code's name for Compose's focus event node, as ClickHandler's kind 11 hands it its new state (I). */
public interface c_2 {
    void I(q_2 state);
}
