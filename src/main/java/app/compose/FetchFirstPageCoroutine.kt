package app.compose

import app.media.Video
import app.remote2.AppError
import app.media.Result
import kotlin.jvm.internal.Ref
import presentation.media.AllVideosComponentImpl

/**
 * Requests the current page of the track list with club id 0L and, like the club fetch, either
 * appends the videos or records the failure in the shared holder.
 */
internal suspend fun AllVideosComponentImpl.fetchFirstPage(
    error: Ref.ObjectRef<AppError?>,
    videos: ArrayList<Video>
) {
    when (val result = repo.fetchTrackListPage(page = currentVideoPage, clubId = 0L)) {
        is Result.Success -> {
            videos.addAll(result.value)
        }
        is Result.Failure -> {
            // When both parallel fetches fail, whichever finishes last leaves its error here.
            error.element = result.error
        }
    }
}
