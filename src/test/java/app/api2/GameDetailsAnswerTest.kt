/*
 * Decodes the full game-details answer, checking the nested game and tournament blocks, the two
 * line-up maps, and what a missing block or key does. decode fixes the serializer to
 * GameDetailsResponse.
 */
package app.api2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The game details answer: game and tournament info with the two line-ups. */
class GameDetailsAnswerTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun decode(text: String) = json.decodeFromString(GameDetailsResponse.Companion.serializer() as KSerializer<GameDetailsResponse>, text)

    /**
     * Shared TOURNAMENT_INFO fragment, spliced into each answer through the $tournament template.
     */
    private val tournament = """"TOURNAMENT_INFO":{"ID":12,"NAME":"Чемпионат","NAME_EN":"Championship","SEASON":"2024/2025","SEASON_PART":"regular"}"""

    @Test
    fun detailsWithLineUps() {
        // Explicit nulls on the logo and round keys are accepted; PLAYER_HOME holds one player
        // keyed by the string "9", and no away line-up key is sent.
        val answer = decode("""{"GAME_INFO":{"ID":9001,"TEAM_A_ID":1,"TEAM_B_ID":2,"TYPE":"NEXT","TEAM_A_NAME_RU":"Сокол","TEAM_B_NAME_RU":"Беркут",
            "TEAM_A_CITY_NAME_RU":"А","TEAM_B_CITY_NAME_RU":"Б","TEAM_A_LOGO":null,"TEAM_B_LOGO":null,"ARENA_NAME_RU":"Арена",
            "ARENA_NAME_CITY_RU":"А","DATE_TIME":"2025-03-01 19:00:00","ROUND_NUMBER":null,"ROUND_NAME_RU":null},$tournament,
            "PLAYER_HOME":{"9":{"id":"9","name":"Иванов","ps":"Н"}}}""")
        assertEquals(9001L, answer.gameDetailsInfoRaw.id)
        assertEquals("Championship", answer.tournamentInfoRaw.nameEn)
        // playersA is read with the Int 9 although the JSON key is "9", so the map's keys decode
        // as numbers.
        assertEquals("Иванов", (answer.playersA[9] as PlayerRaw).name)
        // The unsent away line-up decodes as an empty map.
        assertTrue(answer.playersB.isEmpty())
        // The blocks are nullable: a left-out GAME_INFO reads as null, but a block missing its own required keys fails.
        assertNull(decode("{$tournament}").gameDetailsInfoRaw)
        // TOURNAMENT_INFO holds only ID, so decoding fails and lists the four missing keys in
        // declaration order.
        val missing = assertThrows(MissingFieldException::class.java) { decode("""{"TOURNAMENT_INFO":{"ID":12}}""") }
        assertEquals(listOf("NAME", "NAME_EN", "SEASON", "SEASON_PART"), missing.missingFields)
    }
}
