/*
 * The home screen's component contract, plus adapters that give loaders, navigators and models the
 * names the home code expects. The loaders' load extensions take a cache behaviour but ignore it,
 * and HomeVideosLoader gives the component's media load the same shape. The factories and copy
 * functions reshape arguments before calling the real constructors. Settings and error reporting
 * are reached through extension properties on HomeComponentImpl; the settings come from Koin on
 * each read.
 */
package presentation

import app.hockey.model.Tournament
import app.model2.PlayoffRoundInfoModel
import app.navigation.HomeMediaLoadContinuation
import app.navigation.LeadersLoader
import app.navigation.Navigator
import app.navigation.NewsLoader
import app.navigation.PlayoffStatsLoader
import app.navigation.RootNavigator
import app.navigation.SeasonContract
import app.navigation.TournamentTable
import app.remote2.AppSettingsService
import app.statistics.loaders.FiltersConditions
import app.stats.StatType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow
import presentation.statistics.LeadersComponentImpl

// The home screen's component contract and the names its code uses around it.

/** What the home screen shows and the actions it offers. */
interface HomeComponent {
    /**
     * Each StateFlow holds the latest value for the screen to collect; the on... methods are the
     * screen's handlers.
     */
    val isProfileVisible: StateFlow<Boolean>
    val showScores: StateFlow<Boolean>
    val state: StateFlow<SeasonContract>
    val isRefreshing: StateFlow<Boolean>
    fun onShowScoresClick()
    fun onProfileClick()
    fun onAllVideosClick()
    fun onAllNewsClick()
    fun openWebView(url: String)
    fun onGameClick(gameId: Long)
    fun onOpenPlayoffClick()
    fun onOpenLeadersClick()
    fun onOpenRegularTournament()
    fun onOpenPersonalStatisticByTeamClick(isPlayoff: Boolean, teamId: Long)
    fun onPlayoffRoundTypeSelected(index: Int)
    fun onRefresh()
}

/** A media card on the home screen (a video or a news item). */
interface News

/** The recent regular tournament's table on the home screen. */
typealias RegularPageComponent = TournamentTable

/** The leaders section's progress (nothing but done). */
typealias Loader = Unit

/** Whether a load may answer from what is already loaded (the loaders here always ask the server). */
enum class CacheBehaviour { IfExistReturnElseLoadAndReturn, Never }

/**
 * The cacheBehaviour argument is dropped: IfExistReturnElseLoadAndReturn and Never both reach the
 * loader's own no-argument load(), and the same holds for the three lines below.
 */
suspend fun LeadersLoader.load(cacheBehaviour: CacheBehaviour) = load()
suspend fun NewsLoader.load(cacheBehaviour: CacheBehaviour) = load()
suspend fun app.navigation.TournamentTableLoader.load(cacheBehaviour: CacheBehaviour) = load()
suspend fun PlayoffStatsLoader.load(cacheBehaviour: CacheBehaviour) = load()

/** The home screen's video load as a loader like the others. */
class HomeVideosLoader(private val home: HomeComponentImpl) {
    // Calls HomeMediaLoadContinuation on the wrapped component; cacheBehaviour is unused here too.
    suspend fun load(cacheBehaviour: CacheBehaviour) = home.HomeMediaLoadContinuation()
}

/**
 * Builds a HomeVideosLoader for the given component; nothing loads until its load is called.
 */
fun HomeMediaLoadContinuation(home: HomeComponentImpl) = HomeVideosLoader(home)

/**
 * Each read returns the INSTANCE of the same-named object in app.statistics.loaders, so repeated
 * reads give the same value.
 */
val OpenStatisticsParamPlayoff get() = app.statistics.loaders.OpenStatisticsParamPlayoff.INSTANCE
val OpenStatisticsParamLeaders get() = app.statistics.loaders.OpenStatisticsParamLeaders.INSTANCE
val OpenStatisticsParamRegularTournament get() = app.statistics.loaders.OpenStatisticsParamRegularTournament.INSTANCE

/** Personal statistics of a club's players; no season chosen. */
fun PersonalStatistic(isPlayoff: Boolean, teamId: Long, playerId: String?) =
    app.statistics.loaders.PersonalStatistic(teamId, playerId, isPlayoff)

/**
 * Stats are converted by enum name through valueOf, which throws IllegalArgumentException when a
 * StatType has no LeaderType constant of that name; the other arguments pass through unchanged.
 */
fun LeadersComponentImpl(
    componentContext: com.arkivanov.decompose.ComponentContext,
    commandCount: Int,
    filterConditions: FiltersConditions,
    keys: List<StatType>,
    rootRouter: Navigator,
): LeadersComponentImpl =
    // The leaders tab's own table names (stats.LeaderType), by name: with the home screen's names the call would be this function again.
    LeadersComponentImpl(componentContext, commandCount, filterConditions, keys.map { stats.LeaderType.valueOf(it.name) }, rootRouter)

/**
 * named has a Unit default and is not forwarded; only the context and the two navigators reach the
 * constructor.
 */
fun GamesByCalendarComponentImpl(
    componentContext: com.arkivanov.decompose.ComponentContext,
    rootRouter: Navigator,
    mainRouter: RootNavigator,
    named: Unit = Unit,
): GamesByCalendarComponentImpl = GamesByCalendarComponentImpl(componentContext, rootRouter, mainRouter)

fun Navigator.openGameDetails(gameId: Long) = openGameDetails(gameId)

/** Shows the main screen's tabs anew for the tournament (the root's main screen). */
fun Navigator.recreateTabs(tournamentId: Int) = openMain()

/** The settings the home screen keeps the regular tournament's id in. */
val HomeComponentImpl.config: AppSettingsService get() = getKoin().get()

/** Where the home screen reports errors that concern the whole screen. */
val HomeComponentImpl.nav: GlobalErrors get() = GlobalErrors(this)

/**
 * Wraps any BaseComponent; the home screen passes itself through nav.
 */
class GlobalErrors(private val component: app.navigation.BaseComponent) {
    // Forwards the throwable to the component's spawnError and returns whatever that returns.
    fun onGlobalError(error: Throwable) = component.spawnError(error)
}

/**
 * Exposes Tournament.id as an Int under the name the home code reads.
 */
val Tournament.tournamentId: Int get() = id

/** A round's type as the playoff tabs name it (the round's name). */
val PlayoffRoundInfoModel.roundType: String get() = roundName

/**
 * Rebuilds the model from positional arguments; omitted ones keep their current values, so
 * copy(selectedRoundIndex = 2) keeps both lists and changes only the index, which defaults to
 * playoffSelectedRoundIndex.
 */
fun app.statistics.loaders.PlayoffStatisticModel.copy(
    playoffRounds: ImmutableList<*> = this.playoffRounds,
    selectedRoundIndex: Int = this.playoffSelectedRoundIndex,
    playoffMatchesPerRound: ImmutableList<*> = this.playoffMatchesPerRound,
) = app.statistics.loaders.PlayoffStatisticModel(playoffRounds, selectedRoundIndex, playoffMatchesPerRound)
