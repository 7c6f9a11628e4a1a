/*
 * Four focus states whose ordinals follow declaration, from Active at 0 to Inactive at 3.
 */
package f0;

/** The code's name for Compose's focus state (FocusStateImpl), in the library's order. */
public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
