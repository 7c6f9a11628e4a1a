/*
 * Names must match ChildNavState.Status exactly, because q_2 converts by name.
 */
package w2;

/** The shrinker's name for Decompose's ChildNavState.Status. */
public enum d_2 {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
