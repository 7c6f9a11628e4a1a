/*
 * Loads one player for the details screen and writes the outcome into the component's state. It
 * first finds the current league id, then loads the player for that league. It stores either an
 * error state or a success state built from the player, their computed age and the current season.
 */
package app.navigation

import presentation.PlayerDetailsComponentImpl
import app.result.Failure
import app.result.Success
import app.select.Selector
import app.state.ErrorState
import app.stats.Season
import app.club.ClubStateMapper

class PlayerDetailsContinuation(
    private val component: PlayerDetailsComponentImpl
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(component: PlayerDetailsComponentImpl, completion: kotlin.coroutines.Continuation<*>?) : this(component)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val currentLeague =
            component.tournamentsRepository.findFirstMatch(Selector(11)).getOrNull()?.id ?: -1
        when (
            val result = component.playersRepository.loadPlayer(
                currentLeague, component.playerId
            )
        ) {
            is Failure -> {
                component.state.value = ErrorState(result.value)
            }

            is Success -> {
                val player = result.value
                component.state.value = ClubStateMapper.toSuccessState(
                    PlayerDetails(
                        user = player,
                        age = component.getPlayerAge(player.birthdayStr),
                        season = Season.CurrentSeason
                    )
                )
            }
        }
    }
}
