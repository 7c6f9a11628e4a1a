package presentation.myClub

import app.api2.ClubApi
import app.hockey.model.Tournament
import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.state.ErrorState
import app.state.LoadedState
import org.koin.core.component.get

/**
 * The club's tournament table (My club's statistics card, MatchUiKt.ClubStatisticsScreen): the first
 * commit's component holds its state, tournamentTable, but no load of it (nowhere in the tree); written:
 * the selected tournament's standings (ClubApi.getStandingsTable), as the Statistics tab loads them.
 */
suspend fun MyClubStatisticComponentImpl.loadTournamentTable(tournament: Tournament) {
    get<ClubApi>().getStandingsTable(tournament.id).fold(
        { tournamentTable.value = ErrorState(it as? AppError ?: ErrorWithCause(it.message, it)) },
        { tournamentTable.value = LoadedState(it, false) },
    )
}
