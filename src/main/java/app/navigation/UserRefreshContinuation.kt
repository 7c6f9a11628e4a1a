/*
 * Refreshes the user profile in a loop for as long as the given scope is active. Each success
 * marks the component ready and logs the user, and each failure logs the error. The pause between
 * rounds depends on the outcome, so failures are retried sooner.
 */
package app.navigation

import presentation.MainComponentImpl
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class UserRefreshContinuation(private val component: MainComponentImpl) : suspend (CoroutineScope) -> Unit {

    /** As the launch block the main component starts it with. */
    constructor(component: MainComponentImpl, completion: kotlin.coroutines.Continuation<*>?) : this(component)

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val resUser = component.userRepository.loadProfileInfo()
            val error = when (resUser) {
                is Success<*> -> {
                    component.isReadyFlow().value = true
                    val logger = component.logger
                    val tag = logger.s()
                    // The message is built and logged only when this level check passes.
                    if (logger.r.a <= P1.j_2.Info) {
                        logger.m(P1.j_2.Info, tag, "update user result: ${resUser.value}", null)
                    }
                    null
                }

                is Failure<Throwable> -> {
                    val logger = component.logger
                    val tag = logger.s()
                    if (logger.r.a <= P1.j_2.Info) {
                        logger.m(P1.j_2.Info, tag, "update user result error: " + resUser.value, null)
                    }
                    resUser.value
                }
            }
            // Example: a failed load waits 5 seconds before the next try, and a successful one
            // waits 5 minutes; a cancellation during the delay ends the loop.
            delay((if (error != null) 5.seconds else 5.minutes))
        }
    }
}
