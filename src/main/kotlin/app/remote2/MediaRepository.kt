package app.remote2

import app.hockey.model.BroadcastModel
import app.hockey.model.VideoItem
import app.hockey.model.VideoModel
import arrow.core.Either

/** Videos, news (materials) and broadcast embeds for the screens. */
interface MediaRepository : data.FeedRepository {
    suspend fun loadPageCached(pageId: Long): Either<Throwable, BroadcastModel>
    suspend fun fetchTrackList(id: Long): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrackListPage(page: Int, clubId: Long): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrackListSized(size: Int): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrackListAll(): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrack(id: Long): Either<Throwable, VideoItem>
    suspend fun fetchTrackInfos(): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosByKey(key: Long): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosPage(page: Int, key: Long): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosSized(size: Int): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosLatest(): Either<Throwable, List<VideoModel>>
}
