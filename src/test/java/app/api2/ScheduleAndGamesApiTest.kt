/*
 * Checks ClubApi's schedule, game, online, standings, playoff and tournament calls against one
 * StandIn fixture of three games in tournament 7. Online events are keyed by their code into typed
 * classes. ScheduleRepository and RemoteDataSource, built over the same api, are checked for the
 * models they make from these answers.
 */
package app.api2

import android.app.Application
import app.remote.StandIn
import app.remote2.ErrorWithCause
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Schedule, game details, online events, standings, playoff and tournaments through ClubApi.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleAndGamesApiTest {
    /**
     * Builds one game row. Only id, type, day and the two team ids vary, and every game ends 2:1
     * with status 3.
     */
    private fun game(id: Int, type: String, day: String, a: Int, b: Int) = """{"ID": $id, "TYPE": "$type", "TOURNAMENT_ID": 7,
        "DATE_TIME": "$day 19:00:00", "TEAM_A_ID": $a, "TEAM_B_ID": $b, "TEAM_A_NAME_RU": "A$a", "TEAM_B_NAME_RU": "B$b",
        "TEAM_A_CITY_NAME_RU": "", "TEAM_B_CITY_NAME_RU": "", "TEAM_A_LOGO": "", "TEAM_B_LOGO": "", "ARENA_ID": 1, "ARENA_NAME_RU": "",
        "ARENA_NAME_CITY_RU": "", "GAME_SCORE": "2:1", "STATUS_ID": 3}"""
    /**
     * Fields shared by the goal and penalty events, spliced into both so each carries a time and a
     * team.
     */
    private val event = """"moscowtime": "19:10", "team": "a", "time": "05:00""""

    @get:Rule val backend = StandIn("""{
      "games": [${game(1, "PAST", "5.3.2024", 10, 11)}, ${game(2, "NEXT", "5.3.2024", 12, 10)}, ${game(3, "NEXT", "6.3.2024", 11, 12)}],
      "tournaments": [{"ID": 7, "NAME_RU": "Cup", "NAME_EN": "Cup", "SEASON": "2024", "SEASON_PART": "regular",
                       "START_DATE": "1.9.2023", "END_DATE": "1.5.2024", "ACTUAL": true}],
      "online": {"1": {"ONLINE": {"EVENTS": {
          "1": {"code": "go", "id": 1, "assist1pn": "", "assist1pname": "", "assist2pn": "", "assist2pname": "", "pn": "9",
                "pname": "Ivanov", "status": "", "statusCode": "", "GOALS_A": 1, "GOALS_B": 0, "GOALS_CURRENT": "1:0", "g_period": 1, $event},
          "2": {"code": "pn", "id": 2, "penalty_reason": "hooking", "penalty_time": 2, "pn": "5", "pname": "Petrov", "type": "", $event},
          "3": {"code": "ga", "id": 3, "key": 1, "period": 1, "status": "", "moscowtime": "19:30", "time": "20:00"},
          "4": {"code": "bu", "id": 4, "skater": "Ivanov", "goalie": "Orlov", "resultcode": "0", "team": "a", "moscowtime": "21:00"}},
        "TEAMS": {"TEAM_A": {"name": "A", "shots": 30, "goals": 2, "fow": 20, "hits": 10, "bls": 5, "pim": 4},
                  "TEAM_B": {"name": "B", "shots": 20, "goals": 1, "fow": 15, "hits": 8, "bls": 7, "pim": 6}},
        "PLAYERS": {"TEAM_A": {}, "TEAM_B": {}}}},
        "2": {"ONLINE": {"EVENTS": {"1": {"code": "zz", "id": 1}}, "TEAMS": {}, "PLAYERS": {}}}},
      "standings": {"7": {"1": {"RANK": 1, "ID": 10, "ID_CLUB": 10, "RU_NAME": "A10", "IMAGE": "", "UF_TOWN": "", "UF_ARENA": ""}}},
      "playoff": {"7": {"1": {"ROUND_INFO": {"NUMBER": 1, "ROUND_NAME_RU": "1/4"}, "GAMES": {"1": {"ITEMS": [], "TEAMS": {"a": {"ID": 10, "WINS": 2, "CODE": "A", "NAME": "A10"}}}}}}}}""")
    private val api by lazy { ClubApi(backend.client) }

    @Test fun scheduleByDayAndByClub() = runBlocking {
        // Games 1 and 2 fall on 5 March, while game 3 falls on the 6th and is left out.
        assertEquals(setOf("1", "2"), api.fetchSchedule(LocalDate(2024, 3, 5)).getOrNull()!!.items.keys)
        // Club 10 plays in games 1 and 2. Asking for past games keeps only game 1, the PAST one,
        // while isPast false returns both.
        assertEquals(setOf("1"), api.fetchClubSchedule(10, isPast = true).getOrNull()!!.items.keys)
        assertEquals(setOf("1", "2"), api.fetchClubSchedule(10, isPast = false).getOrNull()!!.items.keys)
    }

    @Test fun gameDetailsAndOnlineEvents() = runBlocking {
        // The details carry game 3's own row and the row of its tournament 7, whose SEASON is
        // 2024.
        val details = api.fetchGame(3).getOrNull()!!
        assertEquals(3L, details.gameDetailsInfoRaw.id)
        assertEquals("2024", details.tournamentInfoRaw.season)
        val online = api.fetchOnline(1).getOrNull()!!.online
        // The codes go, pn, ga and bu map, in order, to goal, penalty, round and shootout events.
        assertEquals(listOf(GameEventGoalRaw::class, GameEventPenaltyRaw::class, GameEventRoundRaw::class, GameEventShootoutRaw::class),
            online.events.values.map { it!!::class })
        // TEAMS.TEAM_A feeds teamsBlock.teamA, so its 30 shots show here.
        assertEquals(30, online.teamsBlock.teamA.shots)
        // An event kind the app does not know fails the whole answer.
        assertTrue(api.fetchOnline(2).leftOrNull() is ErrorWithCause)
    }

    @Test fun gamesRepositoryModels() = runBlocking {
        val repo = app.remote.ScheduleRepository(api, app.coroutines.CoroutineContextHolder())
        // This is the same day as fetchSchedule above, now as models in id order.
        val day = repo.fetchCached(false, LocalDate(2024, 3, 5)).getOrNull()!!
        assertEquals(listOf(1L, 2L), day.map { it.id })
        val past = repo.loadMatch(1).getOrNull() as app.hockey.model.Past
        // Game 1 is PAST, so it loads as a Past model whose score splits GAME_SCORE 2:1 into 2 and
        // 1.
        assertEquals(2 to 1, past.score.scoreA to past.score.scoreB)
        val online = repo.loadDetails(1).getOrNull()!!
        assertEquals(4, online.events.size)
        // Exactly one team A goal event comes back, authored by Ivanov, and Petrov's penalty is
        // not among them.
        assertEquals(listOf("Ivanov"), online.teamAGoalEvents.map { (it as app.hockey.model.GoalEventShort).authorName })
        assertEquals(30, online.teamAStats.shots)
    }

    @Test fun standingsPlayoffAndTournaments() = runBlocking {
        assertEquals(setOf("1"), api.getStandings(7).getOrNull()!!.table.keys)
        // Rounds are keyed by their number as a string.
        assertEquals("1/4", api.fetchPlayoff(7).getOrNull()!!.rounds["1"]!!.roundInfo.roundName)
        val tournaments = api.getTournaments(null).getOrNull()!!
        // With null, the one tournament 7 comes back and seasonOff is false.
        assertEquals(false to setOf("7"), tournaments.seasonOff to tournaments.items.keys)
        // The tournament repository over them: the actual tournament, its id, its playoff as models.
        val repo = app.remote.RemoteDataSource(api)
        assertEquals(7, repo.fetchFlag())
        // isRegular holds for tournament 7, whose SEASON_PART is regular.
        assertEquals("2024", repo.findFirstMatch { it.isRegular }.getOrNull()!!.season)
        val round = repo.fetchDetails(7).getOrNull()!!.single()
        // The single round keeps its 1/4 name and has one game whose only team is A10.
        assertEquals("1/4" to listOf("A10"), round.roundInfo.roundName to round.games.flatMap { (it as app.model2.PlayoffGameModel).teams.map { t -> (t as app.model2.PlayoffTeamsModel).name } })
    }
}
