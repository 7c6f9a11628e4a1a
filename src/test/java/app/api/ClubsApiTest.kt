/*
 * Runs RemoteDataSource and RemoteRepository against a StandIn rule serving fixed clubs, colours
 * and teams, under Robolectric with a plain Application. The first test checks the raw answers,
 * the second the repository's lookups and their failure values. Both block in runBlocking because
 * the calls suspend.
 */
package app.api

import android.app.Application
import app.remote.StandIn
import data.clubs.models.ClubBrandItem
import data.clubs.models.ClubResponse
import data.clubs.models.ClubsWithoutInfoResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Clubs, club colours and teams through the app's RemoteDataSource.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClubsApiTest {
    /**
     * Club 5 is in all three lists and club 6 only in clubs and colours; the one team has id 5 but
     * statIdg 105.
     */
    @get:Rule val backend = StandIn("""{
      "clubs": [{"ID": 5, "NAME_RU": "Falcon", "CITY_RU": "A", "LOGO_RU": "f.png", "ARENA_NAME_RU": "Arena"},
                {"ID": 6, "NAME_RU": "Eagle", "CITY_RU": "B", "LOGO_RU": "e.png"}],
      "colors": [{"CLUB_ID": 5, "NAME": "Falcon", "PRIMARY_COLOR": "#E30613", "SECONDARY_COLOR": "#FFFFFF", "ACCENT_COLOR": "#000000"},
                 {"CLUB_ID": 6, "NAME": "Eagle", "PRIMARY_COLOR": "#0000FF", "SECONDARY_COLOR": "#FFFFFF", "ACCENT_COLOR": "#000000"}],
      "teams": [{"id": 5, "name": "Falcon", "shortName": "FAL", "logo": "f.png", "city": "A", "statIdg": 105}]}""")
    /**
     * lazy, so backend.client is first read inside a test, after the rule has been applied.
     */
    private val api by lazy { RemoteDataSource(backend.client) }

    @Test fun clubsColoursAndTeams() = runBlocking {
        // items is a map; the assertion expects its values in the served order, Falcon then Eagle.
        val clubs = api.fetchClubs(null).getOrNull()!!.items.values.map { (it as ClubsWithoutInfoResponse).name }
        assertEquals(listOf("Falcon", "Eagle"), clubs)
        // fetchColor(6) returns only club 6's entry, so exactly one primary colour comes back.
        assertEquals(listOf("#0000FF"), api.fetchColor(6).getOrNull()!!.items.map { (it as ClubBrandItem).primaryColor })
        // statIdg is read as a Long, hence 105L.
        assertEquals(listOf(105L), api.fetchTeams().getOrNull()!!.data.teams.map { (it as ClubResponse).statIdg })
    }

    @Test fun clubsRepositoryModels() = runBlocking {
        val repo = app.remote2.RemoteRepository(api)
        // fetchEntries(null) turns each club into a model with a name, keeping the served order.
        assertEquals(listOf("Falcon", "Eagle"), repo.fetchEntries(null).getOrNull()!!.map { it.name })
        // findById(105) finds the team whose id is 5 and statIdg 105, so the lookup is keyed on
        // statIdg.
        assertEquals("FAL", repo.findById(105).getOrNull()!!.shortName)
        // An unknown key comes back as a Left holding ClubNotFound rather than as a thrown
        // exception.
        assertTrue(repo.findById(1).leftOrNull() is app.remote2.ClubNotFound)
        // Club 6's PRIMARY_COLOR string becomes a colour whose value must equal the int literal
        // here.
        assertEquals(0xFF0000FF.toInt(), repo.findDetailById(6).getOrNull()!!.colorPrimary.value)
        // Club 9 has no colours entry, so the detail lookup fails with ZalmeRelNotFound.
        assertTrue(repo.findDetailById(9).leftOrNull() is app.remote2.ZalmeRelNotFound)
    }
}
