/*
 * Drives a club statistics screen: it loads the club's tournaments, picks the current one and
 * publishes a TournamentData snapshot into state for the UI. reload runs load and then
 * loadActualTournament, which starts one leader sub-component per position for that tournament.
 * myClubId must be set before reload, or load fails with MissingClubIdError. selectedTournament
 * and leadersSortModel are shared mutable fields read by navigation, sorting and retry handlers.
 * The two navigators split the work: rootRouter opens game details and mainRouter opens club and
 * statistics screens.
 */
package presentation.myClub

import arrow.core.Either
import arrow.core.raise.either
import app.zalmerel.ZalmeRelSource
import app.state.Analytics
import app.state.ClubListState
import app.state.LoadedState
import common.LoadingState
import component.ComponentContext
import context.createComponentContext
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lifecycle.LifecycleRegistry
import mainscreen.Section
import mapper.ClubStateMapper
import app.hockey.model.PlayerStats
import app.hockey.model.Tournament
import app.myclub.MyClubLeadersSortModel
import app.myclub.MyClubSortColumn
import app.myclub.MyClubStatisticsTournamentShowingParams
import myclub.TournamentData
import app.navigation.BaseComponent
import app.navigation.Navigator
import app.navigation.RootNavigator
import org.koin.core.component.inject
import app.model2.PlayoffRoundModel
import presentation.statistics.LeadersByPositionComponentImpl
import app.remote2.AppException
import remote.MissingClubIdError
import app.remote2.PageRepositoryContract
import app.stats.Position
import app.statistics.loaders.LeadersByTypeUIModel
import app.statistics.loaders.LeadersListComponent
import app.statistics.loaders.PersonalStatistic
import app.statistics.loaders.PlayoffStatisticModel
import tournament.TournamentTableModel

class MyClubStatisticComponentImpl(
    componentContext: ComponentContext,
    private val rootRouter: Navigator,
    private val mainRouter: RootNavigator
) : BaseComponent(componentContext) {

    val analytics: Analytics by inject()
    val myClubService: ZalmeRelSource by inject()
    val tournamentsService: PageRepositoryContract by inject()

    @JvmField var myClubId: Long? = null

    var actualTournament: Tournament? = null
    var selectedTournament: Tournament? = null

    var allTournaments: PersistentList<Tournament> = persistentListOf()

    /**
     * Passed by reference into every TournamentData, so later updates reach the UI without
     * rebuilding state. getSelectedPlayoffRoundStats requires it to be loaded.
     */
    val playoff = MutableStateFlow<ClubListState<PlayoffStatisticModel>>(LoadingState)
    /**
     * Round data for the playoff selector. If it is empty, getSelectedPlayoffRoundStats reports an
     * error instead of switching rounds.
     */
    var playoffStatsLocal: PersistentList<PlayoffRoundModel> = persistentListOf()

    val tournamentTable = MutableStateFlow<ClubListState<TournamentTableModel>>(LoadingState)

    private val entriesOrder = listOf(Position.Attacker, Position.Defender, Position.Goalkeeper)
    /**
     * There is one sub-component each for attackers, defenders and goalkeepers, in that order.
     * Each gets its own child context key, such as comp_Attacker, so the keys stay distinct.
     */
    val leadersByType = entriesOrder.mapIndexed { _, kind ->
        LeadersByPositionComponentImpl(
            createComponentContext("comp_${kind.name}"),
            kind,
            rootRouter
        )
    }

    /**
     * Starts sorted descending on COLUMN_5, which getSortType maps to save percentage for
     * goalkeepers and to points for others.
     */
    var leadersSortModel = MyClubLeadersSortModel(MyClubSortColumn.COLUMN_5, true)

    val state: MutableStateFlow<ClubListState<TournamentData>> = MutableStateFlow(LoadingState)

    /**
     * Only toggleShowAll changes this here. It switches between an eight-row window and
     * Int.MAX_VALUE rows.
     */
    val statisticsTournamentShowingParams =
        MutableStateFlow(MyClubStatisticsTournamentShowingParams(8, 0, 0, false))

    /**
     * Five players is the collapsed count. toggleShowAllPlayers swaps it with Int.MAX_VALUE.
     */
    val playersCountToShowState = MutableStateFlow(5)

    val zalmeRel = myClubService.themeFlow

    init {
        // The callback given to the observer calls reload, so loading is tied to this component's
        // lifecycle.
        lifecycle.addObserver(
            LifecycleRegistry(lifecycle, this) {
                reload()
            }
        )
    }

    // Loads the club's tournaments and the current one; fails when no club id is set.
    suspend fun load(): Either<AppException, Unit> = either {
        // raise ends the either block early, so no fields are changed when no club id is set.
        val myClubId = this@MyClubStatisticComponentImpl.myClubId ?: raise(MissingClubIdError)

        val tournaments = tournamentsService.tournaments(myClubId).bind()

        // This is assigned before actual() is called. If actual() fails, the tournament list is
        // already updated while actualTournament and selectedTournament keep their old values.
        this@MyClubStatisticComponentImpl.allTournaments = tournaments.toPersistentList()
        // Errors that are not already AppException are wrapped, using an empty message when the
        // original has none.
        this@MyClubStatisticComponentImpl.actualTournament = tournamentsService.actual().mapLeft { it as? AppException ?: AppException(it.message.orEmpty()) }.bind()
        this@MyClubStatisticComponentImpl.selectedTournament = actualTournament
    }

    fun loadActualTournament() {
        // Does nothing when load has not set a current tournament.
        actualTournament?.let {
            loadTournament(it)
        }
    }

    private fun loadTournament(tournament: Tournament): Job =
        defaultScope.launch {
            // This is set inside the coroutine, so selectedTournament changes only once the
            // launched job runs.
            selectedTournament = tournament
            state.value = ClubStateMapper.toLoaded(
                value = TournamentData(
                    tournaments = allTournaments,
                    selectedTournament = tournament,
                    playoff = playoff,
                    tournamentTable = tournamentTable,
                    leadersByType = leadersByType,
                    leadersSortModel = leadersSortModel
                )
            )
            // myClubId is passed as is and may be null here.
            leadersByType.forEach { it.load(tournament, myClubId) }
        }

    fun onTournamentSelect(tournament: Tournament) {
        loadTournament(tournament)
    }

    fun reload() {
        defaultScope.launch {
            // On failure the error is shown through spawnError. Only a successful load goes on to
            // build the screen state.
            load()
                .onLeft { spawnError(it) }
                .onRight { loadActualTournament() }
        }
    }

    fun getSelectedPlayoffRoundStats(selectedRound: Int) {
        if (playoffStatsLocal.isNotEmpty()) {
            val stats = playoff.value
            val playoffNamesList = playoffStatsLocal.map { it.roundInfo.name }
            // Throws IllegalStateException if the playoff flow is not in a loaded state yet.
            check(stats is LoadedState<PlayoffStatisticModel>)
            val newPlayoffState = ClubStateMapper.toLoaded(
                stats.value.copy(
                    playoffRounds = playoffNamesList.toPersistentList(),
                    selectedIndex = selectedRound,
                    playoffMatchesPerRound = playoffStatsLocal[selectedRound].games.toPersistentList()
                )
            )
            playoff.value = newPlayoffState
        } else {
            spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
        }
    }

    /**
     * Goalkeepers and skaters map the same five columns to different stats. For example, COLUMN_3
     * gives goals-against average for a goalkeeper but assists for an attacker.
     */
    fun getSortType(s: Position, data: PlayerStats): Double = if (s == Position.Goalkeeper) {
        when (leadersSortModel.sortByColumn) {
            MyClubSortColumn.COLUMN_1 -> data.gamesPlayed.toDouble()
            MyClubSortColumn.COLUMN_2 -> data.wins.toDouble()
            MyClubSortColumn.COLUMN_3 -> data.goalsAgainstAverage.toDouble()
            MyClubSortColumn.COLUMN_4 -> data.shutouts.toDouble()
            MyClubSortColumn.COLUMN_5 -> data.savePercentage.toDouble()
        }
    } else {
        when (leadersSortModel.sortByColumn) {
            MyClubSortColumn.COLUMN_1 -> data.gamesPlayed.toDouble()
            MyClubSortColumn.COLUMN_2 -> data.goals.toDouble()
            MyClubSortColumn.COLUMN_3 -> data.assists.toDouble()
            MyClubSortColumn.COLUMN_4 -> data.plusMinus.toDouble()
            MyClubSortColumn.COLUMN_5 -> data.points.toDouble()
        }
    }

    fun onClubClick(clubId: Long) {
        // The user's own club opens the club section. Any other club opens its personal statistics
        // for the selected tournament, with an empty season name if state is not loaded.
        if (clubId == myClubId) {
            mainRouter.openMyClub(
                initialSection = Section.Club
            )
        } else {
            val tournamentName =
                (state.value as? LoadedState<TournamentData>)?.value?.selectedTournament?.name
                    ?: ""
            mainRouter.openStatistics(
                PersonalStatistic(
                    teamId = clubId,
                    selectedSeason = tournamentName,
                    isPlayoff = false
                )
            )
        }
    }

    fun onRetryClick() {
        reload()
    }

    fun onRetryTournamentTableClick() {
        defaultScope.launch {
            // Does nothing when no tournament has been selected.
            selectedTournament?.let { loadTournament(it) }
        }
    }

    // Start of an eight-row window of the table that keeps the highlighted club in view.
    fun getStartRankToShow(indexToHighlight: Int, clubs: PersistentList<*>): Int {
        // For 20 clubs: index 2 gives 0; index 10 gives 7, so rows 7 to 14 are shown; index 18 is
        // above 16, so it gives 12, showing rows 12 to 19.
        return when {
            indexToHighlight <= 4 -> 0
            indexToHighlight > clubs.size - 4 -> clubs.size - 8
            else -> indexToHighlight - 3
        }
    }

    fun toggleShowAll() {
        statisticsTournamentShowingParams.update {
            // When the table is collapsing, the window is recomputed around the highlighted club
            // from the loaded rows. An unloaded table counts as having no rows.
            val isAll = it.isShowingAllClubs
            it.copy(
                clubsToShow = if (isAll) 8 else Int.MAX_VALUE,
                startRankToShow = if (isAll) getStartRankToShow(
                    it.teamIndexToHighlight,
                    ((tournamentTable.value as? LoadedState<TournamentTableModel>)?.value?.rows
                        ?: emptyList()).toPersistentList()
                ) else 0,
                isShowingAllClubs = !isAll
            )
        }
    }

    fun toggleShowAllPlayers() {
        playersCountToShowState.update {
            // Any value other than Int.MAX_VALUE, not only 5, expands to Int.MAX_VALUE.
            val isAll = it == Int.MAX_VALUE

            val count = if (isAll) 5 else Int.MAX_VALUE
            count
        }
    }

    fun onPlayoffGameClick(clubId: Long) {
        rootRouter.openGameDetails(clubId)
    }

    fun onPlayoffRoundTypeSelected(index: Int) {
        getSelectedPlayoffRoundStats(index)
    }


    fun onPlayoffTeamClicked(isPlayoff: Boolean, clubId: Long) {
        val tournamentName =
            (state.value as? LoadedState<TournamentData>)?.value?.selectedTournament?.name ?: ""

        mainRouter.openStatistics(
            PersonalStatistic(
                teamId = clubId,
                selectedSeason = tournamentName,
                isPlayoff = isPlayoff
            )
        )
    }

    fun getSubComponent(position: Position): LeadersListComponent =
        leadersByType.firstOrNull { it.position == position }!!

    fun onSortLeadersClicked(columnNumber: MyClubSortColumn) {
        // Choosing a new column starts it descending. Choosing the same column again flips the
        // direction.
        leadersSortModel = if (columnNumber != leadersSortModel.sortByColumn) {
            MyClubLeadersSortModel(columnNumber, true)
        } else {
            val isDescending = leadersSortModel.sortByDescending
            MyClubLeadersSortModel(columnNumber, !isDescending)
        }

        leadersByType.forEach { vm ->
            val sortList = (vm.state.value as? LoadedState<LeadersByTypeUIModel>)?.value?.list
            vm.state.value = ClubStateMapper.toLoaded(
                value = LeadersByTypeUIModel(
                    list =
                        if (leadersSortModel.sortByDescending) {
                            sortList?.sortedByDescending { getSortType(vm.position, it) }
                                ?.toPersistentList() ?: persistentListOf()
                        } else {
                            sortList?.sortedBy { getSortType(vm.position, it) }
                                ?.toPersistentList() ?: persistentListOf()
                        }
                )
            )
        }

        // Rebuilds the screen state with the new sort model. The !! throws if no tournament
        // has been selected.
        state.value = ClubStateMapper.toLoaded(
            value = TournamentData(
                tournaments = allTournaments,
                selectedTournament = selectedTournament!!,
                playoff = playoff,
                tournamentTable = tournamentTable,
                leadersByType = leadersByType,
                leadersSortModel = leadersSortModel
            )
        )
    }

}
