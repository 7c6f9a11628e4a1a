/*
 * Holds the media tab's two marker states and three suspend jobs, each bound to one
 * MyClubMediaComponentImpl. MediaLoader runs the whole load. The news and video jobs fetch from
 * mediaRepository and write the list into their state flow. The markers are singletons, so states
 * compare by identity.
 */
package app.myclub

import app.remote2.AppError
import app.remote2.ErrorWithCause
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.myClub.MyClubMediaComponentImpl
import kotlin.coroutines.Continuation

// The "my club" media tab's states and jobs as MyClubMediaComponentImpl names them.

/** The media are being loaded. */
object EmptyMarker {
    override fun toString() = "EmptyMarker"
}

/** The club has neither news nor videos. */
object NoMedia {
    override fun toString() = "NoMedia"
}

/** A list state's value is empty (the tab's news and video states hold lists). */
internal fun Any?.isEmpty(): Boolean = (this as Collection<*>).isEmpty()

/** Loads news and videos together and shows them (loadMedia); a failure is the component's error. */
class MediaLoader(private val component: MyClubMediaComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: MyClubMediaComponentImpl, completion: Continuation<*>?) : this(component)

    // Only AppError is caught and handed to spawnError; any other exception leaves invoke and
    // fails the job.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            component.loadMedia()
        } catch (e: AppError) {
            component.spawnError(e)
        }
    }
}

/** The club's news (api/materials/ club_id) into the news state; a failure fails the job. */
class LoadNewsCoroutine(private val component: MyClubMediaComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: MyClubMediaComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) {
        // A Left is thrown, as it is if it is an AppError, otherwise wrapped in ErrorWithCause
        // with its message. So newsState changes only on success.
        val news = component.mediaRepository.fetchTrackInfosByKey(component.myClubId)
            .fold({ throw it as? AppError ?: ErrorWithCause(it.message, it) }, { it })
        // Requires newsState to be a MutableStateFlow at run time; otherwise the cast throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (component.newsState as MutableStateFlow<Any?>).value = news
    }
}

/** The club's videos (api/videos club_id) into the videos state; a failure fails the job. */
class LoadVideosCoroutine(private val component: MyClubMediaComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: MyClubMediaComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) {
        // Same failure handling as the news job, so only a Right reaches videosState.
        val videos = component.mediaRepository.fetchTrackList(component.myClubId)
            .fold({ throw it as? AppError ?: ErrorWithCause(it.message, it) }, { it })
        @Suppress("UNCHECKED_CAST")
        (component.videosState as MutableStateFlow<Any?>).value = videos
    }
}
