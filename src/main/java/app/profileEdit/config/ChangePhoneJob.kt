package app.profileEdit.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.Result
import presentation.profileEdit.ChangePhoneComponentImpl

internal class ChangePhoneJob(
    private val component: ChangePhoneComponentImpl
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        component.isLoading.value = true
        val p = component.userRepository.requestPhoneChange(component.newPhone.value)
        // A failed request leaves any earlier token in place, so the check below also
        // requires success.
        if (p is Result.Success) component.token = p.value
        if (p is Result.Failure) component.spawnError(p.value)
        // Требуется подтверждение номера телефона
        if (p is Result.Success && component.token != null) {

            component.restartSmsTimer()
            component.setStep(ChangePhoneStep.SMS_CODE)
        }
        component.isLoading.value = false
    }

    /** The job ChangePhoneComponentImpl.proceedPhoneStep launches. */
    constructor(component: ChangePhoneComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
