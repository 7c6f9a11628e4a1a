/*
 * Runs the account screens' network steps as suspend blocks that the Java components pass to
 * launch: logout, and the registration flow's club list, duplicate check, SMS code request, resend
 * countdown and final registration. Each block gets its component and reads or writes that
 * component's state flows directly. The registration blocks share one RegistrationState in
 * modelMutable, which they read through state() and change only through update(). Failures are not
 * thrown: Either results are folded into spawnError or an ErrorState. RegisterUserCoroutine needs
 * the token that RegistrationSubmitContinuation hands to its callback, so the code request has to
 * come first.
 */
package app.navigation

import app.model2.toCodeString
import app.remote.AuthRepository
import app.remote2.AlreadyRegisteredError
import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.state.ErrorState
import app.state.LoadedState
import data.manzana.FinishRegistrationRequestDTO
import data.manzana.RegSmsCodeRequestDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import presentation.MoreComponentImpl
import presentation.RegistrationComponentImpl

// The account screens' coroutines as the Java components launch them: each is the suspend block
// `new X(component, ..., null)` hands to launch, and runs the screen's suspend function.

/** Logs out ("More" menu); a failure is shown as the screen's error. */
class MoreCheckUserContinuation(private val component: MoreComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a failed logout is handled here: the Left value goes to spawnError, and a
        // successful result is dropped.
        component.userRepository.logout().onLeft { component.spawnError(it) }
    }
}


// Registration (RegistrationComponentImpl): the steps' requests. The screen keeps the SMS token.

private fun RegistrationComponentImpl.state() = modelMutable.value as RegistrationState

/**
 * MutableStateFlow.update applies change to the current value and reruns it when another writer
 * got in first, so change must only build a value. Every value in modelMutable must be a
 * RegistrationState, or the inner cast throws.
 */
private fun RegistrationComponentImpl.update(change: (RegistrationState) -> RegistrationState) {
    @Suppress("UNCHECKED_CAST")
    (modelMutable as MutableStateFlow<Any?>).update { change(it as RegistrationState) }
}

/**
 * Called with true before a request and with false after both the success branch and the failure
 * branch, so the flag never stays on.
 */
private fun RegistrationComponentImpl.setLoading(loading: Boolean) = update {
    RegistrationState.`copy$default`(it, loading, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 32766)
}

/**
 * An AppError passes through unchanged. Any other Throwable is wrapped in ErrorWithCause with its
 * message, which may be null, and itself as the cause, so ErrorState always receives an AppError.
 */
private fun Throwable.asAppError(): AppError = this as? AppError ?: ErrorWithCause(message, this)

/**
 * Appends midnight to the ISO date, so 2001-05-09 becomes "2001-05-09T00:00:00". A null date
 * becomes the empty string, not null.
 */
private fun LocalDate?.dtoDate(): String = this?.let { "$it" + "T00:00:00" }.orEmpty()

/** Registration: the clubs offered as favourite. */
class LoadAvailableClubsCoroutine(private val component: RegistrationComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the result in one step with no Loading state first: Left becomes an ErrorState
        // and Right becomes a LoadedState that is not loading more.
        component.availableClubsMutable.value = component.service.loadClub()
            .fold({ ErrorState(it.asAppError()) }, { LoadedState(it, false) })
    }
}

/** Registration, first step: the phone and e-mail must not be registered; then the personal data step. */
class CheckPersonalDataCoroutine(private val component: RegistrationComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is cleared at the end whether the check fails, finds an existing user or
        // passes, because the last line runs after either branch.
        component.setLoading(true)
        val state = component.state()
        (component.userRepository as AuthRepository).hasUsers(state.phone, state.email).fold(
            { component.spawnError(it) },
            { exists -> if (exists) component.spawnError(AlreadyRegisteredError) else component.setStep(RegistrationStep.PersonalData) },
        )
        component.setLoading(false)
    }
}

/** Registration: requests the SMS code with the form's data and hands the code's token to [onCodeSent]. */
class RegistrationSubmitContinuation(
    private val component: RegistrationComponentImpl,
    private val onCodeSent: Function1<String, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, so edits made while the request runs are not sent. A missing
        // gender is sent as 0 and a missing birth date as the empty string.
        val s = component.state()
        val request = RegSmsCodeRequestDTO(
            131071, "", s.phone, s.email, s.firstName, s.lastName, s.password, s.dob.dtoDate(), s.gender?.code ?: 0,
            s.communicationConsent, s.personalConsent, s.communicationConsent, s.communicationConsent, "", "", 0, "", "",
        )
        (component.userRepository as AuthRepository).requestCode(request).fold({ component.spawnError(it) }, { onCodeSent(it) })
    }
}

/** Registration, SMS step: counts the resend delay down from 60 seconds, then offers resend. */
class ResendCountdownContinuation(private val component: RegistrationComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds from the current state and the current smsState inside one update, so each write
        // starts from the latest values and not from a snapshot.
        fun sms(seconds: Int, resend: Boolean) = component.update {
            RegistrationState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null,
                SmsState.`copy$default`(it.smsState, null, seconds, resend, null, 19), 16383)
        }
        sms(60, false)
        // Each pass waits a second and then stores one less than the value currently held. From 60
        // the loop runs about 60 times and stops when the stored count reaches 0. A 0 written
        // elsewhere ends it early, and cancelling the scope stops it inside delay.
        while (component.state().smsState.secondsRemaining > 0) {
            delay(1000)
            sms(component.state().smsState.secondsRemaining - 1, false)
        }
        // Resend is enabled only here, after the countdown has finished.
        sms(0, true)
    }
}

/**
 * Registration, last step: checks the entered code against [smsToken], finishes the registration
 * (which signs in), sets the chosen city and favourite club, and shows the success step.
 */
class RegisterUserCoroutine(
    private val component: RegistrationComponentImpl,
    private val smsToken: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.setLoading(true)
        // Read once: the phone, e-mail, PIN, city and club all come from the state as it was when
        // this step started.
        val s = component.state()
        val repository = component.userRepository as AuthRepository
        val request = FinishRegistrationRequestDTO(
            131071, smsToken, s.phone, s.email, s.firstName, s.lastName, s.password, s.dob.dtoDate(), s.gender?.code ?: 0,
            s.communicationConsent, s.personalConsent, s.communicationConsent, s.communicationConsent, "", "", 0, "", "",
        )
        // The city and the club are set only after registration succeeds. A failed registration
        // reports its error, leaves them unset and stays on the current step.
        repository.register(smsToken, s.smsState.pinCode.toCodeString(), request).fold(
            { component.spawnError(it) },
            {
                // A failed city update is reported, but the success step is still shown.
                s.city?.let { city -> repository.updateCity(city.id).onLeft { e -> component.spawnError(e) } }
                s.club?.let { club -> repository.selectMyClub(club.id) }
                component.setStep(RegistrationStep.Success)
            },
        )
        component.setLoading(false)
    }
}
