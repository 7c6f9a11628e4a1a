/*
 * Loads a cached media page by id for the root component. On success it hands the media to a
 * MediaLauncher in the root's main scope; failures go to the error reporter when one is set.
 */
package app.navigation

import app.remote2.ErrorReporter
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import presentation.RootComponentImpl

class MediaLoader(
    private val root: RootComponentImpl,
    private val mediaId: Long
) : suspend (CoroutineScope) -> Unit {

    /** As the launch block the root starts it with. */
    constructor(root: RootComponentImpl, mediaId: Long, completion: Continuation<*>?) : this(root, mediaId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = root.mediaRepository.loadPageCached(mediaId)
        when (result) {
            is Success<*> -> {
                // A success holding null does nothing; the launcher runs in mainScope, so this
                // load returns without waiting for it.
                result.value?.let { media ->
                    root.mainScope.launch { MediaLauncher(root, media).load() }
                }
            }

            is Failure<Throwable> -> ErrorReporter.reporter?.report(result.error)
        }
    }
}
