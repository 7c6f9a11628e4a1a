/*
 * Counts the resend timer down from 60 to 0, one step per second, keeping resend hidden until the
 * count reaches zero.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.RecoverPasswordComponentImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun RecoverPasswordComponentImpl.resendTimer() {
    models.update { it.copy(secondsRemaining = 60, isResendVisible = false) }
    // The model is read on every check, so a value set to 0 elsewhere ends the loop. Cancelling
    // during delay stops it with resend still hidden.
    while (models.value.secondsRemaining > 0) {
        delay(1000)
        models.update { it.copy(secondsRemaining = it.secondsRemaining - 1) }
    }
    models.update { it.copy(isResendVisible = true) }
}

/** Password recovery: the resend countdown. */
class ResendTimerCoroutine(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resendTimer()
}
