package loading

import app.zalmerel.LoadResult

/** The followed club is being loaded (ZalmeRelManager's LoadingState.Loading). */
object Loading : LoadResult {
    override fun toString() = "Loading"
}

/** The followed club could not be loaded (ZalmeRelManager's LoadingState.Failed); the screens wait for the next load. */
object Idle : LoadResult {
    override fun toString() = "Idle"
}
