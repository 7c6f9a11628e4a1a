/*
 * Checks ClubApi's media calls over one StandIn fixture of 102 videos, 150 materials, a broadcast,
 * two FAQ entries and two story sets. Paging and the club, game and main filters are traced by the
 * ids they return. PageRepository is then run over the same api to check the models it builds from
 * those answers.
 */
package app.api2

import android.app.Application
import app.remote.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Videos and materials with paging, broadcasts, FAQ and stories through ClubApi.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaApiTest {
    // 101 videos: one more than a page holds; video 101 is club 5's and game 9's.
    private val videos = """{"id": 102, "name": "", "gameId": 1, "videoUrl": "", "photo": ""}, """ + (1..101).joinToString { id ->
        """{"id": $id, "name": "V$id", "gameId": ${if (id == 101) 9 else 1}, "videoUrl": "", "photo": ""${if (id == 101) ", \"club_id\": 5" else ""}}"""
    }
    /**
     * Only material 3 is main, and club_id follows parity: odd ids are club 1 and even ids club 0,
     * 75 each.
     */
    private val materials = (1..150).joinToString { id -> """{"id": $id, "title": "N$id", "main": ${id == 3}, "club_id": ${id % 2}}""" }

    @get:Rule val backend = StandIn("""{"videos": [$videos], "materials": [$materials],
      "broadcasts": {"77": {"video_start_at": "", "iframe_src": "https://player.example/77", "thumbnail": "t.png", "playlist_tokenizer": ""}},
      "faq": [{"ID": 2, "NAME": "Q2", "PREVIEW_TEXT": "A2", "SORT": 2}, {"ID": 1, "NAME": "Q1", "PREVIEW_TEXT": "A1", "SORT": 1}],
      "stories": {"onboard": [{"IMAGE": "1.png"}, {"IMAGE": "2.png"}], "history": [{"IMAGE": "h.png"}]}}""")
    private val api by lazy { ClubApi(backend.client) }
    private fun videoIds(r: app.remote.Result<data.games.video.VideoResponse>) = r.getOrNull()!!.data.videos.map { it.id }
    private fun newsIds(r: app.remote.Result<data.games.news.NewsResponse>) = r.getOrNull()!!.news!!.items!!.map { it.id }

    @Test fun videosPagedAndFiltered() = runBlocking {
        assertEquals(100, videoIds(api.fetchVideos(1)).size)
        // A page holds 100 and the list starts with video 102, so page 2 gets list entries 101 and
        // 102, which are ids 100 and 101.
        assertEquals(listOf(100L, 101L), videoIds(api.fetchVideos(2)))
        // Without a page number, all 102 videos come back.
        assertEquals(102, videoIds(api.fetchVideos()).size)
        assertEquals(listOf(101L), videoIds(api.fetchClubVideos(1, "5")))
        assertEquals(listOf(101L), videoIds(api.fetchVideos(9L)))
        assertEquals(listOf(7L), videoIds(api.fetchVideosById(7)))
        // "000" stands for no club.
        assertEquals(102, videoIds(api.fetchClubVideos("000")).size)
    }

    @Test fun materialsPagedAndFiltered() = runBlocking {
        assertEquals(listOf(3L), newsIds(api.fetchMainMaterials()))
        assertEquals(150, newsIds(api.fetchAllMaterials()).size)
        // Page 2, at 100 per page, holds materials 101 to 150 in list order.
        assertEquals((101L..150L).toList(), newsIds(api.fetchMaterials(2)))
        assertEquals(75, newsIds(api.fetchClubMaterials("1")).size)
        // Club "0" keeps the even ids, so its first page starts at 2 and 4.
        assertEquals(listOf(2L, 4L), newsIds(api.fetchClubMaterials(1, "0")).take(2))
    }

    @Test fun mediaRepositoryCardsAndChecks() = runBlocking {
        val repo = app.remote.PageRepository(api)
        assertEquals(listOf(3L), repo.fetchTrackInfos().getOrNull()!!.map { it.id })
        // The latest list starts at 150, the highest id, rather than at list order.
        assertEquals(150L, repo.fetchTrackInfosLatest().getOrNull()!!.first().id)
        assertEquals("V7", repo.fetchTrack(7).getOrNull()!!.name)
        assertEquals("https://player.example/77", repo.loadPageCached(77).getOrNull()!!.iFrameUrl)
        // A video without a name makes the whole list unusable.
        assertEquals(app.remote2.ErrorLang.NETWORK, repo.fetchTrack(102).leftOrNull())
    }

    @Test fun broadcastFaqAndStories() = runBlocking {
        assertEquals("https://player.example/77", api.getExternalEmbed(77).getOrNull()!!.iFrameSrc)
        // The fixture lists Q2 before Q1, and the answer comes back in SORT order.
        assertEquals(listOf("Q1", "Q2"), api.fetchFaq().getOrNull()!!.items.map { (it as app.data.api.FaqItem).itemName })
        assertEquals(2, api.onboard().getOrNull()!!.items!!.size)
        // History items stay raw JSON objects, so the image value prints with its quotes.
        assertEquals("\"h.png\"", api.fetchHistory().getOrNull()!!.items!!.single()["IMAGE"].toString())
    }
}
