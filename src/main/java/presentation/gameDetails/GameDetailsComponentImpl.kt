/*
 * Drives a game details screen: it loads one game's details, picks the screen layout from whether
 * the game is past, online or upcoming, and then fills each info tab from its own request. All
 * results go into the single uiState flow, which starts as Loading and is Loaded with a
 * GameDetailsState once details arrive. After that each tab loader changes only its own field of
 * that state. The two team ids set from the details also feed isMyClubHome and theme. Taps on the
 * review and broadcast actions share a two-second throttle.
 */
package presentation.gameDetails

import club.MyClubService
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import app.state.Analytics
import common.UIState
import data.ClubsRepository
import data.GamesRepository
import app.remote2.MediaRepository
import data.PlayersRepository
import data.TournamentsService
import details.AdditionalInfoItem
import details.AdditionalInfoState
import details.GameDetailsState
import details.GameEventsUiModel
import details.GameStatsModel
import details.PeriodEventsUiModel
import app.hockey.model.GameDetails
import domain.GameEvent
import domain.GameEvents
import domain.GameResultEvent
import app.hockey.model.GameType
import domain.GoalEvent
import app.hockey.model.Period
import domain.PeriodEndEvent
import domain.PeriodStartEvent
import app.hockey.model.PlayerStats
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import leaders.LeaderCategory
import org.koin.core.component.inject
import app.navigation.BaseComponent
import root.RootRouter
import theme.Theme
import util.toLoaded

/**
 * Created with a Decompose context and the id of the game to show; the first lifecycle creation
 * starts loading, and the router and back handler serve navigation only.
 */
class GameDetailsComponentImpl(
    context: ComponentContext,
    val gameId: Long,
    val rootRouter: RootRouter,
    private val backClickHandler: () -> Unit,
) : BaseComponent(context) {

    /**
     * Epoch millis of the last accepted review or broadcast tap; 0 lets the first tap through.
     */
    private var lastBroadcastTimeClick: Long = 0

    val tournamentsService: TournamentsService by inject()
    private val myClubService: MyClubService by inject()
    val analytics: Analytics by inject()
    val playersRepository: PlayersRepository by inject()
    val gamesRepository: GamesRepository by inject()
    val mediaRepository: MediaRepository by inject()
    val clubsRepository: ClubsRepository by inject()

    /**
     * Stay null until handleDetails sets them, and both feed the combines in init.
     */
    private val teamAId = MutableStateFlow<Long?>(null)
    private val teamBId = MutableStateFlow<Long?>(null)
    val uiState = MutableStateFlow<UIState>(UIState.Loading)
    val isRefreshing = MutableStateFlow(false)
    val isMyClubHome: StateFlow<Boolean?>
    val theme: StateFlow<Theme>
    /**
     * Hold the alternative logos shown for each team; handleDetails falls back to the regular logo
     * when none is given.
     */
    val teamAAlterLogoUrl = MutableStateFlow<String?>("")
    val teamBAlterLogoUrl = MutableStateFlow<String?>("")
    /**
     * Read by toUIModel when it builds the events model, so handleDetails must set them before
     * loadOnline runs.
     */
    private var teamALogoUrl: String = ""
    private var teamBLogoUrl: String = ""

    init {
        // Collected eagerly in mainScope, so the value is null until the first combine emits and
        // then follows every change in the user team or the two ids; e.g. user team 5 against
        // teams 5 and 8 gives true.
        isMyClubHome = combine(
            myClubService.userTeamFlow,
            teamAId,
            teamBId
        ) { userTeam,
            teamAId,
            teamBId ->
            userTeam?.id == teamAId || userTeam?.id == teamBId
        }.stateIn(mainScope, SharingStarted.Eagerly, null)

        // Favorite is chosen only when the user's own team is not playing but one of the teams in
        // userTeamsFlow is; e.g. user team 3, list {3, 8}, teams 8 and 9 give Favorite, and teams
        // 3 and 9 give Default.
        theme = combine(
            myClubService.userTeamFlow,
            myClubService.userTeamsFlow,
            teamAId,
            teamBId
        ) { myClub,
            allClubs,
            teamAId,
            teamBId ->
            when {
                myClub?.id == teamAId || myClub?.id == teamBId -> Theme.Default
                allClubs?.any { it.id == teamAId || it.id == teamBId } == true -> Theme.Favorite
                else -> Theme.Default
            }
        }.stateIn(mainScope, SharingStarted.Eagerly, Theme.Default)

        // isOneTime makes this first load run only once for this component, so recreation does not
        // fetch again.
        lifecycle.doOnCreate(isOneTime = true) {
            loadMainData()
        }
    }

    /**
     * forceReload is only passed on as the refresh flag. A failing details call ends this
     * coroutine: a screen still without details then shows the error and its retry, a loaded
     * one keeps its content.
     */
    fun loadMainData(forceReload: Boolean = false): Job = defaultScope.launch {
        // A failure here stops the coroutine before the logo requests and handleDetails run.
        val details = try {
            gamesRepository.getGameDetails(gameId)
        } catch (e: Exception) {
            uiState.update { if (it is UIState.Loaded) it else UIState.Error(e) }
            throw e
        }
        // Alternative logos are requested one after the other once the details are in, and only
        // for a team id that is present.
        val teamAAlterLogo = details.teamAId?.let { clubsRepository.getAlterLogoUrl(it) }
        val teamBAlterLogo = details.teamBId?.let { clubsRepository.getAlterLogoUrl(it) }
        handleDetails(forceReload, details, teamAAlterLogo, teamBAlterLogo)
    }

    /**
     * Throttles taps shared by the review and broadcast actions: e.g. an accepted tap at 10000 ms
     * blocks a tap at 11500 ms, which does not move the stored time, and a tap at 12000 ms passes
     * because 2000 is not below the limit.
     */
    private fun checkBroadcastGotoAllowed(): Boolean {
        val currentTime = Clock.System.now().toEpochMilliseconds()
        return if (currentTime - lastBroadcastTimeClick < 2000L) {
            false
        } else {
            lastBroadcastTimeClick = currentTime
            true
        }
    }

    /**
     * Writes the ids and logos before any loader starts, then builds the state for the game's
     * phase and launches that phase's tab loaders, each of which fills its own field later.
     */
    fun handleDetails(
        isRefresh: Boolean,
        details: GameDetails,
        teamAAlterLogo: String?,
        teamBAlterLogo: String?,
    ) {
        teamAId.value = details.teamAId
        teamBId.value = details.teamBId
        teamALogoUrl = details.teamALogoUrl
        teamBLogoUrl = details.teamBLogoUrl
        // A null or blank alternative logo falls back to the regular one, so "" for team A shows
        // details.teamALogoUrl.
        teamAAlterLogoUrl.value = teamAAlterLogo.takeIf { !it.isNullOrBlank() } ?: details.teamALogoUrl
        teamBAlterLogoUrl.value = teamBAlterLogo.takeIf { !it.isNullOrBlank() } ?: details.teamBLogoUrl
        // Captured before any branch writes uiState, so the online branch compares against the
        // screen as it was before this call.
        val currentState = uiState.value
        when (details) {
            is GameDetails.Past -> {
                // Past games show the full stats from the details, list six tabs and open on game
                // events.
                uiState.value = GameDetailsState(
                    GameType.PAST,
                    details,
                    AdditionalInfoState(
                        gameStats = GameStatsModel(
                            details.teamAFullName,
                            details.teamAName,
                            details.teamAShortName,
                            details.teamBFullName,
                            details.teamBName,
                            details.teamBShortName,
                            details.teamAStatistics,
                            details.teamBStatistics,
                        ).toLoaded()
                    ),
                    persistentListOf(
                        AdditionalInfoItem.GameEvents,
                        AdditionalInfoItem.TeamsRoster,
                        AdditionalInfoItem.GameStats,
                        AdditionalInfoItem.TeamsStatisticsInSeason,
                        AdditionalInfoItem.Leaders,
                        AdditionalInfoItem.GamesHistory,
                    ),
                    AdditionalInfoItem.GameEvents,
                ).toLoaded()
                // Game events are loaded for past games too, so their timeline is rebuilt from the
                // events request.
                loadOnline(isRefresh)
                loadTeamStatisticsInSeason(isRefresh, details.teamAId, details.teamBId)
                loadLeaders(details)
                loadGamesHistory(details.teamAId, details.teamAName, details.teamBId, details.teamBName)
            }

            is GameDetails.Online -> {
                // On refresh the fetched details and layout replace the old ones, while the loaded
                // tab data and the selected tab are kept
                val freshState = GameDetailsState(
                    GameType.ONLINE,
                    details,
                    AdditionalInfoState(
                        gameStats = GameStatsModel(
                            details.teamAFullName,
                            details.teamAName,
                            details.teamAShortName,
                            details.teamBFullName,
                            details.teamBName,
                            details.teamBShortName,
                            persistentMapOf(),
                            persistentMapOf(),
                        ).toLoaded()
                    ),
                    persistentListOf(
                        AdditionalInfoItem.GameEvents,
                        AdditionalInfoItem.TeamsRoster,
                        AdditionalInfoItem.GameStats,
                        AdditionalInfoItem.TeamsStatisticsInSeason,
                        AdditionalInfoItem.Leaders,
                        AdditionalInfoItem.GamesHistory,
                    ),
                    AdditionalInfoItem.GameEvents,
                )
                val state = if (isRefresh && currentState is UIState.Loaded) {
                    // On refresh this cast expects the loaded data to be a GameDetailsState. The
                    // old partial data stays on screen while the loaders below overwrite their own
                    // fields.
                    val loaded = currentState.data as GameDetailsState
                    freshState.copy(
                        additionalInfo = loaded.additionalInfo.copy(gameStats = freshState.additionalInfo.gameStats),
                        selectedItem = loaded.selectedItem,
                    )
                } else {
                    freshState
                }
                uiState.value = state.toLoaded()
                loadOnline(isRefresh)
                loadLeaders(details)
                loadTeamStatisticsInSeason(isRefresh, details.teamAId, details.teamBId)
                loadGamesHistory(details.teamAId, details.teamAName, details.teamBId, details.teamBName)
            }

            is GameDetails.Next -> {
                // Upcoming games have no events, roster or stats tabs, so they start on season
                // statistics with an empty AdditionalInfoState.
                uiState.value = GameDetailsState(
                    GameType.NEXT,
                    details,
                    AdditionalInfoState(),
                    persistentListOf(
                        AdditionalInfoItem.TeamsStatisticsInSeason,
                        AdditionalInfoItem.Leaders,
                        AdditionalInfoItem.GamesHistory,
                    ),
                    AdditionalInfoItem.TeamsStatisticsInSeason,
                ).toLoaded()
                loadLeaders(details)
                loadTeamStatisticsInSeason(isRefresh, details.teamAId, details.teamBId)
                loadGamesHistory(details.teamAId, details.teamAName, details.teamBId, details.teamBName)
            }
        }
    }

    /**
     * Each of the four loaders below has the same shape: run one request, turn success or failure
     * into the tab's UIState, and merge it into the current state.
     */
    private fun loadGamesHistory(teamAId: Long, teamAName: String, teamBId: Long, teamBName: String) {
        defaultScope.launch {
            // A failed call shows the tab's error (its retry refreshes) and is reported as before;
            // the other tabs' loaders below do the same.
            val result = runCatching { gamesRepository.getGamesHistory(teamAId, teamAName, teamBId, teamBName).toLoaded() }
            val history = result.getOrElse { UIState.Error(it) }
            // update retries on a concurrent change, so loaders finishing at the same time each
            // keep their own field; a result that arrives while the state is not a loaded
            // GameDetailsState is dropped.
            uiState.update { state ->
                val data = (state as? UIState.Loaded)?.data as? GameDetailsState ?: return@update state
                UIState.Loaded(data.copy(additionalInfo = data.additionalInfo.copy(gamesHistory = history)), false)
            }
            result.getOrThrow()
        }
    }

    private fun loadLeaders(details: GameDetails) {
        defaultScope.launch {
            val result = runCatching { playersRepository.getLeaders(details).toLoaded() }
            val leaders = result.getOrElse { UIState.Error(it) }
            uiState.update { state ->
                val data = (state as? UIState.Loaded)?.data as? GameDetailsState ?: return@update state
                UIState.Loaded(data.copy(additionalInfo = data.additionalInfo.copy(leaders = leaders)), false)
            }
            result.getOrThrow()
        }
    }

    private fun loadOnline(isRefresh: Boolean) {
        defaultScope.launch {
            // Converts while still inside runCatching, so an error in toUIModel also shows as the
            // events tab error.
            val result = runCatching { toUIModel(gamesRepository.getGameEvents(gameId)).toLoaded() }
            val events = result.getOrElse { UIState.Error(it) }
            uiState.update { state ->
                val data = (state as? UIState.Loaded)?.data as? GameDetailsState ?: return@update state
                UIState.Loaded(data.copy(additionalInfo = data.additionalInfo.copy(gameEvents = events)), false)
            }
            result.getOrThrow()
        }
    }

    private fun loadTeamStatisticsInSeason(isRefresh: Boolean, teamAId: Long, teamBId: Long) {
        defaultScope.launch {
            val result = runCatching { tournamentsService.getTeamStatistics(teamAId, teamBId).toLoaded() }
            val statistics = result.getOrElse { UIState.Error(it) }
            uiState.update { state ->
                val data = (state as? UIState.Loaded)?.data as? GameDetailsState ?: return@update state
                UIState.Loaded(
                    data.copy(additionalInfo = data.additionalInfo.copy(teamsStatisticsInSeason = statistics)),
                    false
                )
            }
            result.getOrThrow()
        }
    }

    // Only some leader categories carry points; the others map to -1
    fun mapPlayerPoints(category: LeaderCategory, player: PlayerStats): Int =
        when (category.ordinal) {
            0 -> player.points
            2 -> player.goals
            4 -> player.assists
            9 -> player.plusMinus
            else -> -1
        }

    /**
     * Splits the flat event list into periods: a start event opens a period, later events join it,
     * and an end event closes it; events before any start are cleared unshown because no period is
     * open.
     */
    fun toUIModel(gameEvents: GameEvents): GameEventsUiModel {
        var currentPeriod: Period? = null
        val periodEvents = ArrayList<GameEvent>()
        val periods = ArrayList<PeriodEventsUiModel>()

        // Saves the open period with a copy of its events, then resets so the next period starts
        // empty.
        fun closePeriod() {
            val period = currentPeriod
            if (period != null) {
                periods.add(PeriodEventsUiModel(period, periodEvents.toList().toPersistentList()))
            }
            currentPeriod = null
            periodEvents.clear()
        }

        // The first result event found anywhere in the list becomes its own Game entry after all
        // periods.
        val gameResult = gameEvents.events.firstOrNull { it is GameResultEvent } as? GameResultEvent
        val allEvents = gameEvents.events
        for (index in allEvents.indices) {
            val event = allEvents[index]
            when (event) {
                is PeriodStartEvent -> currentPeriod = event.period
                is PeriodEndEvent -> {
                    if (event.period == Period.Shootout) {
                        // A shootout without goals of its own shows the deciding shootout goal
                        val shootoutGoal = allEvents.filterIsInstance<GoalEvent>()
                            .firstOrNull { it.period == Period.Shootout }
                        if (periodEvents.filterIsInstance<GoalEvent>().isEmpty() && shootoutGoal != null) {
                            periodEvents.add(shootoutGoal)
                        }
                    }
                    closePeriod()
                }
                else -> periodEvents.add(event)
            }
        }
        // Flushes a period that has started but not ended, so a period still in progress is shown.
        closePeriod()
        if (gameResult != null) {
            periods.add(PeriodEventsUiModel(Period.Game, persistentListOf(gameResult)))
        }
        // Periods with no events are removed, including a period that only had start and end
        // markers.
        val nonEmptyPeriods = periods.filter { it.events.isNotEmpty() }.toList().toPersistentList()
        return GameEventsUiModel(
            nonEmptyPeriods,
            teamALogoUrl,
            teamBLogoUrl,
            teamAAlterLogoUrl.value,
            teamBAlterLogoUrl.value,
            gameEvents.teamAScore,
            gameEvents.teamBScore,
        )
    }

    fun onBackClick() {
        backClickHandler()
    }

    /**
     * Does nothing when called.
     */
    fun onBuyTicketClick() {}

    /**
     * The review URL is fetched only after the throttle accepts the tap, and the URL is opened
     * once the request returns.
     */
    fun onGameReviewClick() {
        if (checkBroadcastGotoAllowed()) {
            defaultScope.launch {
                val reviewUrl = mediaRepository.getGameReviewUrl(gameId)
                rootRouter.openUrl(reviewUrl)
            }
        }
    }

    fun onPlayerClick(playerId: String) {
        rootRouter.openPlayerDetails(playerId = playerId)
    }

    /**
     * join waits only for the details and logo requests; the tab loaders started from
     * handleDetails may still be running when the indicator turns off.
     */
    fun onRefresh() {
        isRefreshing.value = true
        defaultScope.launch {
            loadMainData(forceReload = true).join()
            isRefreshing.value = false
        }
    }

    fun onRetryLoadMainClick() {
        loadMainData()
    }

    /**
     * Throws IllegalStateException when called before the details have loaded; the selection is
     * applied to the data read here.
     */
    fun onSelectAdditionalInfoItem(item: AdditionalInfoItem) {
        val value = uiState.value
        check(value is UIState.Loaded) { "State is not UIState.Loaded, was $value" }
        uiState.update {
            UIState.Loaded((value.data as GameDetailsState).copy(selectedItem = item), false)
        }
    }

    /**
     * Shares the throttle with onGameReviewClick, so a review tap also blocks a broadcast tap
     * within two seconds.
     */
    fun onTranslationClick() {
        if (checkBroadcastGotoAllowed()) {
            rootRouter.openBroadcast(gameId)
        }
    }
}
