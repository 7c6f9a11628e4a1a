/*
 * Drives a home screen that shows tournament, leaders, playoff, news and video data, and routes
 * user actions to two navigators. Every resume builds the leaders sub-component once, then
 * launches one coroutine per loader on ioScope. Each loader gets this component and can fill its
 * public state flows and fields. A refresh first asks for the current tournament, then either
 * recreates the tabs or stores a new tournament id in config, and reloads every section without
 * the cache. Choosing a playoff round rebuilds the loaded playoff state from playoffStatsLocal.
 */
package presentation

import app.component.ComponentContext
import app.lifecycle.LifecycleListener
import app.model2.PlayoffRoundModel
import app.navigation.BaseComponent
import arrow.core.Either
import app.navigation.HomeInitialState
import app.navigation.HomeMediaLoadContinuation
import app.navigation.LeadersLoader
import app.navigation.LeadersStateModel
import app.navigation.Navigator
import app.navigation.NewsLoader
import app.navigation.PlayoffStatsLoader
import app.navigation.RootNavigator
import app.navigation.TournamentTableLoader
import app.remote2.AppException
import app.remote2.AppSettingsService
import app.remote2.MediaRepository
import app.remote2.PageRepositoryContract
import app.remote2.UserRepository
import app.season.SeasonPart
import app.stats.LeaderType
import core.EmptyState
import core.UIState
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.statistics.loaders.FiltersConditions
import app.statistics.loaders.LeadersByTypeComponent
import presentation.statistics.LeadersComponentImpl
import app.statistics.loaders.OpenStatisticsParamLeaders
import app.statistics.loaders.OpenStatisticsParamPlayoff
import app.statistics.loaders.OpenStatisticsParamRegularTournament
import app.statistics.loaders.PersonalStatistic
import presentation.statistics.PlayoffStatisticModel

class HomeComponentImpl(
    componentContext: ComponentContext,
    private val rootRouter: Navigator,
    private val mainRouter: RootNavigator
) : BaseComponent(componentContext), HomeComponent {
    private val appSettingsService: AppSettingsService by injectService()
    val tournamentsService: PageRepositoryContract by injectService()
    val mediaRepository: MediaRepository by injectService()
    private val userRepository: UserRepository by injectService()

    /**
     * Mirrors the user repository's UI state directly, so profile visibility follows it without
     * any copying here.
     */
    override val isProfileVisible = userRepository.uiState

    override val showScores = appSettingsService.showScores

    /**
     * Created eagerly with its own child context under the key "match-list", so it exists before
     * the first resume.
     */
    val gamesByCalendarComponent = GamesByCalendarComponentImpl(
        componentContext = createComponentContext("match-list"),
        rootRouter = rootRouter,
        mainRouter = mainRouter
    )

    /**
     * Only createLeadersComponent assigns this, so it stays null until the first onResume.
     */
    var leadersComponent: LeadersByTypeComponent? = null
        private set

    /**
     * Videos and news start as an empty persistent list, exposed only as List<News>.
     */
    val videosState = MutableStateFlow<List<News>>(persistentListOf())
    val newsState = MutableStateFlow<List<News>>(persistentListOf())
    /**
     * Tournament table and playoff state start as EmptyState until a loader publishes a result.
     */
    val tournamentTableState = MutableStateFlow<UIState<RegularPageComponent>>(EmptyState)
    val playoffStatisticState = MutableStateFlow<UIState<PlayoffStatisticModel>>(EmptyState)

    fun loadAll() = ioScope.launch {
        LeadersLoader(this@HomeComponentImpl).load()
    }

    fun loadActualPlayoffStats() = ioScope.launch {

        PlayoffStatsLoader(this@HomeComponentImpl).load()
    }

    fun loadRecentRegularTournamentTable() = ioScope.launch {
        TournamentTableLoader(this@HomeComponentImpl).load()
    }

    fun loadNews() = ioScope.launch {
        // News and videos on the resume path reuse cached data if any exists and only load
        // otherwise.
        NewsLoader(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.IfExistReturnElseLoadAndReturn)
    }

    fun loadVideos() = ioScope.launch {
        HomeMediaLoadContinuation(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.IfExistReturnElseLoadAndReturn)
    }

    override fun onOpenPlayoffClick() = mainRouter.openStatistics(OpenStatisticsParamPlayoff)
    override fun onOpenLeadersClick() = mainRouter.openStatistics(OpenStatisticsParamLeaders)
    override fun onOpenRegularTournament() = mainRouter.openStatistics(OpenStatisticsParamRegularTournament)
    /**
     * This is the source for playoff round selection. This class never assigns it beyond its empty
     * starting value.
     */
    var playoffStatsLocal: List<PlayoffRoundModel> = persistentListOf()

    // Shows the matches of the playoff round at the given index in the loaded playoff statistic
    fun getSelectedPlayoffRoundStats(index: Int) {
        // An empty list means there is nothing to index, so an error is reported instead.
        if (playoffStatsLocal.isNotEmpty()) {
            // Requires the current state to already be Loaded. It keeps the other fields and
            // replaces three. For example, with three rounds and index 1, playoffRounds gets three
            // roundType entries and the matches come from playoffStatsLocal[1].
            playoffStatisticState.value = (playoffStatisticState.value as UIState.Loaded<PlayoffStatisticModel>).let {
                UIState.Loaded(
                    value = it.value.copy(
                        playoffRounds = playoffStatsLocal.map { it.roundInfo.roundType }
                            .toPersistentList(),
                        selectedRoundIndex = index,
                        playoffMatchesPerRound = playoffStatsLocal[index].games.toPersistentList()
                    )
                )
            }
        } else {
            spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
        }
    }

    /**
     * Starts from HomeInitialState and is exposed through the HomeComponent contract.
     */
    override val state = MutableStateFlow(HomeInitialState)
    val leadersState = MutableStateFlow(LeadersStateModel())
    override val isRefreshing = MutableStateFlow(false)
    private val leadersProgressState = MutableStateFlow<UIState<Loader>>(EmptyState)

    override fun onShowScoresClick() {
        appSettingsService.toggleShowScores()
    }

    override fun onProfileClick() {
        rootRouter.openProfileEdit()
    }

    override fun onAllVideosClick() {
        rootRouter.openAllVideos()
    }

    override fun onAllNewsClick() {
        rootRouter.openAllNews()
    }

    override fun openWebView(url: String) {
        rootRouter.openWebView(url)
    }

    override fun onGameClick(gameId: Long) {
        rootRouter.openGameDetails(gameId = gameId)
    }

    /**
     * Team-level statistics are opened with no playerId.
     */
    override fun onOpenPersonalStatisticByTeamClick(isPlayoff: Boolean, teamId: Long) {
        mainRouter.openStatistics(
            PersonalStatistic(
                isPlayoff = isPlayoff,
                teamId = teamId,
                playerId = null
            )
        )
    }

    override fun onPlayoffRoundTypeSelected(index: Int) {
        getSelectedPlayoffRoundStats(index)
    }
    /**
     * The loads run on every resume, not only the first. Each loader runs in its own coroutine, so
     * they have no ordering between them. Only leader creation is guarded against repeats.
     */
    init {
        lifecycle.subscribe(
            object : LifecycleListener {
                override fun onResume() {
                    createLeadersComponent()
                    loadRecentRegularTournamentTable()
                    loadAll()
                    loadActualPlayoffStats()
                    loadNews()
                    loadVideos()

                }
            }
        )
    }

    /**
     * The flag is raised before any work so the UI can show refreshing at once.
     */
    override fun onRefresh() {
        isRefreshing.value = true
        defaultScope.launch {
            // Fetches the actual tournament for the regular tournament id currently held in
            // config, and gets an Either back.
            when (val tournament = tournamentsService.getActual(tournamentId = config.tryGetRegularTournamentId())) {
                is Either.Left -> {
                    // On failure the flag is cleared and the error goes to the global handler. The
                    // section reloads below still start afterwards.
                    isRefreshing.value = false
                    nav.onGlobalError(tournament.value)
                }

                is Either.Right -> {
                    // Cleared on both branches once the tournament request finishes.
                    isRefreshing.value = false
                    val currentId = config.tryGetRegularTournamentId()
                    // With the same id, the tabs are recreated for that tournament. With a
                    // different id, only config is updated with the new id.
                    if (tournament.value.tournamentId == currentId) {
                        rootRouter.recreateTabs(tournament.value.tournamentId)
                    } else {
                        config.onRegularTournamentIdUpdate(tournament.value.tournamentId)
                    }
                }
            }
            // These child coroutines start only after the tournament request and branch above
            // finish. They then run concurrently and use CacheBehaviour.Never to bypass any cache.
            launch {
                LeadersLoader(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.Never)
            }
            launch {
                NewsLoader(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.Never)
            }
            launch {
                HomeMediaLoadContinuation(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.Never)
            }
            launch {
                TournamentTableLoader(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.Never)
            }
            launch {
                PlayoffStatsLoader(this@HomeComponentImpl).load(cacheBehaviour = CacheBehaviour.Never)
            }
        }

    }

    /**
     * Returns early once the component exists, so repeated resumes keep the same instance. It gets
     * its own "leaders" context and asks for six leader types under the default season part.
     */
    fun createLeadersComponent() {
        if (leadersComponent != null) return

        leadersComponent = LeadersComponentImpl(
            componentContext = createComponentContext("leaders"),
            commandCount = 5,
            filterConditions = FiltersConditions(SeasonPart.Default),
            keys = listOf(
                LeaderType.Bombardier,
                LeaderType.Sniper,
                LeaderType.Assist,
                LeaderType.KeepersOb,
                LeaderType.KeepersKn,
                LeaderType.PlusMinus
            ),
            rootRouter = rootRouter
        )
    }
}
