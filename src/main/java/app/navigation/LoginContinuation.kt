/*
 * Runs one login attempt for the login screen. It chooses email or phone sign-in from the current
 * model. On success it marks the login, enables the back callback and schedules the main screen.
 * On failure it reports the error. The class wraps this as a suspend lambda that takes a scope, so
 * it can be launched as a coroutine.
 */
package app.navigation

import app.remote2.AppError
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import presentation.LoginComponentImpl

private suspend fun LoginComponentImpl.LoginContinuation() {
    setLoading(true)
    // The model value must be a LoginModel here, or this cast throws.
    val model = model.value as LoginModel
    val result: Either<Throwable, Unit> = if (!model.loginByPhoneSelected) {
        userRepository.loginWith(
            email = model.email,
            password = model.password
        )
    } else {
        userRepository.loginWithPhone(
            phone = model.phone,
            password = model.password
        )
    }
    when (result) {
        is Either.Right -> {
            isLoginSuccessFlow().value = true
            backCallback.isEnabled = true
            scheduleShowMain()
        }

        is Either.Left -> {
            spawnError(result.value)
        }
    }
    // This runs after either branch, so the loading indicator is cleared whether the login
    // succeeded or failed.
    setLoading(false)
}

/** The login request as the coroutine the screen launches (LoginComponentImpl.onAuthorizationClick). */
class LoginContinuation(private val component: LoginComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the private extension, so each invocation makes one full login attempt.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.LoginContinuation()
}
