/*
 * Declares two singletons that have no state and are used as load results, each printing its own
 * name. Loading also implements the club-list and loading-state types, so one object serves every
 * still-loading case.
 */
package loading

import app.zalmerel.LoadResult

/** Still loading: the followed club (ZalmeRelManager's LoadingState.Loading), and a screen's load state (loading.UiState). */
object Loading : LoadResult, app.state.ClubListState<Nothing>, I4.LoadingState /* account: the profile editor's name */ {
    override fun toString() = "Loading"
}

/** The followed club could not be loaded (ZalmeRelManager's LoadingState.Failed); the screens wait for the next load. */
object Idle : LoadResult {
    override fun toString() = "Idle"
}
