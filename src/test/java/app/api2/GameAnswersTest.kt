/*
 * Decodes the schedule, game-details and tournament answers straight from JSON strings, with no
 * network. It checks key-to-field mapping, how left-out nullable keys read, and that a block
 * missing required keys throws MissingFieldException naming them.
 */
package app.api2

import app.hockey.model.GameType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The schedule (v1/schedule) and game details answers, read with the app's Json settings. */
class GameAnswersTest {
    /**
     * ignoreUnknownKeys lets keys without a matching field pass, explicitNulls = false lets absent
     * nullable keys decode as null, and encodeDefaults affects only encoding.
     */
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun scheduleMapsGamesByKey() {
        // One PAST game with final and per-period scores; the same string is reused below with
        // GAME_SCORE removed.
        val game = """{"TYPE":"PAST","TOURNAMENT_ID":12,"ID":9001,"DATE_TIME":"2024-10-05 17:00:00","TEAM_A_ID":1,
            "TEAM_A_NAME_RU":"Сокол","TEAM_A_SHORTNAME_RU":"СОК","TEAM_A_CITY_NAME_RU":"Город А","TEAM_A_LOGO":"a.png",
            "TEAM_B_ID":2,"TEAM_B_NAME_RU":"Беркут","TEAM_B_SHORTNAME_RU":"БЕР","TEAM_B_CITY_NAME_RU":"Город Б","TEAM_B_LOGO":"b.png",
            "ARENA_ID":7,"ARENA_NAME_RU":"Арена","ARENA_NAME_CITY_RU":"Город А","GAME_SCORE":"3:2","GAME_OTS":"ОТ",
            "GAME_SCP1":"1:0","GAME_SCP2":"1:1","GAME_SCP3":"0:1","GAME_SCP4":"1:0","EXTRA":true}"""
        // ITEMS is a JSON object keyed by game id as a string, so the map is looked up with
        // "9001", not 9001.
        val games: GamesResponse = decode(GamesResponse.Companion.serializer(), """{"ITEMS":{"9001":$game}}""")
        val info = games.items["9001"] as GameInfoRaw
        assertEquals(GameType.PAST, info.type)
        // id decodes as a Long, while arenaId below is an Int.
        assertEquals(9001L, info.id)
        assertEquals("Беркут", info.teamBName)
        assertEquals(7, info.arenaId)
        assertEquals("3:2", info.gameScore)
        // A nullable key that is left out reads as null (explicitNulls = false).
        val noScore: GamesResponse = decode(GamesResponse.Companion.serializer(), """{"ITEMS":{"1":${game.replace("\"GAME_SCORE\":\"3:2\",", "")}}}""")
        // The replace above drops the key with its trailing comma, keeping the JSON valid.
        assertNull((noScore.items["1"] as GameInfoRaw).gameScore)
        // An answer without ITEMS decodes to an empty map, so that field has an empty default.
        assertEquals(emptyMap<Any, Any>(), decode<GamesResponse>(GamesResponse.Companion.serializer(), "{}").items)
    }

    @Test
    fun gameDetailsInfoWithOnlineBlockAndTournament() {
        // An ONLINE game with a nested ONLINE_INFO block and no per-period score keys.
        val text = """{"ID":9001,"TEAM_A_ID":1,"TEAM_B_ID":2,"TYPE":"ONLINE","TEAM_A_NAME_RU":"Сокол","TEAM_B_NAME_RU":"Беркут",
            "TEAM_A_CITY_NAME_RU":"А","TEAM_B_CITY_NAME_RU":"Б","TEAM_A_LOGO":"a.png","TEAM_B_LOGO":"b.png","ARENA_NAME_RU":"Арена",
            "ARENA_NAME_CITY_RU":"А","DATE_TIME":"2024-10-05 17:00:00","ROUND_NUMBER":3,"ROUND_NAME_RU":"Тур 3","GAME_SCORE":"1:0",
            "ONLINE_INFO":{"score":"1:0","sscore":"1:0 (1:0)","goals":1,"status":"2 период","mref1":"Иванов","mref2":"Петров","lref1":"Сидоров","lref2":"Козлов"},
            "STATUS_ID":2}"""
        val details: GameDetailsInfoRaw = decode(GameDetailsInfoRaw.Companion.serializer(), text)
        assertEquals(9001L, details.id)
        // TYPE decodes by name into the GameType enum, exposed as gameType.
        assertEquals(GameType.ONLINE, details.gameType)
        assertEquals(3, details.roundNumber)
        // sscore maps to sessionScoreString inside the nested OnlineInfoRaw.
        assertEquals("1:0 (1:0)", details.onlineInfoRaw.sessionScoreString)
        assertEquals(1, details.onlineInfoRaw.goals)
        // No per-period score key is sent, so scorePeriod1 reads as null.
        assertNull(details.scorePeriod1)
        val tournament: TournamentInfoRaw = decode(TournamentInfoRaw.Companion.serializer(),
            """{"ID":12,"NAME":"Чемпионат","NAME_EN":"Championship","SEASON":"2024/2025","SEASON_PART":"regular"}""")
        // SEASON stays a plain string, slash included.
        assertEquals("2024/2025", tournament.season)
    }

    @Test
    fun missingRequiredFieldsFail() {
        // NAME is the only required key left out, and the exception lists exactly it.
        val noName = assertThrows(MissingFieldException::class.java) {
            decode<TournamentInfoRaw>(TournamentInfoRaw.Companion.serializer(), """{"ID":12,"NAME_EN":"x","SEASON":"s","SEASON_PART":"p"}""")
        }
        assertEquals(listOf("NAME"), noName.missingFields)
        // Only TYPE is present, so the required game-details keys are missing.
        assertThrows(MissingFieldException::class.java) {
            decode<GameDetailsInfoRaw>(GameDetailsInfoRaw.Companion.serializer(), """{"TYPE":"NEXT"}""")
        }
        // Every key but goals is present, so goals alone is the missing required field here.
        assertThrows(MissingFieldException::class.java) {
            decode<OnlineInfoRaw>(OnlineInfoRaw.Companion.serializer(), """{"score":"0:0","sscore":"","status":"","mref1":"","mref2":"","lref1":"","lref2":""}""")
        }
    }
}
