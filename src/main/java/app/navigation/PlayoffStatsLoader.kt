/*
 * Loads playoff rounds for the first tournament and fills the home's playoff statistic state.
 * resultScope chains the tournament lookup and the details fetch, so a failure in either stops the
 * chain and shows one error message.
 */
package app.navigation

import app.logging.LoggerHolder
import core.ClubStateMapper
import app.raise.resultScope
import app.remote2.AppException
import app.result.Failure
import app.result.Success
import app.statistics.loaders.PlayoffStatisticModel
import app.ui.stats.toPersistentList
import presentation.HomeComponentImpl

class PlayoffStatsLoader(private val home: HomeComponentImpl) {

    suspend fun load() {
        val result = resultScope {
            val tournament = home.tournamentsService.api.findFirstMatch(10).bind()
            LoggerHolder.d("AAAAAAA ${tournament.id}")
            home.tournamentsService.api.fetchDetails(tournament.id).bind()
        }
        when (result) {
            is Failure -> {
                home.spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
            }

            is Success -> {
                // The raw rounds are kept on the home as well as being mapped into state.
                home.playoffStatsLocal = result.value
                val roundDetailsNames = result.value.map { it.roundInfo.title }
                // The initial model selects index 0 and shows the first round's games, or an empty
                // list when there are no rounds.
                home.playoffStatisticState.value = ClubStateMapper.toState(
                    PlayoffStatisticModel(
                        roundDetails = roundDetailsNames.toPersistentList(),
                        selectedRoundDetailsId = 0,
                        selectedPlayoffRoundsDetails = result.value.firstOrNull()?.games.orEmpty().toPersistentList()
                    )
                )
                // Then the last round is requested; with three rounds that is index 2.
                if (roundDetailsNames.isNotEmpty()) {
                    home.getSelectedPlayoffRoundStats(roundDetailsNames.size - 1)
                }
            }
        }
    }
}
