/*
 * Exposes ClubListState.Loading as a static constant, read once when the class initializes.
 */
package core;

import app.state.ClubListState;

/** The code's name (in this package) for the loading state: ClubListState.Loading. */
public final class LoadState {
    public static final ClubListState INSTANCE = ClubListState.Loading;

    private LoadState() {
    }
}
