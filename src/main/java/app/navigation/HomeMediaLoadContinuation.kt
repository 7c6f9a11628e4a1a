/*
 * Fetches the full track list, then either publishes it to videosState or reports the failure
 * through spawnError.
 */
package app.navigation

import app.ui.stats.toPersistentList
import arrow.core.Either
import presentation.HomeComponentImpl

suspend fun HomeComponentImpl.HomeMediaLoadContinuation() {
    when (val result = mediaRepository.fetchTrackListAll()) {
        is Either.Right -> videosState.value = result.value.toPersistentList()
        is Either.Left -> spawnError(result.value)
    }
}
