/*
 * Gives the statistics tab's model a factory under the alias name, so a call reads like a
 * constructor of TournamentData.
 */
package myclub

import app.hockey.model.Tournament
import app.myclub.MyClubLeadersSortModel
import app.myclub.MyClubStatisticsModel
import app.state.ClubListState
import app.statistics.loaders.PlayoffStatisticModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.statistics.LeadersByPositionComponentImpl
import tournament.TournamentTableModel

/**
 * The "my club" statistics tab's state is the first commit's app.myclub.MyClubStatisticsModel (the club's
 * tournaments and the one selected, that tournament's playoff and table states, the leaders by position
 * and how they are sorted); the component builds it under this name.
 */
typealias TournamentData = MyClubStatisticsModel

/**
 * The arguments keep MyClubStatisticsModel's order, and tournaments pass through v6.e. The two
 * MutableStateFlows stay with the caller, who can still set them, while the model receives each
 * one through D6.ReadOnlyStateFlow.
 */
fun TournamentData(
    tournaments: PersistentList<Tournament>,
    selectedTournament: Tournament,
    playoff: MutableStateFlow<ClubListState<PlayoffStatisticModel>>,
    tournamentTable: MutableStateFlow<ClubListState<TournamentTableModel>>,
    leadersByType: List<LeadersByPositionComponentImpl>,
    leadersSortModel: MyClubLeadersSortModel,
): TournamentData = MyClubStatisticsModel(
    v6.e(tournaments), selectedTournament, D6.ReadOnlyStateFlow(playoff), D6.ReadOnlyStateFlow(tournamentTable), leadersByType, leadersSortModel,
)
