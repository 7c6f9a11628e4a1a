/*
 * Runs account calls through LoyaltyService against a StandIn backend holding one user, one
 * notification and two regions. Sign-in answers carry a user id and a session id that later calls
 * pass back, and AuthRepository keeps them in settings. The codes the backend sends by SMS are
 * read back through lastSmsCode to finish phone change, registration and password reset.
 */
package app.remote

import android.app.Application
import app.model2.ContactTypeEmail
import app.model2.CountryCode
import app.model2.PhoneNumber
import app.remote2.ApiErrorException
import app.remote2.VhlItemRepository
import data.manzana.FinishRegistrationRequestDTO
import data.manzana.RegSmsCodeRequestDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Account calls through the app's LoyaltyService (and the region repository) against the stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyServiceTest {
    @get:Rule val backend = StandIn("""{
      "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "a@b.example", "Password": "secret", "FirstName": "Anna"}],
      "notifications": [{"Id": "n1", "ContactId": "u1", "Text": "Hello", "DateCreated": "2024-03-05T19:00:00", "Status": 0}],
      "regions": [{"Id": "r1", "Code": "VHL_MSK", "Name": "Moscow"}, {"Id": "r2", "Code": "OTHER", "Name": "Other"}]}""")
    private val api by lazy { LoyaltyService(backend.client) }
    /**
     * All phones here are Ru numbers, which the backend keys with +7 in front.
     */
    private fun phone(digits: String) = PhoneNumber(CountryCode.Ru, digits)

    @Test fun loginProfileNotificationsFeedbackAndLogout() = runBlocking {
        // The right phone with a wrong password fails with the backend's message.
        val wrong = api.loginWithPhone(phone("9990000001"), "nope").leftOrNull()
        assertEquals("Wrong login or password", (wrong as ApiErrorException).message)
        // The stored email is lowercase, yet the mixed-case address still signs in.
        val session = api.loginWithPhoneEmail("A@B.example", "secret").getOrNull()!!
        assertEquals("Anna", api.getUser(session.userId, session.sessionId).getOrNull()!!.firstName)
        assertEquals(listOf("n1" to 0), api.getOfficeMessagesByContact(session.userId, session.sessionId).getOrNull()!!.value
            .let { (it as List<*>).map { m -> (m as data.manzana.ManzanaNotificationItem).id to m.status } })
        // Listed with status 0, the message comes back with status 1 once fetched by id.
        assertEquals(1, api.getOfficeMessage(session.sessionId, "n1").getOrNull()!!.status)
        assertTrue(api.createCase(session.sessionId, session.userId, "Bug", "It fails", 1, ContactTypeEmail.instance).isRight())
        // The backend records the case, and its Title is the subject passed above.
        assertEquals("\"Bug\"", backend.server.account.feedback.single()["Title"].toString())
        assertTrue(api.logout(session.userId, session.sessionId).isRight())
        // After logout, the same session no longer reads the user.
        assertTrue(api.getUser(session.userId, session.sessionId).leftOrNull() is ApiErrorException)
    }

    @Test fun accountRepositoryKeepsTheSession() = runBlocking {
        val settings = com.russhwolf.settings.SharedPreferencesSettings(
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("account", 0))
        val repo = AuthRepository(api, settings)
        // Before any sign-in, the repository reports NotSignedIn.
        assertTrue(repo.loadProfileInfo().leftOrNull() is NotSignedIn)
        assertTrue(repo.loginWith("a@b.example", "secret").isRight())
        assertEquals("Anna", repo.loadProfileInfo().getOrNull()!!.firstName)
        repo.requestPhoneChange(phone("9990000009")).getOrNull()!!
        // The change is confirmed with the code the backend sent to the new number.
        val changed = repo.confirmPhoneChange(backend.server.lastSmsCode("+79990000009")!!).getOrNull()!!
        assertEquals("9990000009", changed.mobilePhone.number)
        // A new start finds the kept session; signing out forgets it.
        val next = AuthRepository(api, settings).apply { loadCredentials() }
        assertTrue(next.isAuthorized())
        assertTrue(next.logout().isRight())
        // After logout, a fresh repository loads no credentials.
        assertEquals(null, AuthRepository(api, settings).apply { loadCredentials() }.credentialsState.value)
    }

    @Test fun registrationWithSmsCode() = runBlocking {
        val request = RegSmsCodeRequestDTO(131071, "", phone("9990000002"), "c@d.example", "Ivan", "Petrov", "pw1", "2000-01-01T00:00:00",
            1, true, true, false, false, "", "", 0, "p", "app")
        val token = api.requestCode(request).getOrNull()!!.value as String
        // A wrong code is refused, then the right one is accepted with the same token.
        assertTrue(api.checkSmsCode(token, "000").leftOrNull() is ApiErrorException)
        assertTrue(api.checkSmsCode(token, backend.server.lastSmsCode("+79990000002")!!).isRight())
        val finish = FinishRegistrationRequestDTO(131071, token, phone("9990000002"), "c@d.example", "Ivan", "Petrov", "pw1", "2000-01-01T00:00:00",
            1, true, true, false, false, "", "", 0, "p", "app")
        // Finishing registration with the checked token creates the user, who can then sign in and
        // is found by phone.
        assertTrue(api.registerAdvanced(finish).isRight())
        assertTrue(api.loginWithPhone(phone("9990000002"), "pw1").isRight())
        assertEquals(true, api.hasUsers("+79990000002", null).getOrNull())
    }

    @Test fun passwordRecoveryAndRegions() = runBlocking {
        val token = api.requestPasswordReset(phone("9990000001")).getOrNull()!!.value as String
        // The reset token and the SMS code give a second token, which changePassword takes.
        val checked = api.validateTempPassword(token, backend.server.lastSmsCode("+79990000001")!!).getOrNull()!!.value as String
        assertTrue(api.changePassword(checked, "fresh").isRight())
        assertTrue(api.loginWithPhone(phone("9990000001"), "fresh").isRight())
        // Only the VHL_MSK region comes back, with its code given as MSK.
        assertEquals(listOf("MSK"), VhlItemRepository(api).getCachedItems().getOrNull()!!.map { it.code })
    }
}
