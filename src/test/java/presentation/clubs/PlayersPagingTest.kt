/*
 * Runs the players directory through GamesApp against a StandIn backend, calling the component's
 * paging actions in turn and waiting after each one for the list to settle at an expected size, so
 * that every call starts from a finished load.
 */
package presentation.clubs

import app.navigation.PlayersConfig
import app.remote.StandIn
import app.state.LoadedState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.games.GamesApp
import presentation.games.await

// The players directory's paging (job 32) as its loader does it: a retry starts over from the first
// page, and load more then goes on from the second, not from where the list stood before.
@RunWith(RobolectricTestRunner::class)
class PlayersPagingTest {
    @get:Rule val backend = StandIn(clubsData())

    @After fun stop() = stopKoin()

    @Test fun aRetryStartsOverFromTheFirstPage() {
        val app = GamesApp()
        app.root.openPlayers()
        val players = await("players screen") { app.rootChild() as? PlayersConfig }.component
        // Yields only when the state is loaded, is not loading more, and holds exactly expected
        // items, so it returns expected or fails after await's ten seconds.
        fun size(expected: Int) = await("$expected players") {
            ((players.listState.value as? LoadedState<*>)?.takeIf { !it.isLoadingMore }?.value as? List<*>)?.size?.takeIf { it == expected }
        }
        size(20)
        players.onLoadMore()
        size(27)
        players.onRetryClick()
        size(20)
        players.onLoadMore()
        assertEquals(27, size(27))
    }
}
