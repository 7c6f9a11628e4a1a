/*
 * Submits user data through the repository while mutableIsProcessing is true. It clears the flag
 * on both Success and Failure, and failures are also routed to spawnError.
 */
package app.profileEdit.config

import app.state.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.profileEdit.EditUserDataUserDataComponentImpl

internal class SubmitUserDataJob(
    private val component: EditUserDataUserDataComponentImpl
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        component.mutableIsProcessing.value = true
        val p = component.userRepository.submitUserData()
        if (p is Result.Success) {
            component.mutableIsProcessing.value = false
        }
        if (p is Result.Failure) {
            // The error is reported before the processing flag is cleared.
            component.spawnError(p.value)
            component.mutableIsProcessing.value = false
        }
    }

    /** The job EditUserDataUserDataComponentImpl.onDeleteAccountClick launches. */
    constructor(component: EditUserDataUserDataComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
