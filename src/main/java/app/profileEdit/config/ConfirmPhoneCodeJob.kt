/*
 * Sends the entered SMS code for a phone number to the repository, then calls the component's
 * success handler or its spawnError. Whatever the outcome, the entered digits are cleared so that
 * a retry starts from an empty code, and the loading flag is dropped last.
 */
package app.profileEdit.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model2.PinCodeModel
import app.model2.toCodeString
import app.state.Result
import kotlinx.coroutines.flow.update
import presentation.profileEdit.ChangePhoneComponentImpl

internal class ConfirmPhoneCodeJob(
    private val component: ChangePhoneComponentImpl,
    private val phone: String
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        component.isLoading.value = true

        // The pin code is read and turned into a string at this point, so the digits present when
        // the job runs are what gets sent.
        val p = component.userRepository.confirmPhoneChange(phone, component.pinCode.value.toCodeString())
        if (p is Result.Success) component.successHandler()
        if (p is Result.Failure) component.spawnError(p.value)

        // Clear the entered digits, keeping the code length
        component.pinCode.update { PinCodeModel(it.size, kotlinx.collections.immutable.persistentListOf<Char>()) }

        component.isLoading.value = false
    }

    /** The job ChangePhoneComponentImpl.proceedSmsStep launches. */
    constructor(component: ChangePhoneComponentImpl, phone: String, completion: Continuation<*>?) : this(component, phone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
