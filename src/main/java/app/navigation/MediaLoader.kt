package app.navigation

import app.remote2.ErrorReporter
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.launch
import presentation.RootComponentImpl

class MediaLoader(
    private val root: RootComponentImpl,
    private val mediaId: Long
) {

    suspend fun load() {
        val result = root.mediaRepository.loadPageCached(mediaId)
        when (result) {
            is Success -> {
                // A successful but null page launches nothing.
                result.value?.let { media ->
                    root.mainScope.launch { MediaLauncher(root, media).load() }
                }
            }

            is Failure -> ErrorReporter.reporter?.report(result.error)
        }
    }
}
