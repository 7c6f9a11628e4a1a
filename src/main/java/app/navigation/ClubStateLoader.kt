/*
 * Reads the cached clubs from clubsRepository and stores the one whose clubId matches the
 * component's clubId in _clubStateLocal. It then starts the players load through gelClubPlayers. A
 * repository failure is passed to spawnError.
 */
package app.navigation

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import presentation.ClubDetailsComponentImpl

internal class ClubStateLoader(private val component: ClubDetailsComponentImpl) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(component: ClubDetailsComponentImpl, completion: kotlin.coroutines.Continuation<*>?) : this(component)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = component.clubsRepository.fetchCachedItems()) {
            is Success -> {
                val list = result.data
                // An empty cache changes nothing and requests no players. If no club matches, the
                // state becomes null and players are still requested.
                if (!list.isEmpty()) {
                    component._clubStateLocal.update { list.firstOrNull { it.clubId == component.clubId } }
                    component.gelClubPlayers()
                }
            }
            is Failure -> component.spawnError(result.exception)
        }
    }
}
