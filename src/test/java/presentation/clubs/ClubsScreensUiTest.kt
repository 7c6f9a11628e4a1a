/*
 * Drives the clubs, players, statistics and my-club screens end to end under Robolectric. Each
 * test starts an app object and moves its root or main component to a screen. It then awaits the
 * matching child, renders that child's component with setContent, and checks text and navigation
 * through the Compose test finders. composeRules nests the rules so the StandIn backend wraps a
 * ComposeHost, a Koin-stopping resource and the compose rule, and each class keeps its started app
 * in a nullable field for its @After hook. Screens load asynchronously, so every check first waits
 * up to ten seconds, and a click's result is read from the app's root child or tab rather than
 * from the UI.
 */
package presentation.clubs

import java.time.format.DateTimeFormatter
import java.util.Locale
import app.remote.ComposeHost
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.club.ui.ClubDetailsScreenKt
import app.match.ui.MatchScreens
import app.navigation.ClubDetailsScreen
import app.navigation.ClubsScreen
import app.navigation.MatchDetailsScreen
import app.navigation.MyClubContent
import app.navigation.PlayerDetailsConfig
import app.navigation.PlayersConfig
import app.navigation.StatisticsContent
import app.myclub.MyClubSortColumn
import app.myclub.AllVideos
import app.myclub.MediaTab
import app.myclub.StatisticTab
import app.remote.StandIn
import app.sections.Section
import app.state.LoadedState
import app.ui.common.renderPlayerDetails
import app.ui.dialogs.ClubSelectDialog
import app.ui.util.ComposeHelpers
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import presentation.games.GamesApp
import presentation.games.await
import presentation.games.gamesData
import ui.PlayerDetailsSelection

/**
 * The backend stand-in, the compose host, then the compose rule; Koin is stopped after each test
 * even when the compose rule fails.
 */
fun composeRules(backend: StandIn, compose: TestRule): RuleChain = RuleChain.outerRule(backend).around(ComposeHost()).around(object : ExternalResource() {
    // ExternalResource.after runs when the inner statement ends, whether it passed or threw.
    // Sitting inside ComposeHost and outside the compose rule, it runs after the compose rule
    // tears down and before ComposeHost and the backend do, so Koin's global context is stopped
    // before the next test builds a new app.
    override fun after() = stopKoin()
}).around(compose)

// The clubs screens as RootContent and the Main tabs' renderer show them (through the same
// calls), from the root component's screens, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class ClubsScreensUiTest {
    private val compose = createComposeRule()
    // The chain is the only @Rule, so the compose rule runs only through it; the backend is built
    // from clubsData() for every test in the class.
    @get:Rule val rules = composeRules(StandIn(clubsData()), compose)
    // Set by start so the @After hook can destroy the app even when a test fails part way; it
    // stays null when a test never started one.
    private var started: GamesApp? = null

    @After fun stop() {
        // A test that fails before start leaves the field null, so nothing is destroyed.
        started?.destroy()
    }

    private fun start() = GamesApp().also { started = it }

    // Polls the semantics tree for up to 10 000 ms until at least one node's text equals this
    // string. The match is on the whole text, so a substring does not count, and waitUntil throws
    // on timeout, which fails the test.
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // The first commit's ClubSelectDialog.ClubsScreen (app/ui/helpers): its white box around the
    // clubs' content (clubs.ClubsScreenContent, written), a row a club.
    @Test fun clubsListShowsTheClubsAndARowOpensTheClub() {
        val app = start()
        // openClubs takes the main component, and the screen lands on the root's stack
        // asynchronously, so the next line polls rootChild until it is a ClubsScreen.
        app.root.openClubs(app.main)
        val clubs = await("clubs screen") { app.rootChild() as? ClubsScreen }.component
        // The rendered component comes from the live app, so clicks in the content navigate the
        // app's root, which the final await observes. ClubsContent takes the composer and a flags
        // int as explicit arguments, here the current composer and 0.
        compose.setContent { ClubSelectDialog.ClubsContent(clubs, currentComposer, 0) }
        // A row text appearing means the list has loaded; the other rows are checked only after
        // that.
        waitFor("Eagle")
        compose.onNodeWithText("Kazan").assertExists()
        compose.onNodeWithText("Wolf").performClick()
        // The takeIf makes the await accept only a card whose clubId is 11, the club behind the
        // clicked row; a card for any other club does not satisfy it.
        await("club card") { (app.rootChild() as? ClubDetailsScreen)?.takeIf { it.component.clubId == 11L } }
    }

    @Test fun clubCardShowsTheClubAndItsPlayers() {
        val app = start()
        app.root.openClubDetails(11)
        val card = await("club card") { app.rootChild() as? ClubDetailsScreen }.component
        // Rendered the same way as the list, with the explicit composer and a flags value of 0.
        compose.setContent { ClubDetailsScreenKt.clubDetailsContent(card, currentComposer, 0) }
        // The players section: the merged common/ComposeScreenHelpers.kt's players by position (the
        // forwards' and the defenders' titles, the player's name in capitals).
        waitFor("VOLKOV")
        compose.onNodeWithText("НАПАДАЮЩИЕ").assertExists()
        compose.onNodeWithText("ЗАЩИТНИКИ").assertExists()
        // The club's name is checked only after the players have loaded.
        compose.onNodeWithText("Kazan").assertExists()
    }

    // The first commit's ClubSelectDialog.PlayersScreen: its top bar's title over the players' content
    // (the first commit's players list, ui/schedule/PlayerFiltersContent), a row a player; on a phone's
    // height, so that the filters sheet's apply button shows under its letters.
    @Config(qualifiers = "h800dp")
    @Test fun playersDirectoryShowsThePlayersAndARowOpensThePlayer() {
        // The h800dp qualifier gives Robolectric an 800dp-tall screen, so the filters sheet's
        // apply button is laid out within the visible area.
        val app = start()
        app.root.openPlayers()
        val players = await("players screen") { app.rootChild() as? PlayersConfig }.component
        compose.setContent { ClubSelectDialog.PlayersContent(players, currentComposer, 0) }
        waitFor("Egorov 1")
        // ignoreCase lets the title match whatever case the top bar draws it in.
        compose.onNodeWithText("Игроки", ignoreCase = true).assertExists()
        // The filters sheet (the first commit's PlayersFilterContent): the letter Е, applied: its one player, whose row opens him.
        compose.onNodeWithText("Фильтры").performClick()
        waitFor("ПРИМЕНИТЬ ФИЛЬТР")
        // onNodeWithText fails if no node or more than one node matches, so the letter chip must
        // be the only node with this text, in either case.
        compose.onNodeWithText("Е", ignoreCase = true).performClick()
        compose.onNodeWithText("ПРИМЕНИТЬ ФИЛЬТР").performClick()
        // The filter counts as applied only once the unfiltered first row has left the tree. The
        // filtered row is awaited after that, so a stale list still on screen is never clicked.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Egorov 1").fetchSemanticsNodes().isEmpty() }
        waitFor("Егоров 25")
        // A click on the filtered row must put a player card on the root.
        compose.onNodeWithText("Егоров 25").performClick()
        await("player card") { app.rootChild() as? PlayerDetailsConfig }
    }

    @Test fun playerCardShowsThePlayer() {
        val app = start()
        // Opens player e1 directly, without going through the list.
        app.root.openPlayerDetails("e1")
        val card = await("player card") { app.rootChild() as? PlayerDetailsConfig }.component
        // renderPlayerDetails is called as an ordinary composable, unlike the other screens'
        // explicit composer and flags arguments.
        compose.setContent { renderPlayerDetails(card) }
        waitFor("Egorov 1")
        // The birth date is shown as day.month.year, and the position text comes from the loaded
        // player.
        compose.onNodeWithText("05.03.1990").assertExists()
        compose.onNodeWithText("Нападающие").assertExists()
        // The photo, the age the component computes, the seasons in the league; the current season's
        // games (10), then both seasons' (30) once the switch selects the overall period.
        compose.onNodeWithContentDescription("player photo").assertExists()
        // Reads the loaded state directly: it is cast to LoadedState, then its value to
        // PlayerDetailsSelection. The casts throw unless the card has loaded, which the wait above
        // ensures, and selectedIndex is the number the age text must start with.
        val age = ((card.state.value as LoadedState<*>).value as PlayerDetailsSelection).selectedIndex
        // A substring match on the number plus a trailing space, so the age may be followed by
        // other words in the same node.
        compose.onNodeWithText("$age ", substring = true).assertExists()
        compose.onNodeWithText("Сезонов в лиге: 2").assertExists()
        compose.onNodeWithText("Игры").assertExists()
        // Exactly 10 as a whole text: the current season's games count, shown before the switch.
        compose.onNodeWithText("10").assertExists()
        // performScrollTo brings the switch into view before the click. Waiting for 30 then shows
        // that the total over both seasons has replaced the current season's count.
        compose.onNodeWithText("Всего сыграно").performScrollTo().performClick()
        waitFor("30")
    }
}

// The Statistics tab as the Main tabs' renderer shows it: the regular tournament's table (the first
// commit's TeamStatsScreensKt.TeamsTable: a team's row with its points, whose click opens the team's
// players' statistics), then the playoff section's bracket (the first commit's PlayoffUiKt.PlayoffBracket): the cup's last round's
// pair in the first commit's series card (MatchUiKt.GameList), whose game opens it; back from the game, the leaders' tables (the first commit's
// StatColumns.LeaderTable), whose line opens the player.
@RunWith(RobolectricTestRunner::class)
class StatisticsScreenUiTest {
    private val compose = createComposeRule()
    @get:Rule val rules = composeRules(StandIn(statisticsData()), compose)
    private var league: GamesApp? = null

    @After fun stop() {
        league?.destroy()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun statisticsTabShowsTheTableAndThePlayoffBracketsPairs() {
        val league = GamesApp().also { league = it }
        // The tab opens with its default parameters and is read through league.tab(), not through
        // the root.
        league.main.openStatistics(app.statistics.loaders.OpenStatisticsParamDefault.INSTANCE)
        val first = await("statistics tab") { league.tab() as? StatisticsContent }.component
        // The rendered component is kept in Compose state. When a row's click makes Main build a
        // new Statistics tab, assigning shown recomposes the same content with that component. A
        // compose rule accepts setContent only once per test, so it cannot simply be called again.
        var shown by mutableStateOf(first)
        compose.setContent { ComposeHelpers.StatisticsScreen(shown, currentComposer, 0) }
        waitFor("Eagle")
        // The leader's row: its place and its 31 points (Wolf's 24 below it). A row's click opens the team's
        // page: Main makes the Statistics tab again, on the club's players' statistics in the regular season.
        compose.onNodeWithText("1").assertExists()
        // 31 and 24 are the two rows' points, matched as whole node texts.
        compose.onNodeWithText("31").assertExists()
        compose.onNodeWithText("24").assertExists()
        // The filters: the applied tournament and season; in the sheet the tournament drop-down picks the
        // 2020 season, applied: its table's rows (Wolf gone, no points yet).
        waitFor("League 2021")
        compose.onNodeWithText("Фильтры").performClick()
        waitFor("ПРИМЕНИТЬ ФИЛЬТР")
        // Opens the tournament drop-down, whose entries join the tournament name and its season.
        compose.onNodeWithText("League").performClick()
        compose.onNodeWithText("League 2020 2020").performClick()
        compose.onNodeWithText("ПРИМЕНИТЬ ФИЛЬТР").performClick()
        // The old table has gone once the Wolf row disappears. Eagle reappearing then means the
        // new table has loaded, and the missing 31 shows it no longer holds the old points.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Wolf").fetchSemanticsNodes().isEmpty() }
        waitFor("Eagle")
        compose.onNodeWithText("League 2020 2020").assertExists()
        compose.onNodeWithText("31").assertDoesNotExist()
        compose.onNodeWithText("Eagle").performClick()
        // A row's click goes through Main, which builds a new statistics tab, so the await polls
        // until tab() is an instance other than first.
        val stats = await("the team's statistics tab") { (league.tab() as? StatisticsContent)?.component?.takeIf { it !== first } }
        // Walks the new tab's child stack to the active personal statistics screen and its filters
        // model, an arrow Option. getOrNull gives null while it is empty, so the await keeps
        // polling until a club is selected.
        val club = await("the club's players' statistics") {
            val active = (stats.childStack.value as com.arkivanov.decompose.router.stack.ChildStack<*, *>).active.instance
            val filters = (active as? app.statistics.loaders.PersonalStatisticsScreen)?.component?.filtersModel?.value as arrow.core.Option<*>?
            (filters?.getOrNull() as? app.statistics.loaders.StatisticsFilterUIModel)?.selectedClub
        }
        // The Eagle row opens club id 10.
        assertEquals(10L, club.id)
        // Switches the rendered component to the new tab before changing its section, so the
        // playoff view below is drawn from stats rather than first.
        shown = stats
        // The section is switched through the component, not through a click.
        stats.onSectionSelected(app.statistics.loaders.StatisticsScreenType.Playoff)
        // The final's pair in the first commit's series card (MatchUiKt.GameList): the teams, the series score
        // (T10 won 3, T11 2); the semi-final's pairs after its round is picked; a card's "ПОДРОБНЕЕ" shows its
        // games (MatchUiKt.ScoreHeader: the score, the date, the game's number), a game's row opens it.
        waitFor("T11")
        compose.onNodeWithText("T10").assertExists()
        // 3:2 is the series score, made of the two teams' win counts.
        compose.onNodeWithText("3:2").assertExists()
        // Picking the round chip replaces the shown pairs; T13 appearing marks that round's pairs.
        compose.onNodeWithText("1/2").performClick()
        waitFor("T13")
        compose.onNodeWithText("T12").assertExists()
        // Indexed [0] because every series card shows the same details label; this expands the
        // first card.
        compose.onAllNodesWithText("ПОДРОБНЕЕ")[0].performClick()
        waitFor("1-Й МАТЧ:")
        compose.onNodeWithText("20.04.2025").assertExists()
        // Clicking the first game's number row opens game details on the root, and the game must
        // have id 91.
        compose.onAllNodesWithText("1-Й МАТЧ:")[0].performClick()
        val game = await("game details") { league.rootChild() as? MatchDetailsScreen }.component
        assertEquals(91L, game.gameId)
        // The leaders: the cup's bombardiers lead with Volkov; his line opens his card.
        game.onBackClick()
        // The section is changed only after the details screen has left the root, so the leaders
        // render under the statistics tab.
        compose.waitUntil(10_000) { league.rootChild() !is MatchDetailsScreen }
        stats.onSectionSelected(app.statistics.loaders.StatisticsScreenType.Leaders)
        waitFor("VOLKOV")
        // The first commit's table header (renderTeamHeader): the player (team) and the columns.
        compose.onAllNodesWithText("ИГРОК (КОМАНДА)")[0].assertExists()
        compose.onAllNodesWithText("ОЧКИ")[0].assertExists()
        // A late load of the tab may redraw the line under the click: it is clicked again until the card opens.
        val card = await("player card") { league.rootChild() as? PlayerDetailsConfig ?: run { compose.onAllNodesWithText("VOLKOV")[0].performClick(); null } }
        assertEquals("v9", card.component.playerId)
    }
}

// The My club tab as the Main tabs' renderer shows it: signed out it asks to sign in; following
// a club, its sections (the games, then the roster through the tab's handler; a media card opens its
// page; the games' month calendar shows a day's game and opens it; the statistics' players by
// position in the first commit's table, sorted by a header's click, a line opening the player).
@RunWith(RobolectricTestRunner::class)
class MyClubScreenUiTest {
    private val compose = createComposeRule()
    // Eagle's card with its arena, management, achievements and a photo.
    @get:Rule val rules = composeRules(StandIn(myClubData().replace(""""statIdg":10}""", """"statIdg": 10, "arena": {"id": 1, "name": "Eagle Arena",
        "address": "", "tel": "", "auditory": "9000", "photos": []}, "direction": [{"position": "Coach", "name": "Petrov"}], "achivments": ["Cup 2020"],
        "photos": ["eagle.png"]}""").replace(""""ACTUAL":false}],""", """"ACTUAL": false}, {"ID": 9, "NAME_RU": "Cup", "NAME_EN": "Cup",
        "SEASON": "2021", "SEASON_PART": "playoff", "START_DATE": "2.5.2021", "END_DATE": "9.5.2021", "ACTUAL": false}], "playoff": {"9": {
        "1": {"ROUND_INFO": {"NUMBER": 1, "ROUND_NAME_RU": "Semi"}, "GAMES": {"12-13": {"ITEMS": [], "TEAMS": {"12": {"ID": 12, "WINS": 2, "CODE": "A",
            "NAME": "S12"}, "13": {"ID": 13, "WINS": 0, "CODE": "B", "NAME": "S13"}}}}},
        "2": {"ROUND_INFO": {"NUMBER": 2, "ROUND_NAME_RU": "Final"}, "GAMES": {"10-12": {"ITEMS": [], "TEAMS": {"10": {"ID": 10, "WINS": 1, "CODE": "A",
            "NAME": "F10"}, "12": {"ID": 12, "WINS": 0, "CODE": "B", "NAME": "F12"}}}}}}},""")), compose)
    /**
     * Filled only by the sections test, so stop can stop it; the signed-out test uses league
     * instead.
     */
    private var club: MyClubApp? = null

    private var league: GamesApp? = null

    @After fun stop() {
        // Each test fills only one of the two fields, so both are called through null-safe calls.
        club?.stop()
        league?.destroy()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun myClubSectionsShowTheClubsGamesAndRoster() {
        val club = MyClubApp().also { club = it }
        // The hub comes from a signed-in app that already follows the club, so the content opens
        // on its games.
        compose.setContent { MatchScreens.ClubContent(club.hub, currentComposer, 0) }
        // A10 and B11 are the names myClubData builds from the team ids of game 1, and 3:1 is that
        // game's score.
        waitFor("A10")
        compose.onNodeWithText("B11").assertExists()
        compose.onNodeWithText("3:1").assertExists()
        // Each game is the game card with its date (the 15th of this month, as the card formats it).
        val day = java.time.LocalDate.now().withDayOfMonth(15)
        // The pattern d MMMM yyyy uses the default locale's full month name, and the result is
        // upper-cased with Locale.ROOT, giving "15 <MONTH NAME> <YEAR>". The card must show
        // exactly that string.
        compose.onNodeWithText(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()).format(day).uppercase(Locale.ROOT)).assertExists()
        // The section selector: "Клуб" opens the club (its name, arena, photo, management; "Достижения" its achievements).
        compose.onNodeWithText("Клуб").performClick()
        waitFor("Eagle Arena")
        compose.onNodeWithText("Eagle").assertExists()
        compose.onNodeWithContentDescription("club photo").assertExists()
        compose.onNodeWithText("Petrov").assertExists()
        // Scrolled into view before the click; the achievement entry must then appear.
        compose.onNodeWithText("Достижения").performScrollTo().performClick()
        waitFor("Cup 2020")
        club.hub.onTabSelected(Section.Roster)
        waitFor("Egorov")
        // A media card opens its page in the web view.
        club.hub.onTabSelected(Section.Media)
        waitFor("Eagle talk")
        // The card's effect is checked through the app's recorded routes: a web route carrying the
        // video's address must appear.
        compose.onNodeWithText("Eagle talk").performClick()
        compose.waitUntil(10_000) { "web:https://video.example/5" in club.app.routed }
        // "Все видео" shows the club's videos.
        compose.onNodeWithText("Все видео").performClick()
        // Casting section() to MediaTab throws if another section is active; the await polls until
        // the media state becomes AllVideos.
        await("all videos") { (club.section() as MediaTab).component.state.value as? AllVideos }
        // The games calendar (the first commit's): this month's 15th holds the home win over Bear, the
        // opponent's logo with the win badge; a click on the day opens the game.
        club.hub.onTabSelected(Section.Games)
        waitFor("A10")
        compose.onNodeWithContentDescription("calendar").performClick()
        waitFor("15")
        // Exactly one team image, because game 1 is the only game of club 10 in this month.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("team image").fetchSemanticsNodes().size == 1 }
        compose.onNodeWithContentDescription("result image").assertExists()
        compose.onNodeWithText("15").performClick()
        // Clicking day 15 opens game 1, the club's home game on that day.
        compose.waitUntil(10_000) { (club.app.rootChild() as? MatchDetailsScreen)?.component?.gameId == 1L }
        // The statistics (back from the game): the forwards' table (the first commit's
        // StatColumns.PositionTable) with its header and the club's forward; a header sorts by its
        // column, the line opens the player.
        (club.app.rootChild() as MatchDetailsScreen).component.onBackClick()
        compose.waitUntil(10_000) { club.app.rootChild() !is MatchDetailsScreen }
        club.hub.onTabSelected(Section.Statistics)
        val stats = await("statistics section") { club.section() as? StatisticTab }.component
        waitFor("EGOROV")
        // The first commit's statistics content (app.myclub.StatisticsContent): the tournament, the club's
        // table (the card MatchUiKt.ClubStatisticsScreen with app.ui.roster.StatsPanel, a MatchScoreboard row
        // a club) whose toggle shows all clubs (ClickHandlers kind 3), and the personal statistics' title.
        compose.onNodeWithText("League").assertExists()
        compose.onNodeWithText("ЛИЧНАЯ СТАТИСТИКА").assertExists()
        waitFor("WOLF")
        compose.onNodeWithText("EAGLE").assertExists()
        // Expands the clubs' table; the hide label appearing confirms the toggle.
        compose.onNodeWithText("СМОТРЕТЬ ВСЮ СТАТИСТИКУ").performClick()
        waitFor("СКРЫТЬ")
        // The first commit's sortable header (renderPlayerRow): the player and the columns.
        compose.onAllNodesWithText("ИГРОК")[0].assertExists()
        compose.onAllNodesWithText("ОЧКИ")[0].assertExists()
        // Clicks the first header cell with this label. The sort is verified on the component's
        // leadersSortModel reaching COLUMN_2, not on the order of the rows.
        compose.onAllNodesWithText("Ш")[0].performClick()
        compose.waitUntil(10_000) { stats.leadersSortModel.sortByColumn == MyClubSortColumn.COLUMN_2 }
        waitFor("EGOROV")
        compose.onNodeWithText("EGOROV").performClick()
        // The takeIf accepts only the card for player e1.
        await("player card") { (club.app.rootChild() as? PlayerDetailsConfig)?.takeIf { it.component.playerId == "e1" } }
        // A playoff tournament (no table) shows its rounds, the last one's pair, and a round's chip its pairs.
        (club.app.rootChild() as PlayerDetailsConfig).component.onBackClick()
        // Opens the tournament selector through the shown tournament's name; the Cup entry, id 9,
        // is added by the rule's replace calls.
        compose.onNodeWithText("League").performScrollTo().performClick()
        compose.onNodeWithText("Cup", substring = true).performClick()
        waitFor("Final")
        // The final round is shown first, with its pair written as the two team names joined by a
        // dash.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("F10 — F12").fetchSemanticsNodes().isNotEmpty() }
        // Invokes the chip's OnClick semantics action directly instead of injecting a touch; the
        // Semi round's pair must then appear.
        compose.onNodeWithText("Semi").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("S12 — S13").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun signedOutTabAsksToSignIn() {
        val league = GamesApp().also { league = it }
        // The my-club tab of an app started without a signed-in account must show the sign-in
        // prompt on its games section.
        league.main.openMyClub(Section.Games)
        val hub = await("my club tab") { league.tab() as? MyClubContent }.component
        compose.setContent { MatchScreens.ClubContent(hub, currentComposer, 0) }
        waitFor("Авторизация")
    }
}
