/*
 * Fetches the track list for key 0L, appending its items to the list on success or storing the
 * error in events.
 */
package app.compose

import app.remote2.AppError
import app.core.Failure
import app.core.Success
import kotlin.jvm.internal.Ref
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.allVideosLoad(events: Ref.ObjectRef<AppError?>, c: MutableList<Any>) {
    when (val r = repo.fetchTrackList(0L)) {
        is Success -> c.addAll(r.data)
        is Failure -> events.element = r.error
    }
}
