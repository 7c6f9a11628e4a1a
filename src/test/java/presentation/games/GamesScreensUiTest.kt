package presentation.games

import app.remote.ComposeHost
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import animation.AnimatedContentScope
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import app.statistics.loaders.PlayoffStatisticModel
import core.UIState
import app.navigation.AllVideosScreen
import app.navigation.HomeConfig2
import app.navigation.MatchCenterConfig2
import app.navigation.MatchCenterFiltersUiModel
import app.navigation.MatchDetailsScreen
import app.navigation.NavTab
import app.navigation.PlayerDetailsConfig
import app.navigation.TabSlots
import app.remote.StandIn
import app.stats.StatType
import app.ui.compose2.AllVideosScreen as AllVideosBody
import gamedetails.GameDetailsScreen
import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.MatchCenterComponentImpl

// Issue 9: the games screens render from their real components (made by the root component as the
// program makes them) with the stand-in's data and show what their components hold.
@RunWith(RobolectricTestRunner::class)
class GamesScreensUiTest {
    private val compose = createComposeRule()

    // Game 1's online events (the first period's start and a goal), its line-up (PLAYER_HOME) and two leaders of its club 10
    // (the tournament's bombardiers: Egorov leads).
    private val online = """, "online": {"1": {"ONLINE": {"EVENTS": {
          "1": {"code": "ga", "id": 1, "key": 0, "period": 1, "status": "", "moscowtime": "19:00", "time": "00:00"},
          "2": {"code": "go", "id": 2, "assist1pn": "5", "assist1pname": "Petrov", "assist2pn": "", "assist2pname": "", "pn": "9", "pname": "Ivanov",
                "status": "", "statusCode": "", "GOALS_A": 1, "GOALS_B": 0, "GOALS_CURRENT": "1:0", "g_period": 1, "moscowtime": "19:10", "team": "a", "time": "05:00"}},
        "TEAMS": {"TEAM_A": {"name": "A", "shots": 30, "goals": 2, "fow": 20, "hits": 10, "bls": 5, "pim": 4},
                  "TEAM_B": {"name": "B", "shots": 20, "goals": 1, "fow": 15, "hits": 8, "bls": 7, "pim": 6}},
        "PLAYERS": {"TEAM_A": {}, "TEAM_B": {}}}}},
      "leaders": {"types": {"${StatType.Bombardier.code}": "PTS"}, "positions": {}, "items": [{"ID": "l1", "ID_TRNR": 8, "TEAMNAME": "Eagle", "BIRTHDATE": "", "NAME": "Leader",
        "GP": 1, "G": 1, "A": 1, "W": 0, "L": 0, "PM": 0, "PTS": 2, "PLUS": 0, "MINUS": 0, "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0,
        "PHOTO": "", "POS": "F", "JN": "1", "CLUB_ID": 10},
        {"ID": "e1", "ID_TRNR": 8, "TEAMNAME": "", "BIRTHDATE": "", "NAME": "Egorov", "GP": 1, "G": 2, "A": 1, "W": 0, "L": 0, "PM": 0,
        "PTS": 3, "PLUS": 0, "MINUS": 0, "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0, "PHOTO": "", "POS": "F", "JN": "1", "CLUB_ID": 10}]}"""

    /**
     * Only game 1's object contains the text "ID": 1, "TYPE", so the line-up with player 9,
     * Smirnov, is added to that game alone.
     */
    private val data = gamesData(online)
        .replace(""""ID": 1, "TYPE"""", """"ID": 1, "PLAYER_HOME": {"9": {"id": "s1", "name": "Smirnov", "ps": "Н"}}, "TYPE"""")

    /**
     * StandIn wraps ComposeHost, which wraps the compose rule, so the backend starts first and
     * stops last.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StandIn(data)).around(ComposeHost()).around(compose)

    private val apps = mutableListOf<GamesApp>()

    /**
     * Shadows the class's constructor inside this test, so every app created is recorded in apps
     * and destroyed in stop.
     */
    private fun GamesApp() = presentation.games.GamesApp().also { apps += it }

    @After fun stop() {
        apps.forEach { it.destroy() }
        stopKoin()
    }

    /**
     * Waits until every text is present in at least one node; any absent text fails the test after
     * ten seconds.
     */
    private fun shows(vararg texts: String) = compose.waitUntil(10_000) {
        texts.all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Main's active tab as the program shows it: through the tabs' renderer (TabSlots' content slot). */
    private fun showActiveTab(app: GamesApp) {
        val active = (app.main.childStack.value as ChildStack<*, *>).active
        // The active child is read once, so later tab changes are not recomposed into this
        // content.
        compose.setContent { TabSlots.contentComposable.f(AnimatedContentScope(active), currentComposer, 0) }
    }

    @Test fun homeShowsTheDaysGamesWithTeamsAndScore() {
        val app = GamesApp()
        // Home is the first tab, so no click is needed.
        await("home tab") { app.tab() as? HomeConfig2 }
        showActiveTab(app)
        // The day's games as the first commit's cards (common.GameInfoUi) show them: teams and score.
        shows("A10", "2:1", "B11", "A12", "B13")
        // The leaders block (ProgressScreen.StatisticsContent): the bombardiers' line.
        shows("EGOROV")
        // A card's click opens its game.
        compose.onNodeWithText("A12").performClick()
        // A12 is game 2's first side, so clicking it must open game 2.
        assertEquals(2L, await("game details") { app.rootChild() as? MatchDetailsScreen }.component.gameId)
    }

    @Test fun matchCenterShowsTheSelectedDaysGames() {
        val app = GamesApp()
        app.main.onTabClick(NavTab.MATCH_CENTER)
        // The cast reaches MatchCenterComponentImpl's gamesByCalendarComponent, showBroadcasts and
        // filtersModel.
        val center = await("match center") { app.tab() as? MatchCenterConfig2 }.component as MatchCenterComponentImpl
        showActiveTab(app)
        // The first commit's body (ui.FilterSheetContent): the top bar's title over the schedule.
        shows("МАТЧ-ЦЕНТР", "A10", "B11", "A12", "B13")
        // Index 2 selects the day of game 3, whose teams show as A11 and B12.
        center.gamesByCalendarComponent.onDaySelected(2)
        shows("A11", "B12")
    }

    @Test fun matchCenterFilterBarTogglesTheFilters() {
        val app = GamesApp()
        app.main.onTabClick(NavTab.MATCH_CENTER)
        val center = await("match center") { app.tab() as? MatchCenterConfig2 }.component as MatchCenterComponentImpl
        showActiveTab(app)
        shows("A10")
        // Remembers the starting flag so that each toggle is checked as a change, whatever the
        // flag starts as.
        val broadcasts = center.showBroadcasts.value
        compose.onNodeWithContentDescription("broadcasts score").performClick()
        await("broadcasts toggled") { true.takeIf { center.showBroadcasts.value != broadcasts } }
        // Broadcasts on: the body's filter area, above the schedule, shows the day's broadcast (game 1's card once
        // more); its click opens the broadcast's page.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("A10").fetchSemanticsNodes().size == 2 }
        // Index 0 is taken as the broadcast card because it comes first in the tree, ahead of the
        // schedule's card.
        compose.onAllNodesWithText("A10")[0].performClick()
        await("broadcast page") { true.takeIf { "https://player.example/1" in app.routed } }
        compose.onNodeWithContentDescription("broadcasts score").performClick()
        await("broadcasts toggled back") { true.takeIf { center.showBroadcasts.value == broadcasts } }
        compose.onNodeWithContentDescription("filters").performClick()
        await("filters overlay") { true.takeIf { (center.filtersModel.value as MatchCenterFiltersUiModel).overlayVisible } }
        // The body's filters sheet: its title, the clubs and the apply button; a club picked and applied narrows the day.
        shows("Фильтры", "Eagle", "Bear", "Применить фильтр")
        // Each click is preceded by performScrollTo because the node may lie outside the sheet's
        // visible area.
        compose.onNodeWithText("Bear").performScrollTo().performClick()
        compose.onNodeWithText("Применить фильтр").performScrollTo().performClick()
        // Bear is club 11, so the day keeps game 1 (10 against 11).
        await("club applied") { (center.filtersModel.value as MatchCenterFiltersUiModel).appliedClub?.takeIf { it.name == "Bear" } }
        // Game 2's A12 must leave the screen before game 1 is checked as still shown.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("A12").fetchSemanticsNodes().isEmpty() }
        shows("A10", "B11")
    }

    @Test fun gameDetailsShowTheTeamsAndScore() {
        val app = GamesApp()
        app.main
        app.root.openGameDetails(1)
        val game = await("game details") { app.rootChild() as? MatchDetailsScreen }.component
        // The details screen is set directly from the component, not through the tab slot.
        compose.setContent { GameDetailsScreen(game) }
        shows("A10", "2:1", "B11")
        // The header's tournament and season; the events tab (selected first): the goal's scorer and assistant.
        shows("League", "Сезон 2021", "Ivanov", "Petrov")
        // The season's table line of club 10, its leader, the two teams' past game (its score beside the header's).
        tab("Статистика команд в сезоне")
        shows("Eagle")
        tab("Лучшие игроки")
        shows("Leader")
        tab("Очные встречи команд")
        // Waits for a second 2:1 node, because the header's score alone already gives one.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2:1").fetchSemanticsNodes().size == 2 }
        // The line-up's player, whose line opens him.
        tab("Составы команд")
        shows("Smirnov")
        // Smirnov's line carries id s1 from PLAYER_HOME, which the opened player card must hold.
        compose.onNodeWithText("Smirnov").performScrollTo().performClick()
        assertEquals("s1", await("player card") { app.rootChild() as? PlayerDetailsConfig }.component.playerId)
    }

    /**
     * A tab may lie off screen in its row, so each one is scrolled to before its click.
     */
    private fun tab(title: String) = compose.onNodeWithText(title).performScrollTo().performClick()

    @Test fun allVideosListTheVideos() {
        val app = GamesApp()
        app.main
        app.root.openAllVideos()
        val videos = await("all videos") { app.rootChild() as? AllVideosScreen }.component
        // The all-videos body is composed straight from the component with fixed arguments,
        // outside any tab.
        compose.setContent { AllVideosBody(videos, null, false, true, currentComposer, 0, 0) }
        shows("ВСЕ ВИДЕО", "Review", "Talk")
    }
}

// Issue 9: in a playoff tournament the home tab shows the rounds as the first commit's chip row
// (app.ui.lazy.LazyRowContent, ItemContent); a chip selects its round through the home component.
@RunWith(RobolectricTestRunner::class)
class HomePlayoffRoundsUiTest {
    private val compose = createComposeRule()

    /**
     * Tournament 8 gets two rounds: Semi, with one finished pair 10-11 (game 1, where 10 has 1
     * win), and Final, with an empty pair; the replace then marks the tournament's season part as
     * playoff.
     */
    private val playoff = gamesData(""", "playoff": {"8": {
        "1": {"ROUND_INFO": {"NUMBER": 1, "ROUND_NAME_RU": "Semi"}, "GAMES": {"10-11": {"ITEMS": [{"TYPE": "PAST", "TOURNAMENT_ID": 8, "ID": 1,
            "TEAM_A_ID": 10, "TEAM_B_ID": 11, "TEAM_A_NAME_RU": "S10", "TEAM_B_NAME_RU": "S11", "DATE": "20.04.2021", "GAME_SCORE": "2:1"}],
            "TEAMS": {"10": {"ID": 10, "WINS": 1, "CODE": "A", "NAME": "S10"}, "11": {"ID": 11, "WINS": 0, "CODE": "B", "NAME": "S11"}}}}},
        "2": {"ROUND_INFO": {"NUMBER": 2, "ROUND_NAME_RU": "Final"}, "GAMES": {"10-12": {"ITEMS": [], "TEAMS": {}}}}}}""")
        .replace(""""SEASON_PART": "regular"""", """"SEASON_PART": "playoff"""")

    @get:Rule val rules: RuleChain = RuleChain.outerRule(StandIn(playoff)).around(ComposeHost()).around(compose)

    /**
     * Held in a field so that stop can destroy the app even when the test fails midway.
     */
    private var app: GamesApp? = null

    @After fun stop() {
        app?.destroy()
        stopKoin()
    }

    @Test fun homeShowsThePlayoffRoundsAndAChipSelectsItsRound() {
        val app = GamesApp().also { app = it }
        val home = await("home tab") { app.tab() as? HomeConfig2 }.component
        val active = (app.main.childStack.value as ChildStack<*, *>).active
        // Renders home the same way showActiveTab does in GamesScreensUiTest.
        compose.setContent { TabSlots.contentComposable.f(AnimatedContentScope(active), currentComposer, 0) }
        // The last round is selected once the rounds load.
        fun selected() = ((home.playoffStatisticState.value as? UIState.Loaded<*>)?.value as? PlayoffStatisticModel)?.playoffSelectedRoundIndex
        // Index 1 is Final, the second and last round.
        await("last round") { true.takeIf { selected() == 1 } }
        // The resume loads the playoff twice (directly and through LeadersLoader), each selecting the last round: both end first.
        await("home's loads") { true.takeIf { home.ioScope.coroutineContext[kotlinx.coroutines.Job]!!.children.none { it.isActive } } }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Semi").fetchSemanticsNodes().isNotEmpty() }
        // The chips' row is below the day's game cards: the tab's column scrolls to it.
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Semi"))).performScrollTo()
        // The row scrolls itself to the selected round (an animation on its own clock): the chip is clicked by its action.
        compose.onNodeWithText("Semi").performSemanticsAction(SemanticsActions.OnClick)
        // The chip's click must move the selection to round 0, Semi.
        await("first round") { true.takeIf { selected() == 0 } }
        // Under the chips, the selected round's pair (the first commit's bracket); its game opens it.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("S11").fetchSemanticsNodes().isNotEmpty() }
        // Its click must reveal the 1-Й МАТЧ: line awaited next, which belongs to the pair's only
        // game.
        compose.onNodeWithText("ПОДРОБНЕЕ").performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1-Й МАТЧ:").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("1-Й МАТЧ:").performScrollTo().performClick()
        // The pair's only item is game 1, so game 1 must open on the root stack.
        assertEquals(1L, await("game details") { app.rootChild() as? MatchDetailsScreen }.component.gameId)
    }
}
