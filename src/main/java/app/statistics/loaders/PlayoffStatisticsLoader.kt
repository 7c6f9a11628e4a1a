/*
 * Fetches tournament statistics for the request id and turns them into the playoff component's UI
 * state. invoke forwards to load, so the class can run as a suspend lambda over a CoroutineScope.
 * The updating flag is raised before the call and cleared on both Success and Failure.
 */
package app.statistics.loaders

import app.model2.TStGetTherapyParam
import app.remote2.AppException
import app.result.Failure
import app.result.Success
import app.state.ErrorState
import app.ui.mapper.toUiModel
import app.ui.stats.toPersistentList
import presentation.statistics.StatPlayoffComponentImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayoffStatisticsLoader(
    private val playoffStats: StatPlayoffComponentImpl,
    private val request: TStGetTherapyParam
) : suspend (CoroutineScope) -> Unit {

    constructor(playoffStats: StatPlayoffComponentImpl, request: TStGetTherapyParam, completion: Continuation<*>?) : this(playoffStats, request)

    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {

        playoffStats.isStandingsUpdating.value = true
        when (val result = playoffStats.tournamentsService.getTournamentStat(
            request.id
        )) {
            is Success -> {
                val stats = result.data
                playoffStats.isStandingsUpdating.value = false
                playoffStats.playoffStatsLocal = stats
                // The first state shown holds every round name, index 0 and round 0's games. After
                // that, the last round is requested; for example, three rounds give index 2.
                if (stats.isNotEmpty()) {
                    val roundsList = stats.map { it.roundInfo.name }
                    playoffStats.mutableState.value =
                        RoundStatsPair(
                            roundsList.toPersistentList(),
                            0,
                            stats[0].games.toPersistentList()
                        ).toUiModel()
                    playoffStats.getSelectedPlayoffRoundStats(roundsList.size - 1)
                } else {
                    // On an empty result, the empty list stays stored locally, and a fixed error
                    // is reported instead of a new state.
                    playoffStats.spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
                }
            }
            is Failure -> {
                playoffStats.isStandingsUpdating.value = false
                playoffStats.mutableState.value = ErrorState(result.error)
            }
        }
    }

}
