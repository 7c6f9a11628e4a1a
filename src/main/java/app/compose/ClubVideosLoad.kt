/*
 * Appends the track list keyed by myClubId to the list, or records the failure in events; a null
 * myClubId throws before fetching.
 */
package app.compose

import app.remote2.AppError
import app.core.Failure
import app.core.Success
import kotlin.jvm.internal.Ref
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.clubVideosLoad(events: Ref.ObjectRef<AppError?>, c: MutableList<Any>) {
    when (val r = repo.fetchTrackList(myClubId!!)) {
        is Success -> c.addAll(r.data)
        is Failure -> events.element = r.error
    }
}
