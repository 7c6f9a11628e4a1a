/*
 * Requests the current page of the club's track list and either appends the returned videos to the
 * caller's shared list or stores the failure in the shared error holder.
 */
package app.compose

import app.media.Video
import app.remote2.AppError
import app.media.Result
import kotlin.jvm.internal.Ref
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.fetchClubPage(
    error: Ref.ObjectRef<AppError?>,
    videos: ArrayList<Video>
) {
    // The non-null assertion on myClubId throws when it is null, so callers must check it first.
    when (
        val result = repo.fetchTrackListPage(
            page = currentVideoPage,
            clubId = myClubId!!
        )
    ) {
        is Result.Success -> {
            videos.addAll(result.value)
        }
        is Result.Failure -> {
            error.element = result.error
        }
    }
}
