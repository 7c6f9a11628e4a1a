/*
 * Reloads videoList from scratch and publishes it as a loaded state. With a club id, two branches
 * run in parallel: one fetches the full track list, and the other resolves the club's live or
 * record content to tracks. Both branches fill one shared list and one error slot. Without a club
 * id, only the full track list is fetched. In that case a failure shows an error and leaves the
 * state unchanged.
 */
package app.compose

import app.media.Video
import app.remote2.AppError
import app.media.Result
import app.state.loadedState
import app.ui.stats.toPersistentList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.refreshVideos() = coroutineScope {

    if (myClubId != null) {
        var error: AppError? = null

        val videos = arrayListOf<Video>()

        // Both requests run in parallel; an error is only shown when nothing was loaded.
        listOf(
            async {
                when (val result = repo.fetchTrackListAll()) {
                    is Result.Success -> {
                        videos.addAll(result.value)
                    }
                    is Result.Failure -> {
                        error = result.error
                    }
                }
            },
            async {
                val typeList = listOf(ClubContentType.LIVE, ClubContentType.RECORD)

                // The LIVE and RECORD content requests run concurrently. Their results keep the
                // order of typeList.
                val requests = typeList.map { type ->
                    async {
                        repo.fetchClubContent(
                            clubId = myClubId!!,
                            type = type
                        )
                    }
                }

                // Failed content requests are dropped. Only the first successful non-empty list,
                // checked LIVE then RECORD, becomes a track request. For example, an empty LIVE
                // list and three RECORD items fetch the three RECORD tracks.
                requests.awaitAll()
                    .filterIsInstance<Result.Success<List<ClubContentItem.Content>>>()
                    .firstNotNullOfOrNull { result ->
                        if (result.value.isEmpty()) return@firstNotNullOfOrNull null

                        repo.fetchTrackList(
                            clubId = myClubId!!,
                            ids = result.value.map { it.content.media.id}
                        )
                    }?.let { result ->
                        when (result) {
                            is Result.Success -> {
                                videos.addAll(result.value)
                            }
                            is Result.Failure -> {
                                error = result.error
                            }
                        }
                    }
            }
        ).awaitAll()

        error?.let {
            if (videos.isEmpty()) {
                spawnError(it)
            }
        }

        // This replaces the list rather than appending to it, and no distinct step is applied. The
        // state is published even when an error was just shown.
        videoList = videos

        state.value = loadedState(AllVideosState(videoList.toPersistentList()))
    } else {
        when (val result = repo.fetchTrackListAll()) {
            is Result.Success -> {
                videoList = result.value

                state.value = loadedState(AllVideosState(videoList.toPersistentList()))
            }
            is Result.Failure -> {
                spawnError(result.error)
            }
        }
    }
}
