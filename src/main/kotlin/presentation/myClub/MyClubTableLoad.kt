/*
 * Loads the club's standings table and playoff into the statistics component's state, turning each
 * Either result into an ErrorState or a LoadedState.
 */
package presentation.myClub

import app.api2.ClubApi
import app.hockey.model.Tournament
import app.remote2.AppError
import app.remote2.AppException
import app.remote2.ErrorWithCause
import app.state.ErrorState
import app.state.LoadedState
import app.statistics.loaders.PlayoffStatisticModel
import kotlinx.collections.immutable.toPersistentList
import org.koin.core.component.get

/**
 * The club's tournament table (My club's statistics card, MatchUiKt.ClubStatisticsScreen): the first
 * commit's component holds its state, tournamentTable, but no load of it (nowhere in the tree); written:
 * the selected tournament's standings (ClubApi.getStandingsTable), as the Statistics tab loads them.
 */
suspend fun MyClubStatisticComponentImpl.loadTournamentTable(tournament: Tournament) {
    // Failures that are not already AppError are wrapped in ErrorWithCause, keeping message and
    // cause; success is stored as a LoadedState with false as its second argument.
    get<ClubApi>().getStandingsTable(tournament.id).fold(
        { tournamentTable.value = ErrorState(it as? AppError ?: ErrorWithCause(it.message, it)) },
        { tournamentTable.value = LoadedState(it, false) },
    )
}

/**
 * The club's playoff (My club's statistics when the selected tournament has no table): the first commit's
 * component holds its state, playoff and playoffStatsLocal, but no load of them (nowhere in the tree);
 * written as the Statistics tab's PlayoffStatisticsLoader loads them: the tournament's rounds, the last one
 * selected through the component's getSelectedPlayoffRoundStats.
 */
suspend fun MyClubStatisticComponentImpl.loadPlayoff(tournament: Tournament) {
    // Errors are mapped as for the table; on success the raw stats are stored in playoffStatsLocal
    // first, whether empty or not.
    tournamentsService.getTournamentStat(tournament.id).fold(
        { playoff.value = ErrorState(it as? AppError ?: ErrorWithCause(it.message, it)) },
        { stats ->
            playoffStatsLocal = stats.toPersistentList()
            if (stats.isNotEmpty()) {
                // Round names keep the order of stats, so index i names stats[i].
                val rounds = stats.map { it.roundInfo.name }.toPersistentList()
                // The first model selects index 0 with round 0's games.
                playoff.value = LoadedState(PlayoffStatisticModel(rounds, 0, stats[0].games.toPersistentList()), false)
                // Then the last round is requested: with three rounds, index 2.
                getSelectedPlayoffRoundStats(rounds.size - 1)
            } else {
                // With no rounds, playoff keeps its previous value and an error with a fixed
                // user-facing message is spawned instead.
                spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
            }
        },
    )
}
