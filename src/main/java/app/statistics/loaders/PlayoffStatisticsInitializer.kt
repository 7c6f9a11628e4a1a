/*
 * Runs the playoff component's filter setup as a suspend lambda over a CoroutineScope, and invoke
 * forwards to initialize. Success needs no further step. On Failure, the error goes into the
 * component's mutable state as an ErrorState.
 */
package app.statistics.loaders

import app.result.Failure
import app.result.Success
import app.state.ErrorState
import presentation.statistics.StatPlayoffComponentImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayoffStatisticsInitializer(
    private val playoffStats: StatPlayoffComponentImpl,
) : suspend (CoroutineScope) -> Unit {

    constructor(playoffStats: StatPlayoffComponentImpl, completion: Continuation<*>?) : this(playoffStats)

    override suspend fun invoke(scope: CoroutineScope) = initialize()
    suspend fun initialize() {
        when (val filterRes = playoffStats.initFilters()) {
            is Success -> {
            }

            is Failure -> {
                playoffStats.mutableState.value = ErrorState(filterRes.error)
            }
        }
    }
}
