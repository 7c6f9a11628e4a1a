/*
 * Decodes the videos list and a game's broadcast, checking nullable fields both when they are sent
 * as null and when they are left out.
 */
package data.games.video

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The videos list (api/videos) and a game's broadcast. */
class VideoAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun videosOfTheClub() {
        val answer: VideoResponse = decode(VideoResponse.Companion.serializer(),
            """{"status":"ok","data":{"videos":[{"id":1,"name":"Обзор","gameId":9001,"videoUrl":"https://video.example/1","photo":"1.jpg"},
               {"id":2,"name":"Интервью","gameId":null,"videoUrl":"https://video.example/2"}]}}""")
        assertEquals("ok", answer.status)
        // Destructuring needs at least two videos. The first has a gameId and a photo; the second
        // has a null gameId and no photo key.
        val (review, interview) = answer.data.videos
        assertEquals(9001L, review.gameId)
        // gameId is nullable, so an explicit null decodes instead of failing.
        assertNull(interview.gameId)
        assertNull(interview.photo)
    }

    @Test
    fun broadcast() {
        val broadcast: BroadcastResponse = decode(BroadcastResponse.Companion.serializer(),
            """{"video_start_at":"2025-03-01 19:00:00","iframe_src":"https://video.example/embed/9001","thumbnail":"t.jpg","playlist_tokenizer":null}""")
        // iframe_src fills iFrameSrc. playlist_tokenizer is sent as null and reads as null.
        assertEquals("https://video.example/embed/9001", broadcast.iFrameSrc)
        assertNull(broadcast.playlistTokenizer)
    }
}
