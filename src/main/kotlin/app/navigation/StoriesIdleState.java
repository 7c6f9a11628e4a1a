/*
 * A single shared value for the idle stories state, printed as Idle.
 */
package app.navigation;

/** The stories overlay when nothing is shown (the state before loading and after finishing). */
public final class StoriesIdleState {
    public static final StoriesIdleState INSTANCE = new StoriesIdleState();

    /**
     * Private, so INSTANCE stays the only one and callers can compare by identity.
     */
    private StoriesIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
