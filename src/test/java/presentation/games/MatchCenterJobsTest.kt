/*
 * Opens the match center tab of a fresh GamesApp against gamesData() and checks its club filter,
 * its score and broadcast toggles, and the overlay listing the day's broadcasts. matchCenter
 * switches tabs through the main component and takes the component from the tab's config once it
 * is current. filters and games read the component's filter model and the calendar's loaded game
 * ids, and games returns null until a list is loaded, so it can go straight into await.
 */
package presentation.games

import app.hockey.model.BroadcastModel
import app.hockey.model.GameInfoModel
import app.navigation.MatchCenterConfig2
import app.navigation.MatchCenterFiltersUiModel
import app.navigation.NavTab
import app.remote.StandIn
import app.state.LoadedState
import immutable.Club
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.MatchCenterComponentImpl
import ui.CalendarOverlayState

// Jobs 17-18: the match center's filters and the day's broadcasts, through the match center tab.
@RunWith(RobolectricTestRunner::class)
class MatchCenterJobsTest {
    @get:Rule val backend = StandIn(gamesData())

    @After fun stop() = stopKoin()

    private fun matchCenter(): MatchCenterComponentImpl {
        val app = GamesApp()
        app.main.onTabClick(NavTab.MATCH_CENTER)
        return await("match center tab") { app.tab() as? MatchCenterConfig2 }.component as MatchCenterComponentImpl
    }

    private fun filters(mc: MatchCenterComponentImpl) = mc.filtersModel.value as MatchCenterFiltersUiModel

    private fun games(mc: MatchCenterComponentImpl) =
        ((mc.gamesByCalendarComponent.model.value.listState as? LoadedState<*>)?.value as? Club)?.map { it.id }

    @Test fun clubFilterNarrowsTheDayAndClearing() {
        val mc = matchCenter()
        // Before any filter, the selected day shows games 1 and 2.
        assertEquals(listOf(1L, 2L), await("day's games") { games(mc) })
        val clubs = await("filter clubs") { filters(mc).availableClubs.takeIf { it.isNotEmpty() } }
        // Club 11 is the club whose only game that day is game 1, as the filtered list below
        // shows.
        val bear = clubs.first { (it as app.model2.ClubModel).id == 11L } as app.model2.ClubModel
        mc.onFiltersClick()
        mc.onFilterClubClick(bear)
        // Open, pick, apply, in the order a user follows; the applied club is read only after
        // apply.
        mc.onFiltersApplyClick()
        assertEquals(bear, filters(mc).appliedClub)
        // size == 1 waits past the unfiltered two-game list that can still be shown right after
        // apply.
        assertEquals(listOf(1L), await("club's games") { games(mc)?.takeIf { it.size == 1 } })
        mc.onFiltersClick()
        // The panel is reopened before clearing, as before picking, and the list returns to both
        // games.
        mc.onFiltersClearClick()
        assertEquals(listOf(1L, 2L), await("all games again") { games(mc)?.takeIf { it.size == 2 } })
    }

    @Test fun scoreAndBroadcastTogglesAreKept() {
        val mc = matchCenter()
        val scores = mc.showScores.value as Boolean
        val broadcasts = mc.showBroadcasts.value as Boolean
        mc.onFilterScoreClick()
        mc.onFilterBroadcastsClick()
        // Both toggles flip from whatever they started as.
        assertEquals(!scores to !broadcasts, mc.showScores.value to mc.showBroadcasts.value)
        val settings = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(setup.SETTINGS_FILE, 0)
        // The old value is the default, so a key never written reads back unchanged and fails;
        // only a stored flip passes.
        assertEquals(!broadcasts, settings.getBoolean("KEY_SHOW_BROADCASTS", broadcasts))
    }

    @Test fun theDaysBroadcastsLoad() {
        val mc = matchCenter()
        // The overlay counts as ready once its calendar holds a loaded list, whose elements are
        // pairs of a game and its broadcast page.
        val overlay = await("broadcasts") { (mc.model.value as CalendarOverlayState).takeIf { it.calendar is LoadedState<*> } }
        // Only game 1 has a broadcast page: the day's broadcasts, each game with its page.
        val broadcasts = ((overlay.calendar as LoadedState<*>).value as List<*>).map { (it as Pair<*, *>).let { (game, page) -> (game as GameInfoModel).id to page } }
        assertEquals(listOf(1L to BroadcastModel("https://player.example/1", "t.png")), broadcasts)
        // With the day's broadcasts loaded, the overlay reports itself visible.
        assertEquals(true, overlay.isVisible)
    }
}
