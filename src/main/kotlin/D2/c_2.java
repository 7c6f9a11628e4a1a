/*
 * Five lifecycle states declared from DESTROYED upward, so compareTo orders them from DESTROYED to
 * RESUMED.
 */
package D2;

/** The shrinker's name for a lifecycle state, as the lifecycle callbacks report it to a state function. */
public enum c_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
