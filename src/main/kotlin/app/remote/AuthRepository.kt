/*
 * Keeps the account session and drives the service calls that need it. Sign-in writes the ids to
 * the settings, sets the credentials and signed-in flows together and emits SignedIn; sign-out and
 * account deletion undo all three and emit SignedOut. Most calls go through withSession, which
 * answers NotSignedIn without contacting the service when no credentials are held. The step flows
 * go through withToken, which answers NoPendingStep until the step that stores the token has
 * succeeded. The last contact answer is cached in memory, and the followed club is kept in
 * settings apart from the session.
 */
package app.remote

import app.model2.ContactType
import app.model2.PhoneNumber
import app.remote2.AppError
import app.remote2.UserEvent
import app.remote2.UserRepository
import arrow.core.Either
import arrow.core.None
import arrow.core.Some
import arrow.core.Option
import arrow.core.toOption
import arrow.core.flatMap
import com.russhwolf.settings.Settings
import app.model2.Female
import app.model2.Male
import app.profileEdit.config.ProfileEditUIModel
import data.manzana.DeleteAccountEntity
import data.manzana.DeleteAccountRequestDTO
import data.manzana.ExtendedAttributeDTO
import data.manzana.FinishRegistrationRequestDTO
import data.manzana.SetUserExtendedAttrDTO
import data.manzana.UpdateUserProfileEntity
import data.manzana.UpdateUserProfileRequestDto
import data.manzana.UserExtendedAttrDto
import kotlinx.datetime.toJavaLocalDate
import data.manzana.ManzanaNotificationItem
import data.manzana.ManzanaUser
import data.manzana.RegSmsCodeRequestDTO
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/** A signed-in contact: its id and session id, as the account service answers them. */
data class Credentials(val userId: String, val sessionId: String)

/** A call that needs a signed-in contact was made without one. */
object NotSignedIn : AppError("Not signed in")

/** A confirmation was sent before the step that issues its token. */
object NoPendingStep : AppError("Nothing waits for a confirmation")

/**
 * The account (user) repository over the account service: signs in and out, keeps the session
 * (in memory and in the app's settings, so the next start finds it), and runs the registration,
 * recovery and phone-change steps, keeping each step's token between its request and its code.
 */
class AuthRepository(private val service: LoyaltyService, private val settings: Settings) :
    UserRepository, X4.UserRepository, app.session.SessionManager {
    /**
     * The session for this process; null means signed out. Only keep and forget write it, always
     * together with signedIn.
     */
    private val credentials = MutableStateFlow<Credentials?>(null)
    private val signedIn = MutableStateFlow(false)
    /**
     * tryEmit never suspends: with no collector the event is dropped, and when 16 events already
     * wait for a slow collector the new one is lost.
     */
    private val events = MutableSharedFlow<UserEvent>(extraBufferCapacity = 16)
    /**
     * The last contact the service answered (profile read, phone confirmation, city, e-mail or
     * profile update); held only in memory and cleared on sign-out.
     */
    private var user: ManzanaUser? = null
    /**
     * Each step token is kept between a step's request and its confirmation and is null when no
     * step waits; a failed confirmation leaves it in place, so the code can be entered again.
     */
    private var registrationToken: String? = null
    private var recoveryToken: String? = null
    private var phoneToken: String? = null

    override val credentialsState: StateFlow<Credentials?> = credentials.asStateFlow()

    /** Whether a contact is signed in. */
    override val uiState: StateFlow<Boolean> = signedIn.asStateFlow()

    /** The same state, as the screens that show the profile read it (the "More" menu's field). */
    @JvmField val isClosed: flow.StateSource<Boolean> = flow.StateSource(signedIn.asStateFlow())

    /** Sign-in and sign-out, in the order they happen. */
    override val eventFlow: SharedFlow<UserEvent> = events.asSharedFlow()

    /**
     * None until a club is chosen or restored by loadCredentials.
     */
    private val myClub = MutableStateFlow<Option<Long>>(None)

    /** The club the user follows, kept in the settings so the next start finds it. */
    override val scheduleFlow: StateFlow<Option<Long>> = myClub.asStateFlow()

    /** Follows the club [clubId], or none when null. */
    fun selectMyClub(clubId: Long?) {
        // Removing the key on null makes the next loadCredentials restore None rather than an
        // earlier club.
        if (clubId == null) settings.remove(MY_CLUB_ID) else settings.putLong(MY_CLUB_ID, clubId)
        myClub.value = clubId.toOption()
    }

    /**
     * Reads the in-memory session only, so it answers false until loadCredentials has restored a
     * saved one.
     */
    fun isAuthorized(): Boolean = credentials.value != null

    /** Takes the session kept by an earlier start, if there is one. */
    override fun loadCredentials() {
        val userId = settings.getStringOrNull(USER_ID)
        val sessionId = settings.getStringOrNull(SESSION_ID)
        // Only a pair restores the session, and one id without the other is ignored. keep writes
        // no settings and emits no SignedIn, since the ids are already stored.
        if (userId != null && sessionId != null) keep(Credentials(userId, sessionId))
        // The club is restored whether or not a session was found.
        myClub.value = settings.getLongOrNull(MY_CLUB_ID).toOption()
    }

    override fun getRememberedUser(): ManzanaUser? = user

    /**
     * The service's e-mail login; on a Left nothing is stored and the failure passes through
     * unchanged.
     */
    override suspend fun loginWith(email: String, password: String): Either<Throwable, Unit> =
        service.loginWithPhoneEmail(email, password).map { signIn(it) }

    override suspend fun loginWithPhone(phone: PhoneNumber, password: String): Either<Throwable, Unit> =
        service.loginWithPhone(phone, password).map { signIn(it) }

    /**
     * forget runs only when the service confirms the logout, so a failed call leaves the contact
     * signed in locally.
     */
    override suspend fun logout(): Either<Throwable, Unit> = withSession { c ->
        service.logout(c.userId, c.sessionId).map { forget() }
    }

    /** The signed-in contact's profile, read again from the service and remembered. */
    override suspend fun loadProfileInfo(): Either<Throwable, ManzanaUser> = withSession { c ->
        service.getUser(c.userId, c.sessionId).onRight { user = it }
    }

    // Registration: the personal data (the service sends an SMS code), the code, then the rest.

    override suspend fun requestRegistration(request: RegSmsCodeRequestDTO): Either<Throwable, Unit> =
        service.requestCode(request).map { registrationToken = it.value as String }

    /**
     * Success keeps registrationToken, since finishRegistration must send the same token.
     */
    override suspend fun checkRegistrationCode(code: String): Either<Throwable, Unit> = withToken(registrationToken) { token ->
        service.checkSmsCode(token, code).map { }
    }

    /** Finishes the registration with [request] (its token is the pending one) and signs in. */
    override suspend fun finishRegistration(request: (token: String) -> FinishRegistrationRequestDTO): Either<Throwable, Unit> =
        withToken(registrationToken) { token ->
            service.registerAdvanced(request(token)).map { registrationToken = null; signIn(it) }
        }

    // Recovery: a temporary password by SMS, its check, then the new password.

    override suspend fun requestPasswordReset(phone: PhoneNumber): Either<Throwable, Unit> =
        service.requestPasswordReset(phone).map { recoveryToken = it.value as String }

    /**
     * The answer's value replaces the recovery token, so setNewPassword sends the token returned
     * by validation, not the one from the reset request.
     */
    override suspend fun validateTempPassword(tempPassword: String): Either<Throwable, Unit> = withToken(recoveryToken) { token ->
        service.validateTempPassword(token, tempPassword).map { recoveryToken = it.value as String }
    }

    /**
     * The token is cleared only on success; a failed change can be retried with it.
     */
    override suspend fun setNewPassword(password: String): Either<Throwable, Unit> = withToken(recoveryToken) { token ->
        service.changePassword(token, password).map { recoveryToken = null }
    }

    // Profile changes

    override suspend fun updatePassword(oldPassword: String, newPassword: String): Either<Throwable, Unit> = withSession { c ->
        service.updatePassword(c.userId, c.sessionId, oldPassword, newPassword).map { }
    }

    /** Asks for a phone change; answers the token the code confirms. */
    override suspend fun requestPhoneChange(phone: PhoneNumber): Either<Throwable, String> = withSession { c ->
        service.requestPhoneChange(c.userId, c.sessionId, phone).map { (it.value as String).also { token -> phoneToken = token } }
    }

    /**
     * The session is checked before the token, so a signed-out call answers NotSignedIn even while
     * a phone token waits.
     */
    override suspend fun confirmPhoneChange(code: String): Either<Throwable, ManzanaUser> = withSession { c ->
        withToken(phoneToken) { token -> service.confirmMobilePhone(c.sessionId, token, code).onRight { user = it; phoneToken = null } }
    }

    // Feedback and notifications

    override suspend fun sendFeedback(topic: String, text: String, type: Int, commMethod: ContactType): Either<Throwable, Unit> {
        val c = credentials.value
        // Works signed out: the session then goes as null, which createCase sends as an empty
        // string, and the user id goes as an empty string.
        return service.createCase(c?.sessionId, c?.userId.orEmpty(), topic, text, type, commMethod).map { }
    }

    /**
     * filterIsInstance drops any element of the answer's list that is not a notification item,
     * nulls included.
     */
    override suspend fun notifications(): Either<Throwable, List<ManzanaNotificationItem>> = withSession { c ->
        service.getOfficeMessagesByContact(c.userId, c.sessionId).map { response ->
            (response.value as List<*>).filterIsInstance<ManzanaNotificationItem>()
        }
    }

    override suspend fun markRead(id: String): Either<Throwable, ManzanaNotificationItem> = withSession { c ->
        service.getOfficeMessage(c.sessionId, id)
    }

    /**
     * Settings first, then the flows, then the event, so a SignedIn collector already sees
     * credentialsState and uiState updated.
     */
    private fun signIn(session: ManzanaSessionResponse) {
        settings.putString(USER_ID, session.userId)
        settings.putString(SESSION_ID, session.sessionId)
        keep(Credentials(session.userId, session.sessionId))
        events.tryEmit(UserEvent.SignedIn)
    }

    private fun keep(c: Credentials) {
        credentials.value = c
        signedIn.value = true
    }

    /**
     * Clears the saved ids, both flows and the cached user, then emits SignedOut; the followed
     * club and any pending step tokens are left as they are.
     */
    private fun forget() {
        settings.remove(USER_ID)
        settings.remove(SESSION_ID)
        credentials.value = null
        signedIn.value = false
        user = null
        events.tryEmit(UserEvent.SignedOut)
    }

    /**
     * Inline, so the block may call suspend functions of the calling suspend function; it gets one
     * snapshot of the credentials, read once.
     */
    private inline fun <T> withSession(block: (Credentials) -> Either<Throwable, T>): Either<Throwable, T> =
        credentials.value?.let(block) ?: Either.Left(NotSignedIn)

    /**
     * A null token means its request step never succeeded or its flow has finished, and the block
     * is skipped.
     */
    private inline fun <T> withToken(token: String?, block: (String) -> Either<Throwable, T>): Either<Throwable, T> =
        token?.let(block) ?: Either.Left(NoPendingStep)

    // --- account: the recovery steps as the screen's coroutines call them (the screen keeps the tokens)

    /** Asks for a password reset by SMS to [phone]; answers the token the code is checked with. */
    suspend fun fetchNickname(phone: PhoneNumber): Either<Throwable, String> =
        service.requestPasswordReset(phone).map { it.value as String }

    /** Checks the SMS [code] (the temporary password) against [token]; answers the token the new password is set with. */
    suspend fun fetchToken(token: String, code: String): Either<Throwable, String> =
        service.validateTempPassword(token, code).map { it.value as String }

    /** Sets [password] with the validated [token]. */
    suspend fun authorize(token: String, password: String): Either<Throwable, Unit> =
        service.changePassword(token, password).map { }

    /** Sends feedback of [type] (the error report form); the signed-in contact's session goes with it, if any. */
    suspend fun fetchSchoolId(topic: String, text: String, type: models.ReportType, commMethod: ContactType): Either<Throwable, Unit> {
        val c = credentials.value
        // The report type goes to the service as its numeric code; the session rules are the same
        // as sendFeedback's.
        return service.createCase(c?.sessionId, c?.userId.orEmpty(), topic, text, type.code, commMethod).map { }
    }

    // --- account: registration as the screen's coroutines call it (the screen keeps the SMS token)

    /** Whether a contact with [phone] or [email] is registered already. */
    suspend fun hasUsers(phone: PhoneNumber, email: String): Either<Throwable, Boolean> =
        service.hasUsers(phone.dialString(), email)

    /** Asks for registration with [request]'s data (an SMS code is sent); answers the code's token. */
    suspend fun requestCode(request: RegSmsCodeRequestDTO): Either<Throwable, String> =
        service.requestCode(request).map { it.value as String }

    /** Checks the SMS [code] against [token], then finishes the registration with [request] and signs in. */
    suspend fun register(token: String, code: String, request: FinishRegistrationRequestDTO): Either<Throwable, Unit> =
        service.checkSmsCode(token, code).flatMap { service.registerAdvanced(request) }.map { signIn(it) }

    /** Sets the signed-in contact's city. */
    suspend fun updateCity(cityId: String): Either<Throwable, Unit> = withSession { c ->
        service.updateCity(data.manzana.UpdateCityRequestDTO(c.sessionId, data.manzana.UpdateCityRequestEntity(c.userId, cityId))).map { user = it }
    }

    /** The push settings' favourite club: followed from now on. */
    override fun setFavoriteClubId(clubId: Long) = selectMyClub(clubId)

    /**
     * On success the contact answer is cached, and the result is the signed-in contact's user id,
     * not the e-mail.
     */
    override suspend fun fetchPersonId(email: String): Either<Throwable, String> = withSession { c ->
        service.requestEmailChange(c.userId, c.sessionId, email).map { user = it; c.userId }
    }

    /**
     * Uses the caller's token yet still clears phoneToken, so a token pending from
     * requestPhoneChange can no longer be confirmed through the one-argument overload.
     */
    override suspend fun confirmPhoneChange(token: String, code: String): Either<Throwable, ManzanaUser> = withSession { c ->
        service.confirmMobilePhone(c.sessionId, token, code).onRight { user = it; phoneToken = null }
    }

    // --- account: the profile data screen

    override suspend fun fetchUserData(refresh: Boolean): Either<Throwable, Option<Y4.User>> {
        val remembered = user
        // The cached contact is reused unless a refresh is asked for or nothing is cached;
        // loadProfileInfo both reads and caches, so the next call without refresh reuses its
        // answer.
        val profile = if (refresh || remembered == null) loadProfileInfo() else Either.Right(remembered)
        // A Right always carries Some; a failed read comes back as the Left.
        return profile.map { Some(it.profile()) }
    }

    /** The push consent is the contact's PUSH_CONSENT attribute; until one is set, its registration's notification consent. */
    override suspend fun loadExtended(): Either<Throwable, Y4.UserExtendedData> = withSession { c ->
        service.getContactExtendedAttributes(c.userId, c.sessionId).map { response ->
            val push = (response.value as List<*>).filterIsInstance<UserExtendedAttrDto>().firstOrNull { it.key == PUSH_CONSENT }?.text
            // The attribute text goes through toBoolean, so "true" in any letter case gives true
            // and any other text false. Without the attribute the cached contact's
            // allowNotification is used, and with neither, false. The club is myClub's value, null
            // while None.
            Y4.UserExtendedData(myClub.value.getOrNull(), push?.toBoolean() ?: user?.allowNotification ?: false)
        }
    }

    /**
     * The birth date goes as its text followed by T00:00:00; a missing date or city goes as an
     * empty string.
     */
    override suspend fun updateUserData(model: ProfileEditUIModel): Either<Throwable, Unit> = withSession { c ->
        val entity = UpdateUserProfileEntity(
            511, c.userId, model.lastName, model.firstName, model.middleName, model.gender.code,
            model.birthDate?.let { "$it" + "T00:00:00" }.orEmpty(), model.city?.id.orEmpty(), model.consentSmsChecked, model.consentEmailChecked,
        )
        // Three steps in order, each only after the previous one succeeded: the profile update
        // (its answer cached), the push consent attribute, then the followed club. A failed
        // attribute call leaves the profile and the cache updated but the club unchanged.
        service.updateUser(UpdateUserProfileRequestDto(c.sessionId, entity)).flatMap { updated ->
            user = updated
            // The consent is stored as Boolean.toString, "true" or "false", the text loadExtended
            // reads back with toBoolean.
            val consent = ExtendedAttributeDTO(null, 0, PUSH_CONSENT, model.consentPushChecked.toString(), null, 16)
            service.setContactExtendedAttribute(SetUserExtendedAttrDTO(c.userId, c.sessionId, consent))
        }.map { selectMyClub(model.favoriteClub?.id) }
    }

    /**
     * Only a confirmed deletion runs forget, which signs out and emits SignedOut.
     */
    override suspend fun submitUserData(): Either<Throwable, Unit> = withSession { c ->
        service.deleteAccount(c.sessionId, DeleteAccountRequestDTO(3, c.sessionId, DeleteAccountEntity(c.userId))).map { forget() }
    }

    /** The profile form's view of the contact (the service's contact record carries no city: it is chosen anew). */
    private fun ManzanaUser.profile() = Y4.User(
        mobilePhone ?: PhoneNumber.defaultNumber, emailAddress.orEmpty(), lastName.orEmpty(), firstName.orEmpty(), middleName.orEmpty(),
        when (genderCode) {
            // Gender codes other than the male and female ones map to Y4.Region.DEFAULT.
            Male.MALE.code -> Male.MALE
            Female.FEMALE.code -> Female.FEMALE
            else -> Y4.Region.DEFAULT
        },
        null, birthDate?.let { L6.w_2(it.date.toJavaLocalDate()) }, allowSms, allowEmail,
    )

    /**
     * The country's format code, when the table's entry is a PhoneFormat, is prefixed to the
     * number: code "+1" and number "5550100" give "+15550100". Without such an entry the number
     * goes bare.
     */
    private fun PhoneNumber.dialString(): String =
        ((PhoneNumber.phoneFormats[countryCode] as? app.model2.PhoneFormat)?.code ?: "") + number

    // --- root: the device's push token ---

    /** Registers this device's push token with the signed-in account (MobileType 1: Android, chosen here). */
    suspend fun registerDevice(deviceId: String, token: String): Either<Throwable, Unit> = withSession { c ->
        service.registerToken(app.data.api.FcmTokenRequest(31, 1, c.sessionId, c.userId, deviceId, token)).map { }
    }

    /**
     * Settings keys: renaming one makes the next start lose what earlier starts stored under it.
     */
    private companion object {
        const val USER_ID = "account_user_id"
        const val SESSION_ID = "account_session_id"
        const val MY_CLUB_ID = "my_club_id"
        /** The contact's extended attribute holding the profile's push consent ("true"/"false"; the key is chosen here). */
        const val PUSH_CONSENT = "AllowPush"
    }
}
