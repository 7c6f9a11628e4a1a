/*
 * Loads one game's stats and writes them into the matches part of a game-details state that is
 * already loaded. On success the rows are summarised into a ClubMatchSummary, mapped to a model
 * and set inside an atomic update of uiState. On failure the error goes to component.spawnError
 * and the state stays as it was.
 */
package gameDetails.loaders

import app.collections.total
import app.mapping.toModel
import app.state.UIState
import arrow.core.Either
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import presentation.gameDetails.GameDetailsComponentImpl

internal class GameStatsLoader(
    private val component: GameDetailsComponentImpl,
    private val gameId: Long,
    private val seasonId: Long,
    private val homeName: String,
    private val awayName: String,
) {

    suspend fun load() {
        when (val result = component.gamesRepository.fetchStats(gameId, seasonId)) {
            is Either.Right -> {
                val rows = result.value
                val startState = component.uiState.value
                // This fails fast if the state is not Loaded before any work is done. The lambda
                // below checks again because update can rerun it against a newer value.
                check(startState is UIState.Loaded) {
                    "State is not UIState.Loaded, was $startState"
                }
                // The new state is built from the current state at the time of the update
                component.uiState.update { current ->
                    check(current is UIState.Loaded) {
                        "State is not UIState.Loaded, was $current"
                    }
                    val state = current.data
                    val total = state.content
                    val homeTotal = rows.total(gameId)
                    val awayTotal = rows.total(seasonId)
                    val playerCount = rows.size
                    // This keeps the 10 rows with the latest date, newest first, while playerCount
                    // counts every row. So 25 rows give 10 players and a count of 25.
                    val players = rows.sortedByDescending { it.date }.take(10).toPersistentList()
                    val matches = ClubMatchSummary(homeName, homeTotal, awayName, awayTotal, players, playerCount).toModel()
                    UIState.Loaded(state.copy(content = total.copy(matches = matches)), false)
                }
            }

            is Either.Left -> component.spawnError(result.value)
        }
    }
}
