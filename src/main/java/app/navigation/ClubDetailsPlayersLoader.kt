/*
 * Loads the players of the club held in _clubStateLocal. It calls findTournament with -1 first,
 * and calls again with 1230 only when that call fails or returns an empty list. A non-empty first
 * answer, or any successful second answer, goes to playersList and marks the players content as
 * loaded. A failed second answer is reported through spawnError, and neither state changes.
 */
package app.navigation

import kotlinx.coroutines.flow.update
import app.state.LoadedState
import app.model2.ClubModel
import app.remote2.AppException
import app.result.Failure
import app.result.Success
import presentation.ClubDetailsComponentImpl

internal class ClubDetailsPlayersLoader(private val component: ClubDetailsComponentImpl) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(component: ClubDetailsComponentImpl, completion: kotlin.coroutines.Continuation<*>?) : this(component)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Sets the list first, then switches the players content to loaded with no further page
        // pending.
        fun applyPlayers(list: List<app.hockey.model.PlayerStats>) {
            component._clubDetailsState.update { it.copy(playersList = list) }
            component._playersContentUiState.update { LoadedState(Unit, isLoadingMore = false) }
        }
        val first = component.getPlayersByClubAndActualTournamentUseCase
            .findTournament(-1, component._clubStateLocal.value?.name ?: "")
        if (first is Success && first.data.isNotEmpty()) {
            applyPlayers(first.data)
            return
        }
        // Пустой список или ошибка - запрашиваем турнир 1230
        when (val result = component.getPlayersByClubAndActualTournamentUseCase
            .findTournament(1230, component._clubStateLocal.value?.name ?: "")) {
            is Failure -> {
                component.spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
            }
            is Success -> {
                // An empty fallback result is shown as a loaded, empty players list.
                applyPlayers(result.data)
            }
        }
    }
}
