package app.state

import app.model2.ClubModel

/** The clubs the registration screen offers as favourite: loading, loaded, or failed (retry). */
sealed interface AvailableClubsState {
    object Loading : AvailableClubsState

    data class Loaded(val clubs: List<ClubModel>) : AvailableClubsState

    data class Error(val error: Throwable) : AvailableClubsState
}
