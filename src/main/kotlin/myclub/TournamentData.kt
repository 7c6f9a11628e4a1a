package myclub

import app.hockey.model.Tournament
import app.myclub.MyClubLeadersSortModel
import app.state.ClubListState
import app.statistics.loaders.PlayoffStatisticModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.statistics.LeadersByPositionComponentImpl
import tournament.TournamentTableModel

/**
 * The "my club" statistics tab: the club's tournaments and the one selected, that tournament's
 * playoff and table states, the leaders by position and how they are sorted.
 */
data class TournamentData(
    @JvmField val tournaments: PersistentList<Tournament>,
    @JvmField val selectedTournament: Tournament,
    @JvmField val playoff: MutableStateFlow<ClubListState<PlayoffStatisticModel>>,
    @JvmField val tournamentTable: MutableStateFlow<ClubListState<TournamentTableModel>>,
    @JvmField val leadersByType: List<LeadersByPositionComponentImpl>,
    @JvmField val leadersSortModel: MyClubLeadersSortModel,
)
