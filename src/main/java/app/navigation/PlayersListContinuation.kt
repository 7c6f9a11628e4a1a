/*
 * Prepares the players repository and fetches the players flow. On success it collects the flow in
 * the given scope, with ListRefreshContinuation handling each emission; on failure the list state
 * becomes an error.
 */
package app.navigation

import presentation.PlayersComponentImpl
import app.result.Failure
import app.result.Success
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PlayersListContinuation(private val component: PlayersComponentImpl) : suspend (CoroutineScope) -> Unit {

    constructor(component: PlayersComponentImpl, completion: kotlin.coroutines.Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) {
        component.playersRepository.prepare()
        when (val res = component.playersRepository.plugin.fetchAll()) {
            is Success -> {
                // launchIn starts a separate job, so invoke returns without waiting for the flow
                // to finish.
                res.value.onEach(ListRefreshContinuation(component)).launchIn(scope)
            }

            is Failure -> {
                component.listState.value = ErrorState(res.value)
            }
        }
    }
}
