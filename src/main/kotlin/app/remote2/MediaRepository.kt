/*
 * Declares the media loaders, each answering a Throwable on the Left. Two club helpers are built
 * on fetchTrackList(id), so an implementation supplies only the fetch methods. Both helpers map
 * over the Right and leave a Left unchanged.
 */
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
    suspend fun fetchTrackListSized(page: Int): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrackListAll(): Either<Throwable, List<VideoItem>>
    suspend fun fetchTrack(id: Long): Either<Throwable, VideoItem>
    suspend fun fetchTrackInfos(): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosByKey(key: Long): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosPage(page: Int, key: Long): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosSized(size: Int): Either<Throwable, List<VideoModel>>
    suspend fun fetchTrackInfosLatest(): Either<Throwable, List<VideoModel>>

    // --- games: a club's videos as the all-videos screen lists them (over the club's video list)
    /** The club's videos of one kind: those of its games (LIVE) or the others (RECORD). */
    suspend fun fetchClubContent(clubId: Long, type: app.compose.ClubContentType): Either<Throwable, List<app.compose.ClubContentItem.Content>> =
        fetchTrackList(clubId).map { videos ->
            videos.filter { (it.gameId != null) == (type == app.compose.ClubContentType.LIVE) }
                .map { app.compose.ClubContentItem.Content(app.compose.ClubContent(app.compose.ClubMedia(it.id))) }
        }

    /** The club's videos with the given ids, in the club list's order. */
    suspend fun fetchTrackList(clubId: Long, ids: List<Long>): Either<Throwable, List<VideoItem>> =
        fetchTrackList(clubId).map { videos -> videos.filter { it.id in ids } }
}
