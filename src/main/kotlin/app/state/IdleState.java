/*
 * Exposes InitialListState to Java as a static constant. The private constructor prevents
 * instances.
 */
package app.state;

/** The code's name (app/ui3/AnimatedSwitcher) for the list state before its first load: INSTANCE is {@link InitialListState}. */
public final class IdleState {
    public static final ClubListState INSTANCE = InitialListState.INSTANCE;

    private IdleState() {
    }
}
