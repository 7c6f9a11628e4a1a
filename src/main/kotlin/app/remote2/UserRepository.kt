/*
 * Declares the account contract the screens call. It exposes observable state: the held
 * credentials, the followed club, sign-in and sign-out events, and the signed-in flag. The
 * remaining calls are suspending, and each answers an arrow Either with the Throwable on the left.
 * The profile screens' names sit beside the older ones, and changePassword has a default body that
 * forwards to updatePassword. An implementation that overrides only updatePassword therefore
 * serves both names.
 */
package app.remote2

import app.model2.ContactType
import app.model2.PhoneNumber
import app.remote.Credentials
import arrow.core.Either
import arrow.core.Option
import data.manzana.FinishRegistrationRequestDTO
import data.manzana.ManzanaNotificationItem
import data.manzana.ManzanaUser
import data.manzana.RegSmsCodeRequestDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What the screens ask of the account: sign-in, registration, recovery, profile, feedback, notifications. */
interface UserRepository {
    /**
     * Null when no credentials are held; being a StateFlow, it gives each new collector the
     * current value at once.
     */
    val credentialsState: StateFlow<Credentials?>
    /** The club the user follows ("my club"); None when none is. */
    val scheduleFlow: Flow<Option<Long>>
    /** Sign-in and sign-out, in the order they happen. */
    val eventFlow: Flow<UserEvent>
    fun loadCredentials()
    /**
     * Nullable and not suspending, unlike the network calls, so callers must handle a null answer.
     */
    fun getRememberedUser(): ManzanaUser?
    suspend fun loginWith(email: String, password: String): Either<Throwable, Unit>
    /**
     * Phone counterpart of loginWith; the phone arrives already typed as PhoneNumber rather than
     * as a raw string.
     */
    suspend fun loginWithPhone(phone: PhoneNumber, password: String): Either<Throwable, Unit>
    suspend fun logout(): Either<Throwable, Unit>
    suspend fun loadProfileInfo(): Either<Throwable, ManzanaUser>
    suspend fun requestRegistration(request: RegSmsCodeRequestDTO): Either<Throwable, Unit>
    suspend fun checkRegistrationCode(code: String): Either<Throwable, Unit>
    /**
     * Takes a function from a token to the request, so the implementation supplies the token and
     * the caller only builds the body around it.
     */
    suspend fun finishRegistration(request: (token: String) -> FinishRegistrationRequestDTO): Either<Throwable, Unit>
    suspend fun requestPasswordReset(phone: PhoneNumber): Either<Throwable, Unit>
    suspend fun validateTempPassword(tempPassword: String): Either<Throwable, Unit>
    suspend fun setNewPassword(password: String): Either<Throwable, Unit>
    suspend fun updatePassword(oldPassword: String, newPassword: String): Either<Throwable, Unit>
    /**
     * Answers a String where the other request steps answer Unit; the two-argument
     * confirmPhoneChange below takes a token alongside the SMS code.
     */
    suspend fun requestPhoneChange(phone: PhoneNumber): Either<Throwable, String>
    /**
     * Overloaded by the two-argument confirmPhoneChange; a call with a single String resolves to
     * this one.
     */
    suspend fun confirmPhoneChange(code: String): Either<Throwable, ManzanaUser>
    suspend fun sendFeedback(topic: String, text: String, type: Int, commMethod: ContactType): Either<Throwable, Unit>
    suspend fun notifications(): Either<Throwable, List<ManzanaNotificationItem>>
    suspend fun markRead(id: String): Either<Throwable, ManzanaNotificationItem>

    // --- games ---
    /** Whether a user is signed in (the home screen shows the profile button then). */
    val uiState: StateFlow<Boolean>

    // --- account: the profile screens' names
    /** Changes the signed-in contact's password from [password] (the current one) to [newPassword]. */
    suspend fun changePassword(password: String, newPassword: String): Either<Throwable, Unit> = updatePassword(password, newPassword)

    /** Follows the club [clubId] (the "my club" the app shows). */
    fun setFavoriteClubId(clubId: Long)

    /** Asks to change the signed-in contact's e-mail to [email] (the service mails a confirmation); answers the contact's id. */
    suspend fun fetchPersonId(email: String): Either<Throwable, String>

    /** Confirms the phone change asked for with [token] by the SMS [code]. */
    suspend fun confirmPhoneChange(token: String, code: String): Either<Throwable, ManzanaUser>

    // --- account: the profile data screen
    /** The signed-in contact's profile as the profile form shows it: read anew when [refresh], else the one last read. */
    suspend fun fetchUserData(refresh: Boolean): Either<Throwable, Option<Y4.User>>

    /** The profile's extra settings: the followed club and the consent to push messages. */
    suspend fun loadExtended(): Either<Throwable, Y4.UserExtendedData>

    /** Saves the profile form [model]: the contact's data, the push consent and the followed club. */
    suspend fun updateUserData(model: app.profileEdit.config.ProfileEditUIModel): Either<Throwable, Unit>

    /** Deletes the signed-in contact's account, then signs out. */
    suspend fun submitUserData(): Either<Throwable, Unit>
}

/** What happens to the account, for the root screen to follow. */
sealed interface UserEvent {
    /**
     * The cases of a sealed interface, so a when over UserEvent is exhaustive without an else
     * branch; data object adds a readable toString and equality by type.
     */
    data object SignedIn : UserEvent
    data object SignedOut : UserEvent
}
