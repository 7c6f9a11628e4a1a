/*
 * Decodes one page of leaders, checking the counters, one leader's mapped fields and a page with
 * nothing in it.
 */
package data.games.leaders

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** One page of the leaders answer (v1/leaders/{season}). */
class LeadersAnswerTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun decode(text: String) = json.decodeFromString(LeadersResponse.Companion.serializer() as KSerializer<LeadersResponse>, text)

    @Test
    fun pageOfLeaders() {
        val page = decode("""{"PAGE":1,"ONPAGE":20,"COUNT":1,"ITEMS":[{"ID":"77","ID_TRNR":12,"TEAMNAME":"Сокол","BIRTHDATE":"2000-01-01",
            "NAME":"Иванов","GP":30,"G":12,"A":8,"W":null,"L":null,"PM":5,"PTS":20,"PLUS":9,"MINUS":4,"GWG":2,"PIM":6,
            "SV_PCT":null,"GAA":null,"SO":null,"PHOTO":"77.jpg","POS":"Н","JN":"9"}]}""")
        // totalCount is 1, matching the single item in the sample.
        assertEquals(1, page.totalCount)
        val leader = page.items.single() as LeaderItemResponse
        assertEquals(20, leader.points)
        // JN arrives as the string "9" and stays a string in clubNumber.
        assertEquals("9", leader.clubNumber)
        // A null in the sample reads as null rather than failing.
        assertNull(leader.obPercent)
        // ITEMS may be left out (an empty page); the counters are required but nullable.
        val empty = decode("{}")
        assertEquals(emptyList<Any>(), empty.items)
        assertNull(empty.page)
    }
}
