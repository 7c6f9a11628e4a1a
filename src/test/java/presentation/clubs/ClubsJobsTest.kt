/*
 * Robolectric tests for the clubs list and search, a club's card, the players directory with
 * paging, search and filters, a player's card, the signed-out My Club tab and the statistics
 * sections. clubsData builds the shared JSON: one actual tournament, two clubs with matching
 * teams, 27 leaders lines (25 for Eagle, two for Wolf) and one player's record over two
 * tournaments. Each test builds a GamesApp and opens a screen through its root or main component.
 * It then waits with await for that child and its state before driving the handlers. Koin is
 * stopped after each test.
 */
package presentation.clubs

import app.hockey.model.PlayerStats
import app.model2.ClubDetailedModel
import app.navigation.ClubDetailsScreen
import app.navigation.ClubDetailsState
import app.navigation.ClubsScreen
import app.navigation.MyClubContent
import app.navigation.PlayerDetailsConfig
import app.navigation.PlayersConfig
import app.remote.StandIn
import app.sections.Section
import app.state.ErrorState
import app.state.LoadedState
import app.stats.Position
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import players.StatsPeriod
import presentation.games.GamesApp
import presentation.games.await
import ui.PlayerDetailsSelection

/** The league's clubs (two), its actual tournament and the players' leaders lines (25 of Eagle, a forward and a defender of Wolf), one player's record (two seasons). */
fun clubsData(): String {
    // Builds one leaders line with fixed stats in tournament 8; club sets CLUB_ID, and pos
    // defaults to F.
    fun leader(id: String, name: String, club: Int, team: String, pos: String = "F") = """{"ID": "$id", "ID_TRNR": 8, "TEAMNAME": "$team",
        "BIRTHDATE": "", "NAME": "$name", "GP": 1, "G": 1, "A": 1, "W": 0, "L": 0, "PM": 0, "PTS": 2, "PLUS": 0, "MINUS": 0,
        "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0, "PHOTO": "", "POS": "$pos", "JN": "1", "CLUB_ID": $club}"""
    // The last one's name in Cyrillic, for the directory's letters.
    val eagles = (1..25).joinToString(",") { leader("e$it", if (it == 25) "Егоров $it" else "Egorov $it", 10, "Eagle") }
    // Clubs 10 and 11 recur as the teams' statIdg values and as the leaders' CLUB_ID. Player e1
    // has items in tournament 8 (actual, season 2021) and tournament 7 (season 2020).
    return """{
      "tournaments": [{"ID": 8, "NAME_RU": "League", "NAME_EN": "League", "SEASON": "2021", "SEASON_PART": "regular",
                       "START_DATE": "28.4.2021", "END_DATE": "1.5.2021", "ACTUAL": true}],
      "clubs": [{"ID": 10, "NAME_RU": "Eagle", "CITY_RU": "Moscow", "LOGO_RU": ""}, {"ID": 11, "NAME_RU": "Wolf", "CITY_RU": "Kazan", "LOGO_RU": ""}],
      "teams": [{"id": 1, "name": "Eagle", "shortName": "EAG", "logo": "", "city": "Moscow", "statIdg": 10},
                {"id": 2, "name": "Wolf", "shortName": "WLF", "logo": "", "city": "Kazan", "statIdg": 11}],
      "leaders": {"types": {}, "positions": {"${Position.Attacker.code}": "F"}, "items": [$eagles, ${leader("w1", "Volkov", 11, "Wolf")}, ${leader("w2", "Dmitriev", 11, "Wolf", "D")}]},
      "players": {"e1": {"INFO": {"ID": 1, "BIRTHDATE": "05.03.1990", "NAME": "Egorov 1", "POSITION": "Н"},
        "ITEMS": {"1": {"TOURNAMENTS_ID": 8, "CLUB_ID": 10, "NUMBER": 7, "PHOTO": "", "HEIGHT": 180, "WEIGHT": 80, "SEASON": "2021",
                        "STAT_GP": 10, "STAT_G": 3, "STAT_A": 4, "STAT_PTS": 7},
                  "2": {"TOURNAMENTS_ID": 7, "CLUB_ID": 10, "NUMBER": 7, "PHOTO": "", "HEIGHT": 180, "WEIGHT": 80, "SEASON": "2020",
                        "STAT_GP": 20, "STAT_G": 2, "STAT_A": 1, "STAT_PTS": 3}},
        "TOURNAMENTS": {"8": {"UF_ID": 8, "UF_NAME": "League", "UF_NAMEEN": "", "UF_SEASON": "2021", "UF_SEASONPART": "regular"},
                        "7": {"UF_ID": 7, "UF_NAME": "League", "UF_NAMEEN": "", "UF_SEASON": "2020", "UF_SEASONPART": "regular"}}}}}"""
}

// Jobs 30-33: all clubs and the search, a club's card, the players directory, a player's card; job 24's
// signed-out hub. From the root component as MainActivity makes it, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class ClubsJobsTest {
    @get:Rule val backend = StandIn(clubsData())

    @After fun stop() = stopKoin()

    @Suppress("UNCHECKED_CAST")
    private fun names(value: Any?) = (value as List<ClubDetailedModel>).map { it.name }

    @Test fun clubsListSearchAndOpenAClub() {
        val app = GamesApp()
        // openClubs is given the main component as its navigator.
        app.root.openClubs(app.main)
        val clubs = await("clubs screen") { app.rootChild() as? ClubsScreen }.component
        assertEquals(listOf("Eagle", "Wolf"), names(await("clubs") { clubs.clubsState.value as? LoadedState<*> }.value))
        // Name or city, upper-cased: "kaz" finds Wolf of Kazan; a blank query gives all back.
        clubs.onClubSearched("kaz")
        // There is no await here, so the filtered list must already be in clubsStateLocal when
        // onClubSearched returns.
        assertEquals(listOf("Wolf"), names(clubs.clubsStateLocal.value))
        clubs.onClubSearched(" ")
        assertEquals(listOf("Eagle", "Wolf"), names(clubs.clubsStateLocal.value))
        // Clicking club 11 opens its card, whose clubId is held as a Long.
        clubs.onClubClicked(11)
        assertEquals(11L, await("club card") { app.rootChild() as? ClubDetailsScreen }.component.clubId)
    }

    @Test fun clubCardShowsTheClubAndItsPlayers() {
        val app = GamesApp()
        app.root.openClubDetails(11)
        val card = await("club card") { app.rootChild() as? ClubDetailsScreen }.component
        assertEquals("Wolf", await("club") { card.clubStateLocal.value as? ClubDetailedModel }.name)
        // Waits for the players part to load before reading playersList from clubDetailsState.
        await("players") { card.playersContentUiState.value as? LoadedState<*> }
        // The actual tournament's leaders lines of that club.
        val players = (card.clubDetailsState.value as ClubDetailsState).playersList
        // The order follows the leaders lines: Volkov, then Dmitriev.
        assertEquals(listOf("Volkov", "Dmitriev"), players.map { (it as PlayerStats).name })
    }

    @Test fun playersDirectoryPagesSearchesAndOpensAPlayer() {
        val app = GamesApp()
        app.root.openPlayers()
        val players = await("players screen") { app.rootChild() as? PlayersConfig }.component
        // Waits for a loaded list that is not loading more, so each call sees a settled page.
        fun list() = await("list") { (players.listState.value as? LoadedState<*>)?.takeIf { !it.isLoadingMore } }.value as List<*>
        // The stand-in's page is 20 lines: the first page, then the rest on load more.
        assertEquals(20, list().size)
        players.onLoadMore()
        // 27 is the first page of 20 plus the 7 remaining of the 27 leaders lines.
        assertEquals(27, await("second page") { list().size.takeIf { it == 27 } })
        // Search (two letters or more) by name, then the position filter applied with it.
        players.onQueryChange("Volk")
        // The await repeats until the list has shrunk to exactly one line.
        assertEquals(listOf("Volkov"), await("search") { list().map { (it as PlayerStats).name }.takeIf { it.size == 1 } })
        // e1 is the key of the only players record, so its card can load.
        players.onPlayerClick("e1")
        val card = await("player card") { app.rootChild() as? PlayerDetailsConfig }.component
        val loaded = await("player") { card.state.value as? LoadedState<*> }.value as PlayerDetailsSelection
        assertEquals("Egorov 1", loaded.player.name)
        assertEquals(StatsPeriod.CurrentSeason, loaded.statsPeriod)
        assertTrue(loaded.selectedIndex >= 30)
        // The period switch shows up in the loaded selection at once, with no await.
        card.onStatsPeriodSelect(StatsPeriod.Overall)
        assertEquals(StatsPeriod.Overall, ((card.state.value as LoadedState<*>).value as PlayerDetailsSelection).statsPeriod)
    }

    @Test fun playersFilterKeepsTheAppliedClubWhenTheSheetIsClosed() {
        val app = GamesApp()
        app.root.openPlayers()
        val players = await("players screen") { app.rootChild() as? PlayersConfig }.component
        // Waits for the filter's club list to fill, then takes its first club.
        val club = await("filter clubs") { players.filters.value.clubs.firstOrNull() }
        players.onOpenFiltersClick()
        players.onFilterClubClick(club as app.model2.ClubModel)
        // Applying stores the picked club as selectedClub, which the close below must not undo.
        players.onApplyFiltersClick()
        // Reopened and closed without applying: the applied club stays selected.
        players.onOpenFiltersClick()
        players.onCloseFiltersClick()
        assertEquals(club, players.filters.value.selectedClub)
    }

    @Test fun unknownPlayerIsAnError() {
        val app = GamesApp()
        // No players record has the key nobody, so the card's state ends in ErrorState.
        app.root.openPlayerDetails("nobody")
        val card = await("player card") { app.rootChild() as? PlayerDetailsConfig }.component
        await("error") { card.state.value as? ErrorState<*> }
    }

    @Test fun myClubHubAsksToSignInWhenSignedOut() {
        // Named league, so the qualified name app.myclub below resolves to the package and not to
        // a local called app.
        val league = GamesApp()
        league.main.openMyClub(Section.Games)
        val hub = await("my club tab") { league.tab() as? MyClubContent }.component
        assertEquals(app.myclub.AuthorizationState.NotAuthorized, hub.state.value)
    }
}

// Job 34: the statistics tab opens on the regular tournament and switches sections through its handler.
@RunWith(RobolectricTestRunner::class)
class StatisticsSectionsTest {
    /**
     * Same JSON as the clubs tests.
     */
    @get:Rule val backend = StandIn(clubsData())

    @After fun stop() = stopKoin()

    @Test fun sectionsSwitch() {
        // Named league for the same reason: app.statistics and app.navigation below must resolve
        // to packages.
        val league = GamesApp()
        // Opened with the default parameter, the tab's stack starts on the regular tournament
        // screen.
        league.main.openStatistics(app.statistics.loaders.OpenStatisticsParamDefault.INSTANCE)
        val stats = await("statistics tab") { league.tab() as? app.navigation.StatisticsContent }.component
        fun active() = (stats.childStack.value as com.arkivanov.decompose.router.stack.ChildStack<*, *>).active.instance
        await("regular tournament") { active() as? app.statistics.loaders.RegularTournamentScreen }
        stats.onSectionSelected(app.statistics.loaders.StatisticsScreenType.Playoff)
        await("playoff") { active() as? app.statistics.loaders.PlayoffScreen }
        stats.onSectionSelected(app.statistics.loaders.StatisticsScreenType.Leaders)
        await("leaders") { active() as? app.statistics.loaders.LeadersScreen }
        // A PersonalStatistic passed to handleParam, and not a section choice, moves the stack to
        // the personal statistics screen.
        stats.handleParam(app.statistics.loaders.PersonalStatistic(10L, "2021", false))
        await("personal statistics") { active() as? app.statistics.loaders.PersonalStatisticsScreen }
    }
}

// Job 31 for a club without players (Bear has no leaders lines), so both tournaments' calls answer
// empty lists.
@RunWith(RobolectricTestRunner::class)
class ClubWithoutPlayersTest {
    /**
     * Inserts a third team, Bear with statIdg 13, right after Wolf by text replacement. No club
     * entry or leaders line uses 13.
     */
    @get:Rule val backend = StandIn(clubsData().replace(""""statIdg": 11}""", """"statIdg": 11},
        {"id": 3, "name": "Bear", "shortName": "BER", "logo": "", "city": "Omsk", "statIdg": 13}"""))

    @After fun stop() = stopKoin()

    @Test fun clubCardShowsAnEmptyPlayersList() {
        val app = GamesApp()
        app.root.openClubDetails(13)
        val card = await("club card") { app.rootChild() as? ClubDetailsScreen }.component
        await("players") { card.playersContentUiState.value as? LoadedState<*> }
        // Once the players part has loaded, playersList is an empty list and not a missing value.
        assertEquals(emptyList<Any>(), (card.clubDetailsState.value as ClubDetailsState).playersList)
    }
}
