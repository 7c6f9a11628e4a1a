package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.MoreComponentImpl
import presentation.RecoverPasswordComponentImpl

// The account screens' coroutines as the Java components launch them: each is the suspend block
// `new X(component, ..., null)` hands to launch, and runs the screen's suspend function.

/** Logs out ("More" menu); a failure is shown as the screen's error. */
class MoreCheckUserContinuation(private val component: MoreComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.userRepository.logout().onLeft { component.spawnError(it) }
    }
}

/** Password recovery: sends the SMS code to the phone in the model. */
class SendSmsCodeCoroutine(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.sendSmsCode()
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

/** Password recovery: sets [password] with the validated [token]. */
class ResetPasswordCoroutine(
    private val component: RecoverPasswordComponentImpl,
    private val token: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resetPassword(token, password)
}

/** Password recovery: the resend countdown. */
class ResendTimerCoroutine(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resendTimer()
}
