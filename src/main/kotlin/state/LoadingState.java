/*
 * Exposes ClubListState.Loading as a plain static INSTANCE field for Java callers.
 */
package state;

import app.state.ClubListState;

/** The code's name (in this package) for the loading state, as Java reads it. */
public final class LoadingState {
    public static final ClubListState INSTANCE = ClubListState.Loading;

    private LoadingState() {
    }
}
