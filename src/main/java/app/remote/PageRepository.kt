/*
 * Fetches club videos, news-based video models and page embeds from ClubApi, and converts each
 * Result into app models. A missing payload or an invalid entry becomes
 * Failure(ErrorLang.NETWORK). The list calls pass straight through toVideoItems or toVideoModels
 * with no caching. Only loadPageCached keeps state: a map of successful embeds, guarded by a mutex
 * so that a caller waiting behind another sees that caller's cached result. A club id of 0 is sent
 * as "000".
 */
package app.remote

import app.api2.ClubApi
import app.hockey.model.BroadcastModel
import app.hockey.model.VideoItem
import app.hockey.model.VideoModel
import app.mapper.news.toVideoModel
import app.mapper.video.toVideoItem
import app.remote2.ErrorLang
import app.remote2.MediaRepository
import app.result.ClubState
import app.result.Failure
import app.result.ModifiedState
import app.result.Result
import app.result.Success
import data.games.news.NewsResponse
import data.games.video.VideoResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageRepository(
    private val api: ClubApi,
) : MediaRepository {

    // Embeds already loaded, keyed by page id
    private val cache = mutableMapOf<Long, ModifiedState<BroadcastModel>>()
    /**
     * Serializes every loadPageCached call across all page ids, so the check, fetch and store
     * steps of two calls cannot interleave.
     */
    private val mutex = Mutex()

    override suspend fun loadPageCached(pageId: Long): Result<BroadcastModel> {
        return mutex.withLock {

            cache[pageId]?.let {
                // withLock is inline, so this return leaves loadPageCached directly and the lock
                // is still released.
                return Success(it.value)
            }

            val fetch = api.getExternalEmbed(pageId)

            val result = fetch.map {
                val data = it
                // A null iFrameSrc or thumbnail becomes an empty string, so a successful model
                // never holds nulls.
                return@map BroadcastModel(data.iFrameSrc ?: "", data.thumbnail ?: "",)
            }

            when (result) {
                is Success -> {
                    // Only successes are stored, so a failed page is fetched again on the next
                    // call. Stored entries are never removed.
                    cache[pageId] = ModifiedState(result.value)
                }
                is Failure -> {}
            }

            result
        }
    }

    override suspend fun fetchTrackList(id: Long): Result<List<VideoItem>> {
        // Id 0 is sent as "000" and any other id as its decimal text, for example 42 becomes "42".
        return toVideoItems(api.fetchClubVideos(if (id == 0L) "000" else "$id"))
    }

    override suspend fun fetchTrackListPage(page: Int, id: Long): Result<List<VideoItem>> {
        return toVideoItems(api.fetchClubVideos(page, if (id == 0L) "000" else "$id"))
    }

    override suspend fun fetchTrackListSized(size: Int): Result<List<VideoItem>> {
        return toVideoItems(api.fetchVideos(size))
    }

    override suspend fun fetchTrackListAll(): Result<List<VideoItem>> {
        return toVideoItems(api.fetchVideos())
    }

    override suspend fun fetchTrack(id: Long): Result<VideoItem> {
        val res = toVideoItems(api.fetchVideosById(id))

        when (res) {

            is Success -> {
                // If the response holds several videos, the last one is returned. An empty list
                // becomes a NETWORK failure.
                return res.value.lastOrNull()?.let { Success(it) } ?: Failure(ErrorLang.NETWORK)
            }

            is Failure -> return res
        }
    }

    override suspend fun fetchTrackInfos(): Result<List<VideoModel>> {
        // Only the main feed passes true for sortByDate to toVideoModel. Every list is still
        // ordered by descending id.
        return toVideoModels(api.fetchMainMaterials(), true, compareByDescending { it.id })
    }

    override suspend fun fetchTrackInfosByKey(key: Long): Result<List<VideoModel>> {
        return toVideoModels(api.fetchClubMaterials(if (key == 0L) "000" else "$key"), false, compareByDescending { it.id })
    }

    override suspend fun fetchTrackInfosPage(page: Int, key: Long): Result<List<VideoModel>> {
        return toVideoModels(api.fetchClubMaterials(page, if (key == 0L) "000" else "$key"), false, compareByDescending { it.id })
    }

    override suspend fun fetchTrackInfosSized(size: Int): Result<List<VideoModel>> {
        return toVideoModels(api.fetchMaterials(size), false, compareByDescending { it.id })
    }

    override suspend fun fetchTrackInfosLatest(): Result<List<VideoModel>> {
        return toVideoModels(api.fetchAllMaterials(), sortByDate = false, compareByDescending { it.id })
    }

    private fun toVideoItems(res: Result<VideoResponse>): Result<List<VideoItem>> {

        when (res) {
            is Success -> {

                // A missing data or videos field is a failure, but an empty videos list is a
                // success.
                val videos = res.value.data?.videos ?: return Failure(ErrorLang.NETWORK)

                val values = videos.map {
                    val item = it.toVideoItem()
                    when {
                        // This return exits toVideoItems, so one entry with a negative id or an
                        // empty name fails the whole list.
                        item.id < 0L -> return Failure(ErrorLang.NETWORK)
                        item.name.isEmpty() -> return Failure(ErrorLang.NETWORK)
                        else -> item
                    }
                }

                return Success(values)
            }

            is Failure -> return res
        }
    }

    private fun toVideoModels(
        res: Result<NewsResponse>,
        sortByDate: Boolean,
        comparator: Comparator<VideoModel>
    ): Result<List<VideoModel>> {

        when (res) {

            is Success -> {

                // Unlike toVideoItems, a missing news or items field gives an empty successful
                // list. Sorting happens before validation, so ids 3, 7, 5 come out as 7, 5, 3.
                val videos = res.value.news?.items?.map {
                    it.toVideoModel(sortByDate)
                }?.sortedWith(comparator) ?: listOf()

                // Any entry with a negative id or an empty title fails the entire result, not just
                // that entry.
                for (v in videos) {
                    when {
                        (v.id < 0) -> return Failure(ErrorLang.NETWORK)
                        (v.title.isEmpty()) -> return Failure(ErrorLang.NETWORK)
                    }
                }

                return Success(videos)
            }

            is Failure -> return res
        }
    }

}
