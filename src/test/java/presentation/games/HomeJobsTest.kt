package presentation.games

import app.navigation.AllNewsScreen
import app.navigation.AllVideosScreen
import app.navigation.GamesByCalendarModel
import app.navigation.HomeConfig2
import app.navigation.SeasonState
import app.navigation.StatisticsContent
import app.remote.StandIn
import app.state.ErrorState
import app.state.LoadedState
import app.statistics.loaders.OpenStatisticsParamPlayoff
import core.UIState
import immutable.Club
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.HomeComponentImpl

// Jobs 13-16: the home dashboard and its calendar, from the root component through the home tab.
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule val backend = StandIn(gamesData())

    /**
     * Koin's global context is stopped after each test, so no definitions or singletons carry into
     * the next GamesApp.
     */
    @After fun stop() = stopKoin()

    /**
     * The as? cast yields null while another tab is current, which is the form await is handed
     * until the home config shows up.
     */
    private fun home(app: GamesApp): HomeComponentImpl = await("home tab") { app.tab() as? HomeConfig2 }.component

    /**
     * Null unless the list state is loaded and holds a Club; otherwise the day's game ids in
     * order, e.g. [1, 2] for the last day.
     */
    private fun dayGames(model: GamesByCalendarModel) = ((model.listState as? LoadedState<*>)?.value as? Club)?.map { it.id }

    @Test fun dashboardLoadsTheSeasonAndRefreshes() {
        val home = home(GamesApp())
        // In season: the calendar, the regular table (the tournament is regular, so no playoff) and the media.
        val season = await("season state") { home.state.value as? SeasonState }
        assertTrue(season.tournamentTableState.isSome() && season.playoffState.isNone())
        await("table") { home.tournamentTableState.value as? UIState.Loaded }
        // Three news items and two videos come from gamesData(); takeIf keeps an empty list from
        // passing as loaded.
        assertEquals(3, await("news") { home.newsState.value.takeIf { it.isNotEmpty() } }.size)
        assertEquals(2, await("videos") { home.videosState.value.takeIf { it.isNotEmpty() } }.size)
        home.onRefresh()
        // true.takeIf turns the flag into null while a refresh is running, so the wait ends only
        // once isRefreshing is false again.
        await("refresh done") { true.takeIf { !home.isRefreshing.value } }
        // A refresh that fails ends too.
        backend.server.stop()
        home.onRefresh()
        await("failed refresh done") { true.takeIf { !home.isRefreshing.value } }
    }

    @Test fun statisticsSectionsOpenInTheStatisticsTab() {
        val app = GamesApp()
        // The playoff shortcut on home switches the root to the statistics tab with the playoff
        // parameter.
        home(app).onOpenPlayoffClick()
        val stats = await("statistics tab") { app.tab() as? StatisticsContent }
        assertEquals(OpenStatisticsParamPlayoff.INSTANCE, stats.component.param)
    }

    @Test fun scoresToggleAndAllNewsAndVideosOpen() {
        val app = GamesApp()
        val home = home(app)
        // Only the flip is asserted, so the test holds whichever value the scores setting starts
        // with.
        val shown = home.showScores.value
        home.onShowScoresClick()
        assertEquals(!shown, home.showScores.value)
        home.onAllNewsClick()
        // All news and all videos are looked for among the root's children, not as the current
        // tab.
        await("all news") { app.rootChild() as? AllNewsScreen }
        home.onAllVideosClick()
        await("all videos") { app.rootChild() as? AllVideosScreen }
    }

    @Test fun calendarOffersTheTournamentDaysAndLoadsTheChosenDay() {
        val calendar = home(GamesApp()).gamesByCalendarComponent
        // The tournament is over, so its last day is selected and its games load.
        assertEquals(listOf(1L, 2L), await("last day's games") { dayGames(calendar.model.value) })
        val model = calendar.model.value
        // Four days, 28 to 30 April and 1 May 2021, so the last one, 1 May, sits at index 3.
        assertEquals((28..30).map { LocalDate(2021, 4, it) } + LocalDate(2021, 5, 1), model.days)
        assertEquals(3, model.selectedDayIndex)
        calendar.onDaySelected(2)
        // The index check keeps 1 May's list, [1, 2], still shown right after the call, from being
        // taken for the new day; 30 April, index 2, holds only game 3.
        assertEquals(listOf(3L), await("30 April's games") { dayGames(calendar.model.value)?.takeIf { calendar.model.value.selectedDayIndex == 2 } })
    }
}

// Job 16's error path: without an actual tournament the calendar has no days and shows the error.
@RunWith(RobolectricTestRunner::class)
class CalendarWithoutTournamentTest {
    /**
     * An empty tournament list, so no tournament can be the actual one.
     */
    @get:Rule val backend = StandIn("""{"tournaments": []}""")

    @After fun stop() = stopKoin()

    @Test fun noDaysMeansAnErrorAndNothingLoads() {
        val app = GamesApp()
        val calendar = await("home tab") { app.tab() as? HomeConfig2 }.component.gamesByCalendarComponent
        await("error") { calendar.model.value.listState as? ErrorState }
        calendar.onRetryClick()
        // Retrying with still no tournament leaves the day list empty and the selection at -1, the
        // index when no day exists.
        assertTrue(calendar.availableDays.isEmpty() && calendar.model.value.selectedDayIndex == -1)
    }
}
