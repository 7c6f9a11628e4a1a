package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.MoreComponentImpl

// The account screens' coroutines as the Java components launch them: each is the suspend block
// `new X(component, ..., null)` hands to launch, and runs the screen's suspend function.

/** Logs out ("More" menu); a failure is shown as the screen's error. */
class MoreCheckUserContinuation(private val component: MoreComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.userRepository.logout().onLeft { component.spawnError(it) }
    }
}

