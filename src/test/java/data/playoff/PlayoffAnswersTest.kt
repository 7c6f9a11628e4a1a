/*
 * Decodes a playoff answer nested as rounds, then pairs, then each pair's games and teams. Rounds,
 * pairs and teams are maps keyed by strings, and each pair holds its games as a list and its two
 * teams with their wins.
 */
package data.playoff

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The playoff bracket: rounds, each with its pairs of teams, their games and wins. */
class PlayoffAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun roundsPairsGamesAndWins() {
        val game = """{"TYPE":"PAST","TOURNAMENT_ID":40,"ID":7001,"ROUND_NUMBER":"1","ROUND_NAME_RU":"1/4 финала","DATE":"2025-03-01",
            "TIME":"19:00","TEAM_A_ID":5,"TEAM_A_NAME_RU":"Сокол","TEAM_A_SHORTNAME_RU":"СОК","TEAM_A_CITY_NAME_RU":"А","TEAM_A_LOGO":"s.png",
            "TEAM_B_ID":6,"TEAM_B_NAME_RU":"Беркут","TEAM_B_SHORTNAME_RU":"БЕР","TEAM_B_CITY_NAME_RU":"Б","TEAM_B_LOGO":"b.png",
            "ARENA_ID":7,"ARENA_NAME_RU":"Арена","ARENA_NAME_CITY_RU":"А","GAME_SCORE":"2:1","GAME_OTS":"","GAME_SCP1":"1:0",
            "GAME_SCP2":"0:1","GAME_SCP3":"1:0","GAME_SCP4":null,"GAME_ATTENDANCE":"4800"}"""
        // In the sample, the pair is keyed "5-6" and TEAMS is keyed by each team's id.
        val text = """{"ROUNDS":{"1":{"ROUND_INFO":{"NUMBER":1,"ROUND_NAME_RU":"1/4 финала"},
            "GAMES":{"5-6":{"ITEMS":[$game],"TEAMS":{"5":{"CODE":"A","ID":5,"NAME":"Сокол","WINS":1},"6":{"CODE":"B","ID":6,"NAME":"Беркут","WINS":0}}}}}}}"""
        val playoff: PlayoffResponse = decode(PlayoffResponse.Companion.serializer(), text)
        // getValue throws if the key is missing, so a wrong round key fails at this line.
        val round = playoff.rounds.getValue("1")
        assertEquals("1/4 финала", round.roundInfo.roundName)
        val pair = round.games["5-6"] as PlayoffGameResponse
        // The pair's ITEMS fill matches, and single() also checks there is exactly one game.
        val match = pair.matches.single()
        assertEquals(7001L, match.id)
        assertEquals("2:1", match.gameScore)
        // The attendance stays the string "4800", and the null GAME_SCP4 reads as null.
        assertEquals("4800", match.gameAttendance)
        assertNull(match.gameSCP4)
        assertEquals(1, pair.teams.getValue("5").wins)
        // CODE keeps the side letter of each team: "A" for 5 and "B" for 6.
        assertEquals("B", pair.teams.getValue("6").code)
    }
}
