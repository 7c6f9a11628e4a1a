/*
 * Submits the two strings through the repository with loading shown. On success it marks the model
 * successful, waits 1.5 seconds, then calls successHandler. On failure it shows the error.
 * ResetPasswordCoroutine wraps this as a suspend lambda.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.RecoverPasswordComponentImpl
import app.remote.AuthRepository
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun RecoverPasswordComponentImpl.resetPassword(login: String, password: String) {
    setLoading(true)
    when (val result = (userRepository as AuthRepository).authorize(login, password)) {
        is Success -> {
            // isLoading is cleared here, before the delay, so the success state does not show
            // together with loading.
            models.update { it.copy(isLoading = false, isSuccess = true) }
            delay(1500)
            successHandler()
        }
        is Failure -> {
            spawnError(result.value)
        }
    }
    // On success this runs only after the delay and successHandler have returned.
    setLoading(false)
}

/** Password recovery: sets [password] with the validated [token]. */
class ResetPasswordCoroutine(
    private val component: RecoverPasswordComponentImpl,
    private val token: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resetPassword(token, password)
}
