/*
 * Looks up a person id for the given email through the component's repository. On success it
 * appends ProfileRoot to the navigation stack; on failure it hands the error to the component's
 * spawnError.
 */
package app.profileEdit.config

import app.state.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.profileEdit.ChangeEmailComponentImpl

internal class ChangeEmailJob(
    private val component: ChangeEmailComponentImpl,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val p = component.repo.fetchPersonId(email)
        if (p is Result.Success) {
            val token = p.value
            component.navigation.navigate(
                transformer = { stack -> stack + ProfileRoot },
                onComplete = { _, _ -> }
            )
        }
        if (p is Result.Failure) {
            component.spawnError(p.value)
        }
    }

    /** The job ChangeEmailComponentImpl.onContinueClick launches. */
    constructor(component: ChangeEmailComponentImpl, email: String, completion: Continuation<*>?) : this(component, email)

    /**
     * The scope argument is ignored; all work happens in the no-argument invoke, so the class can
     * be launched directly as a suspend block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
