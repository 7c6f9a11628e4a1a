/*
 * Checks ClubApi's leader and player calls against a StandIn backend seeded with four leaders of
 * tournament 7 and one player. Each call goes through backend.client, and the answers are read
 * back as ids or fields, so one fixture covers ordering, filtering and paging.
 */
package app.api2

import android.app.Application
import app.remote.StandIn
import app.stats.Position
import app.stats.StatType
import arrow.core.None
import arrow.core.Some
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Leaders with their filters and paging, and one player's record, through ClubApi.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeadersAndPlayerApiTest {
    /**
     * Builds one leader row in the backend's field names. Only id, name, position, club and points
     * vary, so these five decide every filter and sort below.
     */
    private fun leader(id: String, name: String, pos: String, club: Int, pts: Int) = """{"ID": "$id", "ID_TRNR": 7, "TEAMNAME": "T",
        "BIRTHDATE": "", "NAME": "$name", "GP": 1, "G": 1, "A": 1, "W": 0, "L": 0, "PM": 0, "PTS": $pts, "PLUS": 0, "MINUS": 0,
        "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0, "PHOTO": "", "POS": "$pos", "JN": "1", "CLUB_ID": $club}"""

    @get:Rule val backend = StandIn("""{
      "leaders": {"types": {"${StatType.Bombardier.code}": "PTS"}, "positions": {"${Position.Goalkeeper.code}": "G", "${Position.Attacker.code}": "F"},
        "items": [${leader("a", "Ivanov", "F", 10, 3)}, ${leader("b", "Petrov", "F", 11, 9)}, ${leader("c", "Sidorov", "G", 10, 5)},
                  ${leader("d", "Isaev", "F", 10, 7)}]},
      "players": {"42": {"INFO": {"ID": 42, "BIRTHDATE": "1.1.2000", "NAME": "Ivanov", "POSITION": "Н"}, "ITEMS": {}, "TOURNAMENTS": {}}}}""")
    private val api by lazy { ClubApi(backend.client) }
    private fun ids(r: app.remote.Result<data.games.leaders.LeadersResponse>) =
        r.getOrNull()!!.items.map { (it as data.games.leaders.LeaderItemResponse).id }

    @Test fun leadersFilteredOrderedAndPaged() = runBlocking {
        // Page 2 of two per page, ordered by the type's field.
        val page = api.fetchLeadersPage(2, 7, GetLeadersFilter()).getOrNull()!!
        assertEquals(listOf(2, 4), listOf(page.page, page.totalCount))
        // Sorted by PTS descending, the rows run b 9, d 7, c 5, a 3, so the last two are c and a.
        assertEquals(listOf("c", "a"), ids(api.fetchLeaders(Some(7), None, Some(StatType.Bombardier), None, None, 20)).takeLast(2))
        assertEquals(listOf("d", "c", "a"), ids(api.fetchLeadersByType(StatType.Bombardier, 10, 7, 10)))
        assertEquals(setOf("a", "c", "d"), ids(api.fetchLeadersByClub(10, 7, 10)).toSet())
        assertEquals(listOf("a", "d"), ids(api.fetchLeadersPage(1, 7, GetLeadersFilter(null, 10L, 'I', Position.Attacker, 0))))
        // The lowercase "petr" still finds Petrov, so the name search ignores case.
        assertEquals(listOf("b"), ids(api.fetchLeadersPage(1, 7, GetLeadersFilter("petr", null, null, null, 0))))
    }

    @Test fun playerRecord() = runBlocking {
        assertEquals("Ivanov", api.fetchPlayer("42").getOrNull()!!.info.name)
    }
}
