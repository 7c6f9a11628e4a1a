package loading

import app.zalmerel.LoadResult

/** The followed club is being loaded (ZalmeRelManager's LoadingState.Loading); also a screen's load state still loading ([UiState]). */
object Loading : LoadResult, app.state.ClubListState<Nothing> {
    override fun toString() = "Loading"
}

/** The followed club could not be loaded (ZalmeRelManager's LoadingState.Failed); the screens wait for the next load. */
object Idle : LoadResult {
    override fun toString() = "Idle"
}
