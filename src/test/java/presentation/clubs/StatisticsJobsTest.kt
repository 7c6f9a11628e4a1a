/*
 * Builds the statistics backend as one JSON string and drives each statistics section through the
 * real root and main components. Stats opens the Statistics tab on construction and exposes the
 * active child of the section stack. Each test selects a section, awaits its screen component,
 * then polls that component's StateFlows with await or awaitEquals while the main looper is idled.
 * The expected names and orders all follow from the leader, row and pair values in statisticsData,
 * so changing a number there changes what the tests must expect.
 */
package presentation.clubs

import app.hockey.model.PlayerStats
import app.hockey.model.Tournament
import app.model2.PlayoffGameModel
import app.model2.PlayoffTeamsModel
import app.navigation.MatchDetailsScreen
import app.navigation.NavTab
import app.navigation.PlayerDetailsConfig
import app.navigation.StatisticsContent
import app.remote.StandIn
import app.state.LoadedState
import app.statistics.loaders.LeadersByTypeUIModel
import app.statistics.loaders.LeadersScreen
import app.statistics.loaders.PersonalStatisticsScreen
import app.statistics.loaders.PlayoffScreen
import app.statistics.loaders.PlayoffStatisticModel
import app.statistics.loaders.RegularTournamentScreen
import app.statistics.loaders.StatisticsFilterUIModel
import app.statistics.loaders.StatisticsScreenType
import app.stats.Position
import app.stats.StatType
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import presentation.games.GamesApp
import presentation.games.await
import presentation.statistics.LeadersByTypeComponentImpl
import presentation.statistics.LeadersComponentImpl
import stats.LeaderType
import tournament.TournamentTableModel

/**
 * The league's statistics: the 2021 regular tournament (8, actual), its cup (9) and the 2020 regular tournament (7);
 * Eagle (10), Wolf (11), Bear (12); the regular tables; the cup's semi-final and final; the leaders lines of the cup and of 2021.
 */
fun statisticsData(): String {
    // The end date's year is season + 1, so every tournament spans into the next year; only
    // tournament 8 is passed actual = true.
    fun tournament(id: Int, name: String, season: Int, part: String, actual: Boolean) = """{"ID": $id, "NAME_RU": "$name", "NAME_EN": "$name",
        "SEASON": "$season", "SEASON_PART": "$part", "START_DATE": "1.9.$season", "END_DATE": "1.5.${season + 1}", "ACTUAL": $actual}"""
    // Every row has 20 games; W is points / 2 with integer division and L is the rest, so Eagle's
    // 31 points give W 15 and L 5, and the default 0 gives W 0 and L 20. Tournament 8's rows are
    // listed out of rank order, so job36's expected Eagle, Wolf, Bear order does not come from the
    // JSON's order.
    fun row(rank: Int, club: Int, name: String, points: Int = 0) = """"$rank": {"RANK": $rank, "ID": $club, "ID_CLUB": $club, "RU_NAME": "$name", "IMAGE": "", "UF_TOWN": "",
        "UF_ARENA": "", "GP": 20, "W": ${points / 2}, "L": ${20 - points / 2}, "PTS": $points}"""
    // Makes one past game of tournament 9 keyed "a-b". wins is read one character per team, so
    // "32" gives team a 3 wins and team b 2, and only single-digit counts fit. Team 13 in the
    // semi-final has no club entry.
    fun pair(game: Int, a: Int, b: Int, wins: String) = """"$a-$b": {"ITEMS": [{"TYPE": "PAST", "TOURNAMENT_ID": 9, "ID": $game, "TEAM_A_ID": $a,
        "TEAM_B_ID": $b, "TEAM_A_NAME_RU": "T$a", "TEAM_B_NAME_RU": "T$b", "DATE": "20.04.2025", "GAME_SCORE": "2:1"}], "TEAMS": {"$a": {"ID": $a, "WINS": ${wins[0]}, "CODE": "A", "NAME": "T$a"},
        "$b": {"ID": $b, "WINS": ${wins[1]}, "CODE": "B", "NAME": "T$b"}}}"""
    // Assists are derived as points - goals, so Egorov's cup line (3 goals, 4 points) has 1
    // assist. The types map pairs Bombardier with PTS and Sniper with G, which is why job38
    // expects Volkov (5 points) first among bombardiers and Egorov (3 goals) first among snipers.
    fun leader(id: String, name: String, tournament: Int, club: Int, pos: String, goals: Int, points: Int) = """{"ID": "$id", "ID_TRNR": $tournament,
        "TEAMNAME": "", "BIRTHDATE": "", "NAME": "$name", "GP": 1, "G": $goals, "A": ${points - goals}, "W": 0, "L": 0, "PM": 0, "PTS": $points,
        "PLUS": 0, "MINUS": 0, "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0, "PHOTO": "", "POS": "$pos", "JN": "1", "CLUB_ID": $club}"""
    return """{
      "tournaments": [${tournament(8, "League", 2021, "regular", true)}, ${tournament(9, "Cup", 2021, "playoff", false)},
                      ${tournament(7, "League 2020", 2020, "regular", false)}],
      "clubs": [{"ID": 10, "NAME_RU": "Eagle", "CITY_RU": "A", "LOGO_RU": ""}, {"ID": 11, "NAME_RU": "Wolf", "CITY_RU": "B", "LOGO_RU": ""},
                {"ID": 12, "NAME_RU": "Bear", "CITY_RU": "C", "LOGO_RU": ""}],
      "standings": {"8": {${row(2, 11, "Wolf", 24)}, ${row(1, 10, "Eagle", 31)}, ${row(3, 12, "Bear", 17)}}, "7": {${row(1, 12, "Bear")}, ${row(2, 10, "Eagle")}}},
      "playoff": {"9": {"1": {"ROUND_INFO": {"NUMBER": 1, "ROUND_NAME_RU": "1/2"}, "GAMES": {${pair(91, 10, 12, "20")}, ${pair(92, 11, 13, "21")}}},
                        "2": {"ROUND_INFO": {"NUMBER": 2, "ROUND_NAME_RU": "Final"}, "GAMES": {${pair(93, 10, 11, "32")}}}}},
      "leaders": {"types": {"${StatType.Bombardier.code}": "PTS", "${StatType.Sniper.code}": "G"},
                  "positions": {"${Position.Attacker.code}": "F", "${Position.Defender.code}": "D", "${Position.Goalkeeper.code}": "G"},
                  "items": [${leader("e9", "Egorov", 9, 10, "F", 3, 4)}, ${leader("v9", "Volkov", 9, 11, "F", 1, 5)},
                            ${leader("e8", "Egorov", 8, 10, "F", 5, 6)}, ${leader("d8", "Demin", 8, 10, "D", 1, 2)},
                            ${leader("v8", "Volkov", 8, 11, "F", 2, 9)}, ${leader("b8", "Belov", 8, 12, "D", 1, 3)}]}}"""
}

// Jobs 35-39: the statistics tab's sections, from the root component as MainActivity makes it, through the
// Statistics tab and its section switch, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class StatisticsJobsTest {
    @get:Rule val backend = StandIn(statisticsData())

    @After fun stop() = stopKoin()

    private class Stats(val app: GamesApp) {
        // Initialising root clicks the Statistics tab and blocks until the main screen's active
        // tab is StatisticsContent, so constructing Stats already leaves the app on that tab.
        val root = run {
            app.main.onTabClick(NavTab.STATISTICS)
            await("statistics tab") { app.tab() as? StatisticsContent }.component
        }

        // Reads the statistics tab's own child stack, not the root or main one; its active
        // instance is the current section's screen config.
        fun active(): Any? = (root.childStack.value as ChildStack<*, *>).active.instance
    }

    private fun stats() = Stats(GamesApp())

    /**
     * Blocks until the filters flow holds Some StatisticsFilterUIModel; None or any other value
     * keeps await polling.
     */
    private fun filters(flow: StateFlow<*>) = await("filters") { (flow.value as arrow.core.Option<*>).getOrNull() as? StatisticsFilterUIModel }

    /**
     * Returns null while the state is not loaded, so awaitEquals keeps polling until the loaded
     * leaders' names appear in the component's order.
     */
    private fun names(state: StateFlow<*>) = ((state.value as? LoadedState<*>)?.value as? LeadersByTypeUIModel)?.list?.map(PlayerStats::name)

    /** Waits until [value] gives [expected] (the lists load on background scopes), else fails showing the last one. */
    private fun <T> awaitEquals(expected: T, value: () -> T) {
        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper so that posted results land, then sleeps 20 ms. Unlike await, a
        // null or wrong value just keeps the loop going until the ten seconds run out.
        while (value() != expected && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper().also { Thread.sleep(20) }
        assertEquals(expected, value())
    }

    /**
     * The cast reaches LeadersByTypeComponentImpl's state and onLeaderClick, and it throws if the
     * map holds another type or has no entry for type.
     */
    private fun LeadersComponentImpl.byType(type: LeaderType) = leadersByType[type] as LeadersByTypeComponentImpl

    @Test fun job35FiltersByTournamentSeasonAndClub() {
        val stats = stats()
        stats.root.onSectionSelected(StatisticsScreenType.Leaders)
        val leaders = await("leaders") { stats.active() as? LeadersScreen }.component as LeadersComponentImpl
        val initial = filters(leaders.filtersModel)
        val cup = initial.selectedTournament!!
        // All tournaments are offered, the cup taken first, no club.
        assertEquals(Triple(listOf(8, 9, 7), 9, null), Triple(initial.tournaments.map(Tournament::id), cup.id, initial.selectedClub))
        val bombardiers = leaders.byType(LeaderType.Bombardier).state
        awaitEquals(listOf("Volkov", "Egorov")) { names(bombardiers) }
        // Each call reopens the sheet and picks from the initial model's lists, so the same
        // Tournament and club instances are used every time.
        fun pick(tournament: Int, club: Long) {
            leaders.onOpenFiltersClick()
            assertEquals(true, leaders.filtersVisible.value)
            leaders.onTournamentSelect(initial.tournaments.first { it.id == tournament }, false)
            leaders.onClubSelect(initial.clubs.first { it.id == club })
        }
        // Closing the sheet drops what was picked in it.
        pick(7, 11)
        leaders.onFiltersCloseClick()
        assertEquals(false, leaders.filtersVisible.value)
        assertEquals(cup to null, filters(leaders.filtersModel).let { it.selectedTournament to it.selectedClub })
        // Applied: the 2021 regular season's leaders of Wolf alone.
        pick(8, 11)
        // Tournament 8 with Wolf (11) leaves only Volkov's line v8.
        leaders.onFiltersApplyClick()
        awaitEquals(listOf("Volkov")) { names(bombardiers) }
        // Clear: the default tournament, all clubs again.
        leaders.onFiltersClearClick()
        assertEquals(cup to null, filters(leaders.filtersModel).let { it.selectedTournament to it.selectedClub })
        awaitEquals(listOf("Volkov", "Egorov")) { names(bombardiers) }
    }

    @Test fun job36RegularTournamentTable() {
        val stats = stats()
        // No section is selected first: the regular tournament screen is the one active when the
        // tab opens.
        val table = await("regular tournament") { stats.active() as? RegularTournamentScreen }.component
        fun clubs() = ((table.state.value as? LoadedState<*>)?.value as? TournamentTableModel)?.rows?.map { it.ruName }
        // Tournament 8's table by rank is Eagle 31, Wolf 24, Bear 17 points.
        awaitEquals(listOf("Eagle", "Wolf", "Bear")) { clubs() }
        // Only regular tournaments are offered; picking the 2020 season loads its table.
        val offered = filters(table.filtersModel).tournaments
        assertEquals(listOf(8, 7), offered.map(Tournament::id))
        // offered[1] is tournament 7, whose two rows are Bear at rank 1 and Eagle at rank 2.
        table.onTournamentSelect(offered[1], true)
        awaitEquals(listOf("Bear", "Eagle")) { clubs() }
        // Checked after the new table has loaded, so the updating flag must already be reset.
        assertEquals(false, table.isStandingsUpdating.value)
    }

    @Test fun job37PlayoffBracket() {
        val stats = stats()
        stats.root.onSectionSelected(StatisticsScreenType.Playoff)
        val playoff = await("playoff") { stats.active() as? PlayoffScreen }.component
        fun bracket() = (playoff.state.value as? LoadedState<*>)?.value as? PlayoffStatisticModel
        fun pairs() = bracket()!!.playoffMatchesPerRound.map { (it as PlayoffGameModel).teams.map { t -> (t as PlayoffTeamsModel).id to t.wins } }
        // The cup's last round is shown first.
        awaitEquals(1) { bracket()?.playoffSelectedRoundIndex }
        assertEquals(listOf("1/2", "Final"), bracket()!!.playoffRounds)
        assertEquals(listOf(listOf(10 to 3, 11 to 2)), pairs())
        playoff.onPlayoffRoundTypeSelected(0)
        // Round 0 holds the two semi-final pairs in their data order; team 13 is listed even
        // though it has no club.
        assertEquals(listOf(listOf(10 to 2, 12 to 0), listOf(11 to 2, 13 to 1)), pairs())
        playoff.onGameClick(91)
        assertEquals(91L, await("game details") { stats.app.rootChild() as? MatchDetailsScreen }.component.gameId)
    }

    @Test fun job38LeadersByType() {
        val stats = stats()
        stats.root.onSectionSelected(StatisticsScreenType.Leaders)
        val leaders = await("leaders") { stats.active() as? LeadersScreen }.component as LeadersComponentImpl
        assertEquals(LeaderType.values().toList(), leaders.leadersByType.keys.toList())
        // Each table in its own order: points, then goals.
        awaitEquals(listOf("Volkov", "Egorov")) { names(leaders.byType(LeaderType.Bombardier).state) }
        awaitEquals(listOf("Egorov", "Volkov")) { names(leaders.byType(LeaderType.Sniper).state) }
        // e9 is Egorov's cup line, the first row of the sniper table.
        leaders.byType(LeaderType.Sniper).onLeaderClick("e9")
        assertEquals("e9", await("player card") { stats.app.rootChild() as? PlayerDetailsConfig }.component.playerId)
    }

    @Test fun job39PersonalStatisticsByClubAndPosition() {
        val stats = stats()
        val table = await("regular tournament") { stats.active() as? RegularTournamentScreen }.component
        await("table") { table.state.value as? LoadedState<*> }
        // A team of the table opens its players' statistics (the flag goes on as the playoff flag: here the regular season).
        table.onTeamClicked(false, 10)
        // Reads the tab afresh, because the team click makes PersonalStatisticsScreen the active
        // section of the statistics tab.
        val personal = await("personal statistics") { (stats.app.tab() as? StatisticsContent)?.component?.let {
            (it.childStack.value as ChildStack<*, *>).active.instance as? PersonalStatisticsScreen } }.component
        await("club picked") { filters(personal.filtersModel).selectedClub }
        assertEquals(8 to 10L, filters(personal.filtersModel).let { it.selectedTournament!!.id to it.selectedClub!!.id })
        // Each position's list, as the tabs ask for it, of that club in that tournament.
        val forwards = personal.getSubComponent(Position.Attacker)
        val defenders = personal.getSubComponent(Position.Defender)
        awaitEquals(listOf("Egorov")) { names(forwards.state) }
        awaitEquals(listOf("Demin")) { names(defenders.state) }
    }
}
