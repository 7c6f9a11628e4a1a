/*
 * Runs a 60-second countdown for resending an SMS code, hiding the resend option until the count
 * reaches zero and then showing it.
 */
package app.profileEdit.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import presentation.profileEdit.ChangePhoneComponentImpl

internal class ResendTimerJob(
    private val component: ChangePhoneComponentImpl,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        component.secondsRemaining.value = 60
        component.isResendVisible.value = false

        // The value drops by one each second, so starting from 60 the loop takes about 60 seconds
        // and then ends.
        while (component.secondsRemaining.value > 0) {
            delay(1000)
            component.secondsRemaining.value--
        }
        component.isResendVisible.value = true
    }

    /** The job ChangePhoneComponentImpl.restartSmsTimer launches. */
    constructor(component: ChangePhoneComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
