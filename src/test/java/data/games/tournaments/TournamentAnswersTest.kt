/*
 * Decodes the tournaments answer and a standings table. It checks a full sample, and for
 * tournaments also an empty object, to pin the defaults.
 */
package data.games.tournaments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The tournaments list and a tournament's standings table. */
class TournamentAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun tournamentsBySeason() {
        val text = """{"SEASON_OFF":true,"ITEMS":{"12":{"ID":12,"NAME_RU":"Чемпионат","NAME_EN":"Championship","SEASON":"2024/2025",
            "SEASON_PART":"regular","START_DATE":"2024-09-01","END_DATE":"2025-02-28","ACTUAL":true}}}"""
        val answer: TournamentsResponse = decode(TournamentsResponse.Companion.serializer(), text)
        assertTrue(answer.seasonOff)
        // ITEMS is keyed by the tournament id as a string, and its ID field decodes to the number
        // 12.
        val item = answer.items["12"] as TournamentItemResponse
        assertEquals(12, item.id)
        assertEquals(true, item.actual)
        // SEASON_OFF may be left out (false); ITEMS is required but nullable, so it reads as null.
        val bare: TournamentsResponse = decode(TournamentsResponse.Companion.serializer(), "{}")
        assertFalse(bare.seasonOff)
        assertNull(bare.items)
    }

    @Test
    fun standingsTableByTeam() {
        val text = """{"TABLE":{"1":{"RANK":1,"ID":31,"ID_CLUB":5,"RU_NAME":"Сокол","IMAGE":"s.png","UF_TOWN":"Город","UF_ARENA":"Арена"},
            "2":{"RANK":2,"ID":32,"ID_CLUB":6,"RU_NAME":"Беркут","IMAGE":null,"UF_TOWN":"Город Б","UF_ARENA":null}}}"""
        val table: TournamentTableResponse = decode(TournamentTableResponse.Companion.serializer(), text)
        // The table is a map keyed by position. The decoded map keeps the JSON's key order, "1"
        // then "2", and this check relies on that.
        assertEquals(listOf("1", "2"), table.table.keys.toList())
        val second = table.table["2"] as TeamResponse
        assertEquals(2, second.rank)
        // ID_CLUB (6) fills idClub as a Long, separately from the team's own ID (32).
        assertEquals(6L, second.idClub)
        // IMAGE is sent as an explicit null.
        assertNull(second.image)
    }
}
