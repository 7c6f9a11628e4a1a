/*
 * Fetches the game's media tracks and hands them to updateMedia, or passes a failure to the
 * component's spawnError.
 */
package gameDetails.loaders

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.launch
import presentation.gameDetails.GameDetailsComponentImpl

class MediaLoader(
    private val component: GameDetailsComponentImpl
) {
    suspend fun load() {
        when (val result = component.mediaRepository.fetchTracks(component.gameId)) {
            is Success -> {
                val gameMedia = result.value
                // launch returns at once, so load can return before updateMedia has run on
                // mainScope.
                component.mainScope.launch {
                    updateMedia(component, gameMedia)
                }
            }
            is Failure -> {
                val error = result.value
                component.spawnError(error)
            }
        }
    }
}
