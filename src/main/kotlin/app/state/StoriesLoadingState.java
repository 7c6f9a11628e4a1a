/*
 * Another static alias of ClubListState.Loading, so stories code refers to the same single object.
 */
package app.state;

/** The code's name for the load state "loading" ({@link ClubListState#Loading}) as the stories show it. */
public final class StoriesLoadingState {
    public static final ClubListState INSTANCE = ClubListState.Loading;

    private StoriesLoadingState() {
    }
}
