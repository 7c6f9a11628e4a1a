/*
 * Sends the report's topic, text and selected type with a fixed unknown contact type. isProcessing
 * is cleared in both branches. Success resets the form to a fresh ErrorReportUiModel and publishes
 * successEvent. Failure shows the error and keeps the input.
 */
package app.navigation

import presentation.ErrorReportComponentImpl
import app.remote.AuthRepository
import app.result.Failure
import app.result.Success
import app.model2.ContactTypeUnknown
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ErrorReportComponentImpl.submitErrorReport() {
    val state = (userRepository as AuthRepository).fetchSchoolId(
        model.value.topic,
        model.value.text,
        model.value.type.value!!,
        ContactTypeUnknown.instance,
    )
    when(state) {
        is Failure -> {
            isProcessing.value = false
            spawnError(state.value)
        }
        is Success -> {
            isProcessing.value = false
            // The form is already reset when successEvent is published.
            model.value = ErrorReportUiModel()
            successEvent.publish(Unit)
        }
    }
}

/** The feedback request as the coroutine the screen launches (ErrorReportComponentImpl.onSend). */
class SubmitErrorReportCoroutine(private val component: ErrorReportComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.submitErrorReport()
}
