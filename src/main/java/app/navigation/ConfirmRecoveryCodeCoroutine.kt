/*
 * Checks a recovery code: the loading flag is set around one repository call. On success the
 * result is kept in validateToken and the flow moves to the new-password step. On failure the
 * error is shown and the step stays. ConfirmRecoveryCodeCoroutine wraps this as a suspend lambda.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.RecoverPasswordComponentImpl
import app.remote.AuthRepository
import app.result.Failure
import app.result.Success

internal suspend fun RecoverPasswordComponentImpl.confirmRecoveryCode(phone: String, code: String) {
    setLoading(true)
    when (val result = (userRepository as AuthRepository).fetchToken(phone, code)) {
        is Success -> {
            // validateToken is set before setStep, so it is already in place when the step
            // changes.
            validateToken = result.value
            setStep(RecoverPasswordStep.EnterNewPassword)
        }
        is Failure -> {
            spawnError(result.value)
        }
    }
    // Reached after either branch, so loading is cleared on success and failure alike.
    setLoading(false)
}

/** Password recovery: checks [code] against the SMS [token]. */
class ConfirmRecoveryCodeCoroutine(
    private val component: RecoverPasswordComponentImpl,
    private val token: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.confirmRecoveryCode(token, code)
}
