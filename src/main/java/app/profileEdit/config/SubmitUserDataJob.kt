package app.profileEdit.config

import app.state.Result
import presentation.profileEdit.EditUserDataUserDataComponentImpl

internal class SubmitUserDataJob(
    private val component: EditUserDataUserDataComponentImpl
) {
    suspend operator fun invoke() {
        // The processing flag is cleared on both outcomes.
        component.isProcessing.value = true
        val p = component.userRepository.submitUserData()
        if (p is Result.Success) {
            component.isProcessing.value = false
        }
        if (p is Result.Failure) {
            component.spawnError(p.value)
            component.isProcessing.value = false
        }
    }
}
