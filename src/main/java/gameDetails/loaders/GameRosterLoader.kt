/*
 * Loads the component's game through gamesRepository and writes the result into the component's
 * uiState inside a single updateLoaded transform. On success it fills the roster, team statistics
 * and game info sections from the same game data. On failure it sets the team statistics and game
 * info sections back to Loading and leaves the roster as it was.
 */
package gameDetails.loaders

import app.result.Failure
import app.result.Success
import app.state.LoadedState
import app.state.Loading
import app.state.toLoaded
import app.state.updateLoaded
import presentation.gameDetails.GameDetailsComponentImpl
import presentation.gameDetails.GameRosterUIModel
import presentation.gameDetails.TeamStatsPair

class GameRosterLoader(
    private val component: GameDetailsComponentImpl
) {
    suspend fun load() {
        when (val result = component.gamesRepository.loadGame(component.gameId)) {
            is Success -> {
                val gameData = result.value
                component.uiState.updateLoaded { uiState ->
                    val rosters = uiState.sections
                    // Expects the roster section to already be a LoadedState; the cast fails with
                    // an exception for any other state.
                    val currentRoster = (rosters.roster as LoadedState<GameRosterUIModel>).data

                    // Take the team lists from the game while either side of the roster is still empty
                    val newRosters = if (currentRoster.teamA.isEmpty() || currentRoster.teamB.isEmpty()) {
                        // Both lists are replaced together, so a roster with three players in
                        // teamA and none in teamB takes both teams from the game.
                        currentRoster.copy(
                            teamA = gameData.teamAPlayers,
                            teamB = gameData.teamBPlayers
                        )
                    } else {
                        // Once both teams have players, later loads keep these lists even if the
                        // game's player lists differ.
                        currentRoster
                    }

                    val stats = toLoaded(
                        TeamStatsPair(
                            teamA = gameData.teamAStats,
                            teamB = gameData.teamBStats
                        )
                    )

                    val rosterState = toLoaded(newRosters)

                    // The game info model is built by the component from the same game data as the
                    // stats.
                    val teamStatsNew = component.toUIModel(gameData)

                    uiState.copy(
                        sections = uiState.sections.copy(
                            teamStats = stats,
                            gameInfo = toLoaded(teamStatsNew),
                            roster = rosterState
                        )
                    )
                }
            }

            is Failure -> {
                // On failure no error state is stored, and the roster section is not changed.
                component.uiState.updateLoaded { uiState ->
                    uiState.copy(
                        sections = uiState.sections.copy(
                            teamStats = Loading,
                            gameInfo = Loading
                        )
                    )
                }
            }
        }
    }
}
