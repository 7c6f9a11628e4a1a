/*
 * A suspend job that posts the edited form through the component's repository, then either reports
 * the failure or rebuilds the component's current user and extended data from that same form.
 */
package app.profileEdit.config

import Y4.User
import Y4.UserExtendedData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.profileEdit.EditUserDataUserDataComponentImpl

/**
 * The job EditUserDataUserDataComponentImpl.onApplyClick launches with the form as it was at the
 * click: saves it; once the service has it, the saved form is the data the screen compares its
 * edits against (Apply turns off until the next edit). A failure is shown and the form kept.
 */
internal class UpdateUserDataJob(
    private val component: EditUserDataUserDataComponentImpl,
    private val model: ProfileEditUIModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the request so the screen shows work in progress for its whole length;
        // each branch below must lower it.
        component.mutableIsProcessing.value = true
        component.userRepository.updateUserData(model).fold(
            {
                component.spawnError(it)
                // Lowered by hand here because the failure branch never reaches setUser.
                component.mutableIsProcessing.value = false
            },
            {
                // setUser clears the processing flag.
                val saved = User(
                    model.phone, model.email, model.lastName, model.firstName, model.middleName, model.gender, model.city,
                    model.birthDate, model.consentSmsChecked, model.consentEmailChecked,
                )
                component.setUser(saved, UserExtendedData(model.favoriteClub?.id, model.consentPushChecked))
            },
        )
    }
}
