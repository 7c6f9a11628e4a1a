/*
 * Re-exports the shared ClubListState.Loading companion as a static Java constant; the class
 * cannot be instantiated.
 */
package app.state;

/** The code's name (app/ui3/AnimatedSwitcher) for the list state still loading: INSTANCE is {@link ClubListState#Loading}. */
public final class LoadingState {
    public static final ClubListState INSTANCE = ClubListState.Loading;

    private LoadingState() {
    }
}
