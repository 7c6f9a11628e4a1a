/*
 * Re-exports the my-club statistics state under this package in three forms. There is an alias for
 * the type and a factory function of the same name that forwards its six arguments, in order, to
 * the myclub constructor. There is also a mapper that wraps any value as a finished LoadedState.
 * The flows given to the factory are passed on as they are, not rebuilt.
 */
package app.state

/** The "my club" statistics tab's state under this package's name. */
typealias TournamentData = myclub.TournamentData

/** The state as StatisticsLoader builds it (myclub.TournamentData's). */
fun TournamentData(
    tournaments: kotlinx.collections.immutable.PersistentList<app.hockey.model.Tournament>,
    selectedTournament: app.hockey.model.Tournament,
    playoff: kotlinx.coroutines.flow.MutableStateFlow<ClubListState<app.statistics.loaders.PlayoffStatisticModel>>,
    tournamentTable: kotlinx.coroutines.flow.MutableStateFlow<ClubListState<tournament.TournamentTableModel>>,
    leadersByType: List<presentation.statistics.LeadersByPositionComponentImpl>,
    leadersSortModel: app.myclub.MyClubLeadersSortModel,
): TournamentData = myclub.TournamentData(tournaments, selectedTournament, playoff, tournamentTable, leadersByType, leadersSortModel)

/** The code's name (in this package) for "the loaded state of a value" (not loading more). */
object ClubStateMapper {
    // Static for Java callers. Each call builds a new LoadedState whose loading-more flag is
    // false, e.g. map(profile) yields LoadedState(profile, false).
    @JvmStatic
    // (account: the parameter is named source, as the profile editor's job passes it)
    fun <T> map(source: T): ClubListState<T> = LoadedState(source, false)
}
