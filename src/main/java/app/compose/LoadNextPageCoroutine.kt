/*
 * Advances the page counter and appends that page to videoList, then publishes a loaded state.
 * With a club id, it runs the general page fetch and the club page fetch in parallel and merges
 * them in finishLoadNextPage. Without one, it fetches a single sized page.
 */
package app.compose

import app.media.Video
import app.remote2.AppError
import app.media.Result
import app.state.loadedState
import app.ui.stats.toPersistentList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.loadNextPage() = coroutineScope {
    // This is incremented before any fetch, so every request below reads the new page number.
    currentVideoPage++

    if (myClubId != null) {
        // Both async fetches write into these two holders, which are read only after awaitAll
        // returns.
        val error = Ref.ObjectRef<AppError?>()
        val videos = arrayListOf<Video>()

        listOf(
            async { fetchFirstPage(error, videos) },
            async { fetchClubPage(error, videos) }
        ).awaitAll()

        finishLoadNextPage( error ,videos )
    } else {
        when (
            val result = repo.fetchTrackListSized(
                page = currentVideoPage
            )
        ) {
            is Result.Success -> {
                videoList = videoList + result.value

                state.value = loadedState(AllVideosState(videoList.toPersistentList()))
            }
            is Result.Failure -> {
                spawnError(result.error)
            }
        }
    }
}

private fun AllVideosComponentImpl.finishLoadNextPage(error: Ref.ObjectRef<AppError?>, videos: ArrayList<Video>) {
    error.element?.let {
        // An error is shown only when neither fetch produced videos. The loaded state is still
        // published afterwards.
        if (videos.isEmpty()) {
            spawnError(it)
        }
    }

    videoList = videoList + videos
    // distinct drops videos returned by both fetches and keeps the first occurrence. For example,
    // [a,b] plus [b,c] gives [a,b,c].
    videoList = videoList.distinct().toPersistentList()

    state.value = loadedState(AllVideosState(videoList.toPersistentList()))
}
