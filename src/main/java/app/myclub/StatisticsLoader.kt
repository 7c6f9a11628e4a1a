/*
 * Loads the statistics and publishes the outcome as state. On success, the component's loaded
 * fields are mapped into one state before the actual tournament is loaded. On failure, the error
 * is published instead.
 */
package app.myclub

import app.result.Failure
import app.result.Success
import app.state.ClubStateMapper
import app.state.ErrorState
import app.state.TournamentData
import presentation.myClub.MyClubStatisticComponentImpl

// Loads the statistics and publishes either the loaded content or the error
internal suspend fun MyClubStatisticComponentImpl.loadStatistics() {
    when (val result = load()) {
        is Success -> {
            // actualTournament must be non-null after a successful load, or the !! throws here.
            state.value = ClubStateMapper.map(
                TournamentData(
                    allTournaments,
                    actualTournament!!,
                    playoff,
                    tournamentTable,
                    leadersByType,
                    leadersSortModel
                )
            )
            // Runs only after the mapped state has been published.
            loadActualTournament()
        }
        is Failure -> {
            state.value = ErrorState(result.error)
        }
    }
}
