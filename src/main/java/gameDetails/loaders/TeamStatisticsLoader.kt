/*
 * Loads statistics for one tournament and season through tournamentsService.loadPageRange and
 * writes the outcome into the seasonStatistics section of the component's uiState. On success that
 * section holds the loaded value; on failure the error is logged and stored as an ErrorState. No
 * other section is changed.
 */
package gameDetails.loaders

import app.result.Failure
import app.result.Success
import app.state.ErrorState
import app.state.toLoaded
import app.state.updateLoaded
import co.touchlab.kermit.Logger
import presentation.gameDetails.GameDetailsComponentImpl

class TeamStatisticsLoader(
    private val component: GameDetailsComponentImpl,
    private val tournamentId: Long,
    private val seasonId: Long
) {
    suspend fun load() {
        // The ids are fixed in the constructor, so every call on one instance queries the same
        // tournament and season.
        when (val result = component.tournamentsService.loadPageRange(tournamentId, seasonId)) {
            is Success -> {
                val stats = result.value
                component.uiState.updateLoaded { uiState ->
                    uiState.copy(
                        sections = uiState.sections.copy(
                            seasonStatistics = toLoaded(stats)
                        )
                    )
                }
            }
            is Failure -> {
                val error = result.value
                Logger.e("loadTeamStatisticsInSeason $error")
                component.uiState.updateLoaded { uiState ->
                    uiState.copy(
                        sections = uiState.sections.copy(
                            seasonStatistics = ErrorState(error)
                        )
                    )
                }
            }
        }
    }
}
