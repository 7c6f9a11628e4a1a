/*
 * Loads a game and both of its clubs, then passes the details and the clubs' primary colors to
 * component.handleDetails. Inside the either block the three fetches run in order, so the first
 * failure skips the rest and becomes UIState.Error.
 */
package gameDetails.loaders

import app.state.UIState
import arrow.core.raise.either
import presentation.gameDetails.GameDetailsComponentImpl

internal class LoadGameDetailsCoroutine(
    private val component: GameDetailsComponentImpl,
    private val forceRefresh: Boolean,
) {

    suspend fun load() {
        // A forced refresh keeps the screen that is shown instead of switching to Loading.
        if (!forceRefresh) component.uiState.value = UIState.Loading
        either {
            val details = component.gamesRepository.fetchGame(component.gameId).bind()
            val home = component.clubsRepository.fetchClub(details.homeId).bind()
            val away = component.clubsRepository.fetchClub(details.awayId).bind()
            Triple(details, home, away)
        }.fold(
            ifRight = { (details, home, away) ->
                component.handleDetails(forceRefresh, details, home.colorPrimary, away.colorPrimary)
            },
            ifLeft = {
                component.uiState.value = UIState.Error(it)
            }
        )
    }
}
