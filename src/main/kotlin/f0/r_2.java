/*
 * A focus target node whose state starts Inactive and is read through O0(); subclasses can change
 * it.
 */
package f0;

/**
 * The code's name for Compose's focus target node, as ClickHandler's kinds 11 and 12 read it: O0() its
 * state, R0() the re-read of its properties. A node (a0.n_2) of the focus kind.
 */
public class r_2 extends a0.n_2 {
    protected q_2 state = q_2.Inactive;

    public q_2 O0() {
        return state;
    }

    public void R0() {
    }
}
