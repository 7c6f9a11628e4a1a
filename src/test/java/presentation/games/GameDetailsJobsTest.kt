/*
 * Robolectric tests for the game details component: loading and refresh, online events, the extra
 * tabs, the broadcast and review links, and how failed loads show up. The StandIn rule serves
 * gamesData with an online block for game 1 only, holding two events and both teams' totals. open
 * creates the main component, opens the game through the root and waits for the
 * MatchDetailsScreen. loaded waits for GameDetailsState data inside UIState.Loaded.
 */
package presentation.games

import app.navigation.MatchDetailsScreen
import app.remote.StandIn
import common.UIState
import details.GameDetailsState
import gameDetails.loaders.AdditionalInfoItem
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.gameDetails.GameDetailsComponentImpl

// Jobs 19-23: a game's details, its online events, its extra tabs, its broadcast and its review video.
@RunWith(RobolectricTestRunner::class)
class GameDetailsJobsTest {
    /**
     * Time fields spliced into the first event; the second event writes its own.
     */
    private val event = """"moscowtime": "19:10", "team": "a", "time": "05:00""""
    @get:Rule val backend = StandIn(gamesData(""", "online": {"1": {"ONLINE": {"EVENTS": {
          "1": {"code": "go", "id": 1, "assist1pn": "", "assist1pname": "", "assist2pn": "", "assist2pname": "", "pn": "9",
                "pname": "Ivanov", "status": "", "statusCode": "", "GOALS_A": 1, "GOALS_B": 0, "GOALS_CURRENT": "1:0", "g_period": 1, $event},
          "2": {"code": "ga", "id": 2, "key": 1, "period": 1, "status": "", "moscowtime": "19:30", "time": "20:00"}},
        "TEAMS": {"TEAM_A": {"name": "A", "shots": 30, "goals": 2, "fow": 20, "hits": 10, "bls": 5, "pim": 4},
                  "TEAM_B": {"name": "B", "shots": 20, "goals": 1, "fow": 15, "hits": 8, "bls": 7, "pim": 6}},
        "PLAYERS": {"TEAM_A": {}, "TEAM_B": {}}}}}"""))

    @After fun stop() = stopKoin()

    private fun open(app: GamesApp, gameId: Long): GameDetailsComponentImpl {
        // Reading main first makes the main component exist before the root opens the game.
        app.main
        app.root.openGameDetails(gameId)
        return await("game details") { app.rootChild() as? MatchDetailsScreen }.component
    }

    private fun loaded(game: GameDetailsComponentImpl) =
        await("details") { (game.uiState.value as? UIState.Loaded)?.data as? GameDetailsState }

    @Test fun detailsLoadAndRefresh() {
        val game = open(GamesApp(), 1)
        assertEquals(1L, loaded(game).details.id)
        game.onRefresh()
        // takeIf yields null while isRefreshing is true, so this waits until the refresh has
        // ended.
        await("refreshed") { true.takeIf { !game.isRefreshing.value } }
        assertTrue(game.uiState.value is UIState.Loaded)
    }

    @Test fun onlineEventsLoad() {
        val game = open(GamesApp(), 1)
        await("events") { loaded(game).additionalInfo.gameEvents as? UIState.Loaded }
    }

    // Game 2 has no online data: the events' failed call reaches the components' errors, not the
    // thread's handler, the events tab shows its error, and the other tabs still load.
    @Test fun aFailedLoadIsSpawnedAsTheComponentsError() {
        val errors = java.util.concurrent.CopyOnWriteArrayList<Any>()
        // UNDISPATCHED runs the block up to its first suspension at once, so collection of
        // BaseComponent.errors has begun before the game is opened.
        val watch = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            app.navigation.BaseComponent.errors.collect { errors += it }
        }
        val game = open(GamesApp(), 2)
        await("the events' failure") { errors.firstOrNull { it is app.remote2.ApiErrorException } }
        await("head-to-head") { loaded(game).additionalInfo.gamesHistory as? UIState.Loaded }
        assertTrue(loaded(game).additionalInfo.gameEvents is UIState.Error)
        // The collector runs on Dispatchers.Default outside any test scope, so it is cancelled by
        // hand.
        watch.cancel()
    }

    @Test fun aFailedDetailsLoadShowsTheErrorAndItsRetryLoadsThem() {
        // The port comes from backend.url, so the server restarts where the app points.
        val port = System.getProperty("backend.url")!!.substringAfterLast(':').toInt()
        val app = GamesApp()
        // The server stops after GamesApp is built and before the game opens, so the first details
        // load fails.
        backend.server.stop()
        val game = open(app, 1)
        await("error") { game.uiState.value as? UIState.Error }
        backend.server.start(port)
        game.onRetryLoadMainClick()
        assertEquals(1L, loaded(game).details.id)
    }

    @Test fun extraTabsLoadAndSwitch() {
        val game = open(GamesApp(), 1)
        // Each await only needs the tab to leave Loading, whether it ended loaded or failed.
        await("head-to-head") { loaded(game).additionalInfo.gamesHistory.takeIf { it !is UIState.Loading } }
        await("season stats") { loaded(game).additionalInfo.teamsStatisticsInSeason.takeIf { it !is UIState.Loading } }
        game.onSelectAdditionalInfoItem(AdditionalInfoItem.GamesHistory)
        assertEquals(AdditionalInfoItem.GamesHistory, loaded(game).selectedItem)
    }

    @Test fun broadcastOpensThePlayerPage() {
        val app = GamesApp()
        val game = open(app, 1)
        loaded(game)
        game.onTranslationClick()
        // app.routed collects the URLs sent on to the platform; the await polls until the player
        // page's URL is among them.
        await("player") { "https://player.example/1".takeIf { it in app.routed } }
    }

    @Test fun reviewOpensTheGamesVideo() {
        val app = GamesApp()
        val game = open(app, 1)
        loaded(game)
        game.onGameReviewClick()
        // Same check as the broadcast, for the review video's URL.
        await("review") { "https://video.example/5".takeIf { it in app.routed } }
    }
}
