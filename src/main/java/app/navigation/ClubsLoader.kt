/*
 * Fills the clubs screen from the repository cache. On success the same list goes to allClubsList,
 * to _clubsStateLocal and, as a loaded state, to _clubsState. On failure _clubsState holds an
 * ErrorState with the exception, and the other two keep their earlier values.
 */
package app.navigation

import app.result.Failure
import app.result.Success
import app.state.LoadedState
import app.state.ErrorState
import kotlinx.coroutines.flow.update
import presentation.ClubsComponentImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClubsLoader(private val component: ClubsComponentImpl) : suspend (CoroutineScope) -> Unit {

    constructor(component: ClubsComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        when (val result = component.clubsRepository.fetchCachedItems()) {
            is Success -> {
                val list = result.data
                // allClubsList is a plain field, so it is assigned directly rather than through
                // update.
                component.allClubsList = list
                component._clubsStateLocal.update { list }
                component._clubsState.update { LoadedState(list, isLoadingMore = false) }
            }
            is Failure -> component._clubsState.value = ErrorState(result.exception)
        }
    }
}
