/*
 * Declares the shared load-state interface. Its Loading companion is a single object typed
 * Nothing, so it fits every item type.
 */
package app.state

/**
 * A screen's load state: loading ([Loading], the code's `state.LoadingState`, `state.Loading`,
 * `common.LoadingState`), loaded ([LoadedState]) or failed ([ErrorState]).
 */
interface ClubListState<out T> : state.UiState, clubstate.ClubStatisticsState {
    /** Still loading. */
    companion object Loading : ClubListState<Nothing> {
        override fun toString() = "Loading"
    }
}
