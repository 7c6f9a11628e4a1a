/*
 * Decodes the club answers: the clubs list, a team's full details and the club colours. Each test
 * decodes a full sample, checks the mapped fields, then decodes "{}" to pin what an absent
 * container becomes.
 */
package data.clubs.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The clubs list (v1/clubs), the teams with their details (api/teams) and the club colours (v1/color). */
class ClubAnswersTest {
    /**
     * ignoreUnknownKeys lets samples carry keys the models do not declare. explicitNulls = false
     * makes an absent nullable property decode as null.
     */
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun clubsListIsKeyedById() {
        // ITEMS is an object keyed by the club id as a string, so it decodes to a map with the
        // keys "5" and "6".
        val clubs: ClubsResponse = decode(ClubsResponse.Companion.serializer(),
            """{"ITEMS":{"5":{"ID":5,"NAME_RU":"Сокол","CITY_RU":"Город","LOGO_RU":"s.png","ARENA_NAME_RU":"Арена"},
               "6":{"ID":6,"NAME_RU":"Беркут","CITY_RU":null,"LOGO_RU":"b.png"}}}""")
        val sokol = clubs.items["5"] as ClubsWithoutInfoResponse
        assertEquals(5L, sokol.id)
        assertEquals("Арена", sokol.arenaName)
        val berkut = clubs.items["6"] as ClubsWithoutInfoResponse
        // This club sends CITY_RU as an explicit null and leaves ARENA_NAME_RU out. Both read as
        // null.
        assertNull(berkut.city)
        assertNull(berkut.arenaName)
        // An empty object gives an empty map, so ITEMS has a default.
        assertEquals(emptyMap<Any, Any>(), decode<ClubsResponse>(ClubsResponse.Companion.serializer(), "{}").items)
    }

    @Test
    fun teamsWithArenaSocialsAndDirection() {
        val club = """{"id":5,"name":"Сокол","shortName":"СОК","logo":"s.png","city":"Город","address":"ул. 1","tel":"+70000000000",
            "site":"club.example","email":"info@club.example","yearOfFoundation":"1950",
            "direction":[{"position":"Главный тренер","name":"Иванов"}],"achivments":["Кубок 2001"],
            "arena":{"id":7,"name":"Арена","address":"ул. 2","tel":null,"auditory":"5000","photos":["p1.jpg","p2.jpg"]},
            "socials":[{"name":"vk","link":"https://social.example/club"}],"photos":[],"statIdg":105}"""
        // Teams sit under data.teams, and single() also checks that exactly one team came back.
        val answer: ClubsDetailedResponse = decode(ClubsDetailedResponse.Companion.serializer(), """{"data":{"teams":[$club]}}""")
        val team = answer.data.teams.single() as ClubResponse
        assertEquals(105L, team.statIdg)
        // The JSON key is spelled achivments and still fills achievements.
        assertEquals(listOf("Кубок 2001"), team.achievements)
        assertEquals("Главный тренер", (team.direction.single() as DirectionResponse).position)
        assertEquals("https://social.example/club", (team.socials.single() as SocialsResponse).link)
        assertEquals(listOf("p1.jpg", "p2.jpg"), team.arena.photos)
        assertNull(team.arena.tel)
        // Without a data key, the data property is null rather than a decoding failure.
        assertNull(decode<ClubsDetailedResponse>(ClubsDetailedResponse.Companion.serializer(), "{}").data)
    }

    @Test
    fun clubColours() {
        // Here ITEMS is a list, unlike the map in the clubs list.
        val colours: ClubColorItemResponse = decode(ClubColorItemResponse.Companion.serializer(),
            """{"ITEMS":[{"CLUB_ID":5,"NAME":"Сокол","PRIMARY_COLOR":"#E30613","SECONDARY_COLOR":"#FFFFFF","ACCENT_COLOR":"#000000",
               "ADAPTIVE_ICON_URL":"icon.png","ALTER_LOGO":null}]}""")
        val item = colours.items.single() as ClubBrandItem
        assertEquals(5L, item.clubId)
        assertEquals("#E30613", item.primaryColor)
        assertNull(item.alterLogo)
        // An empty object gives an empty list, so ITEMS has a default.
        assertEquals(emptyList<Any>(), decode<ClubColorItemResponse>(ClubColorItemResponse.Companion.serializer(), "{}").items)
    }
}
