/*
 * Requests an SMS code for the phone held in the model, with loading shown. On success the result
 * is kept in smsToken, the flow moves to code entry and the resend timer restarts. On failure the
 * error is shown.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.RecoverPasswordComponentImpl
import app.remote.AuthRepository
import app.result.Failure
import app.result.Success

internal suspend fun RecoverPasswordComponentImpl.sendSmsCode() {
    setLoading(true)
    // The phone comes from the model when the call starts, not from a parameter.
    val phone = models.value.phone
    when (val result = (userRepository as AuthRepository).fetchNickname(phone)) {
        is Success -> {
            smsToken = result.value
            setStep(RecoverPasswordStep.EnterCode)
            // The timer restarts only after the step has changed.
            restartSmsTimer()
        }
        is Failure -> {
            spawnError(result.value)
        }
    }
    setLoading(false)
}

/** Password recovery: sends the SMS code to the phone in the model. */
class SendSmsCodeCoroutine(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.sendSmsCode()
}
