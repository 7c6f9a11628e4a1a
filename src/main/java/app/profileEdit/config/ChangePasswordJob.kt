/*
 * Changes the password for an email while the component's isLoading flag is raised. On success it
 * runs the component's back handler, and on failure it passes the error to spawnError. Both
 * outcomes reach the final update, which clears isLoading again.
 */
package app.profileEdit.config

import app.state.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import presentation.profileEdit.ChangePasswordComponentImpl

internal class ChangePasswordJob(
    private val component: ChangePasswordComponentImpl,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> Unit {

    suspend operator fun invoke() {
        component.models.update {
            it.copy(
                isLoading = true
            )
        }
        val result = component.userRepository.changePassword(email, password)
        if (result is Result.Success) {
            // The back handler runs before the loading flag is reset, so isLoading is still true
            // while it executes.
            component.backClickHandler()
        }
        if (result is Result.Failure) {
            component.spawnError(result.value)
        }
        component.models.update {
            it.copy(
                isLoading = false
            )
        }
    }

    /** The job ChangePasswordComponentImpl.onContinueClick launches. */
    constructor(component: ChangePasswordComponentImpl, email: String, password: String, completion: Continuation<*>?) :
        this(component, email, password)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
