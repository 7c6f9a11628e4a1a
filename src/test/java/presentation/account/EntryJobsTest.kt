/*
 * Drives the account entry flow end to end under Robolectric. Each test builds a fresh AccountApp
 * and reaches a screen component through the entry component's click handlers. It then calls that
 * component's handlers as the UI would and waits on its observable state, on the app's recorded
 * errors or on the server's last SMS code. A test must build the app through a helper before
 * touching it. The After hook stops the app only if one was built, and then stops Koin so the next
 * test can start its own container.
 */
package presentation.account

import app.model2.ClubModel
import app.model2.Male
import app.navigation.LoginChild
import app.navigation.LoginModel
import app.navigation.Main
import app.navigation.RecoverPasswordChild
import app.navigation.RecoveryModel
import app.navigation.RecoveryStep
import app.navigation.RegistrationChild
import app.navigation.RegistrationState
import app.navigation.RegistrationStep
import app.remote.StandIn
import app.remote2.AlreadyRegisteredError
import app.state.LoadedState
import cities.City
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.CityPickerComponentImpl
import presentation.LoginComponentImpl
import presentation.RegistrationComponentImpl

// Jobs 3-11: the entry flow (log in, register, recover the password, pick a city), from the root
// component on its first start, through the entry component's and the screens' own handlers,
// against the backend stand-in's account service.
@RunWith(RobolectricTestRunner::class)
class EntryJobsTest {
    /**
     * A JUnit rule, so it is set up before and torn down after every test; its server holds the
     * seeded accounts the tests sign in with and records the SMS codes it sends.
     */
    @get:Rule val backend = StandIn(accountData())
    /**
     * lateinit because each test builds the app itself, through a helper or directly; it is shared
     * with stop() so whatever was built gets shut down.
     */
    private lateinit var app: AccountApp

    @After fun stop() {
        // Guarded by isInitialized, because reading an unset lateinit throws, which would happen
        // whenever a test failed before building the app.
        if (::app.isInitialized) app.stop()
        // Koin keeps one global context, and stopping it here lets the next test start a new one.
        stopKoin()
    }

    private fun login(): LoginComponentImpl {
        app = AccountApp()
        app.entry().onLoginClick()
        // The entry child changes after the click rather than during it, so the cast yields null
        // until the login screen is active; the takeIf-style null is what await waits past, and
        // its result is that child.
        return await("login") { app.entryChild() as? LoginChild }.component
    }

    /**
     * The model is exposed untyped, so each read casts it to the login screen's model.
     */
    private fun LoginComponentImpl.state() = model.value as LoginModel

    /**
     * The configuration on top of the root stack, compared with singleton destinations such as
     * Main.INSTANCE.
     */
    private fun rootActive() = (app.root.childStack.value as ChildStack<*, *>).active.configuration

    @Test fun job3LogInByPhoneThenMainOpens() {
        val login = login()
        login.onLoginByPhoneClick()
        login.onPhoneChange(phone("9990000001"))
        login.onPasswordChange("wrong")
        // Cleared first so the wait below only sees errors raised by this attempt.
        app.errors.clear()
        login.onAuthorizationClick()
        // Any error other than NoResult counts as the refusal.
        await("wrong password refused") { app.errors.firstOrNull { it !is app.remote2.NoResult } }
        // The refusal must leave the success flag at false, not null or true.
        assertEquals(false, login.isLoginSuccess.value)

        login.onPasswordChange("secret")
        login.onAuthorizationClick()
        await("signed in") { login.isLoginSuccess.value.takeIf { it == true } }
        app.pass(2)
        await("main") { rootActive().takeIf { it == Main.INSTANCE } }
        assertTrue(app.account.isAuthorized())
    }

    @Test fun job4LogInByEmail() {
        val login = login()
        login.onLoginByEmailClick()
        login.onEmailChange("not an e-mail")
        login.onPasswordChange("secret")
        app.errors.clear()
        login.onAuthorizationClick()
        // An invalid address gives no asynchronous success to wait for, so the test lets the app
        // go idle before checking that an error was recorded and loading was switched off.
        app.idle()
        assertTrue(app.errors.isNotEmpty())
        assertEquals(false, login.state().isLoading)

        login.onEmailChange("anna@league.example")
        login.onAuthorizationClick()
        await("signed in") { login.isLoginSuccess.value.takeIf { it == true } }
        assertTrue(app.account.isAuthorized())
    }

    // --- registration

    private fun registration(): RegistrationComponentImpl {
        app = AccountApp()
        app.entry().onRegistrationClick()
        return await("registration") { app.entryChild() as? RegistrationChild }.component
    }

    private fun RegistrationComponentImpl.state() = model.value as RegistrationState

    /**
     * Fills the first registration step with a fixed phone and matching passwords and submits it;
     * only the e-mail varies, so a test can pass a taken or a free address.
     */
    private fun RegistrationComponentImpl.credentials(email: String) {
        onPhoneChange(phone("9990000002"))
        onEmailChange(email)
        onPasswordChange("pw12345")
        onPasswordRepeatChange("pw12345")
        onNextClick()
    }

    /**
     * The city picker lives in a slot overlay; this is null while the slot is empty or holds some
     * other component.
     */
    private fun RegistrationComponentImpl.cityPicker(): CityPickerComponentImpl? =
        (cityPickerOverlay.value as ChildSlot<*, *>).child?.instance as? CityPickerComponentImpl

    /**
     * Requires the credentials step to have been passed. It fills the personal data step, picks
     * the first city the picker lists, accepts both consents, waits for the SMS step and returns
     * the picked city.
     */
    private fun RegistrationComponentImpl.personalData(): City {
        await("personal data step") { state().step.takeIf { it == RegistrationStep.PersonalData } }
        onLastNameChange("Petrov")
        onFirstNameChange("Ivan")
        onDOBChange(LocalDate(1995, 3, 4))
        onGenderChange(Male.MALE)
        onPickCityClick()
        val picker = await("city picker") { cityPicker() }
        // The city list loads asynchronously, so the first entry is taken only once one is
        // present.
        val moscow = await("cities") { (picker.citiesList.value as List<*>).firstOrNull() as? City }
        picker.onCityPick(moscow)
        onCommunicationConsentCheck(true)
        onPersonalConsentCheck(true)
        onNextClick()
        await("sms step") { state().step.takeIf { it == RegistrationStep.Sms } }
        return moscow
    }

    @Test fun job5CredentialsStepChecksThePhoneAndEMailAreFree() {
        val registration = registration()
        app.errors.clear()
        registration.credentials("anna@league.example")
        // A taken e-mail must raise AlreadyRegisteredError and keep the user on the credentials
        // step.
        await("already registered") { app.errors.firstOrNull { it == AlreadyRegisteredError } }
        assertEquals(RegistrationStep.Credentials, registration.state().step)

        // Changing only the e-mail and pressing Next again shows that the step can be retried
        // after a refusal.
        registration.onEmailChange("ivan@league.example")
        registration.onNextClick()
        await("personal data step") { registration.state().step.takeIf { it == RegistrationStep.PersonalData } }
    }

    @Test fun job6PersonalDataConsentsAndCitySendTheSmsCode() {
        val registration = registration()
        registration.credentials("ivan@league.example")
        val city = registration.personalData()
        assertEquals("Moscow", city.name)
        assertEquals(city, registration.state().city)
        // Reaching the SMS step means the server sent a code to the number entered in
        // credentials(), looked up here in its +7 form.
        assertTrue(backend.server.lastSmsCode("+79990000002") != null)
    }

    @Test fun job7FavouriteClubIsPickedFromTheLeaguesClubs() {
        val registration = registration()
        // The clubs load without any step being passed; the LoadedState holds the list in the
        // server's order.
        val clubs = await("clubs") { registration.availableClubs.value as? LoadedState<*> }.value as List<*>
        assertEquals(listOf("Eagle", "Bear", "Wolf"), clubs.map { (it as ClubModel).name })
        registration.onFavoriteClubSelectClick(clubs[1] as ClubModel)
        // The second listed club must become the registration's club, carrying id 11.
        assertEquals(11L, registration.state().club.id)
    }

    @Test fun job8SmsCodeFinishesTheRegistrationAndSignsIn() {
        val registration = registration()
        registration.credentials("ivan@league.example")
        registration.personalData()
        // The first token and code are taken before the resend, so the test can check that the
        // resend replaces both.
        val firstToken = registration.state().smsState.smsToken
        val first = backend.server.lastSmsCode("+79990000002")!!
        registration.onResendClick()
        // A changed token shows that the resend finished, so the server's last code is now the new
        // one.
        await("a new code") { registration.state().smsState.smsToken?.takeIf { it != firstToken } }
        val code = backend.server.lastSmsCode("+79990000002")!!

        // The superseded code must be refused, leaving the user on the SMS step and signed out.
        registration.onPinCodeChange(pin(first))
        app.errors.clear()
        registration.onNextClick()
        await("the old code refused") { app.errors.firstOrNull { it !is app.remote2.NoResult } }
        assertEquals(RegistrationStep.Sms, registration.state().step)
        assertFalse(app.account.isAuthorized())

        // The right code registers and signs in; the signed-in user goes to Main.
        registration.onPinCodeChange(pin(code))
        registration.onNextClick()
        await("main") { rootActive().takeIf { it == Main.INSTANCE } }
        assertTrue(app.account.isAuthorized())
        // The profile loaded after sign-in must carry the first name given in the personal data
        // step.
        assertEquals("Ivan", runBlocking { app.account.loadProfileInfo() }.getOrNull()!!.firstName)
    }

    @Test fun job9ThePersonalDataPolicyOpensInTheWebView() {
        val registration = registration()
        registration.openPersonalConsentClick()
        // Routes are recorded as strings instead of opening anything, so the consent link is
        // checked as a recorded web route.
        assertEquals(listOf("web:https://league.example/pdn/?mobile=y\n"), app.routed)
    }

    @Test fun job10RecoverThePasswordByPhoneCodeAndNewPassword() {
        app = AccountApp()
        app.entry().onForgotPasswordClick()
        val recovery = await("recovery") { app.entryChild() as? RecoverPasswordChild }.component
        // A local function, so every call reads the recovery model's current step.
        fun step() = (recovery.models.value as RecoveryModel).step
        recovery.onPhoneChange(phone("9990000001"))
        recovery.onContinueClick()
        await("code step") { step().takeIf { it == RecoveryStep.EnterCode } }
        // The code is read only after the code step appears, so it is the one sent for this
        // request.
        recovery.onPinCodeChange(pin(backend.server.lastSmsCode("+79990000001")!!))
        recovery.onContinueClick()
        await("new password step") { step().takeIf { it == RecoveryStep.EnterNewPassword } }
        recovery.onPasswordChange("newsecret")
        // A repeat that differs from the new password must be refused.
        recovery.onPasswordRepeatChange("other")
        app.errors.clear()
        recovery.onContinueClick()
        await("mismatch refused") { app.errors.firstOrNull { it !is app.remote2.NoResult } }
        recovery.onPasswordRepeatChange("newsecret")
        recovery.onContinueClick()
        // Recovery is finished once the entry child is no longer the recovery screen.
        await("recovered") { app.entryChild().takeIf { it !is RecoverPasswordChild } }
        // The new password must sign in and the old one must fail, showing that the stored
        // password was replaced; isRight and isLeft are the two sides of the returned Either.
        assertTrue(runBlocking { app.account.loginWith("anna@league.example", "newsecret") }.isRight())
        assertTrue(runBlocking { app.account.loginWith("anna@league.example", "secret") }.isLeft())
    }

    @Test fun job11CityPickerSearchesTheLeaguesRegionsAndClosesOnPick() {
        val registration = registration()
        registration.credentials("ivan@league.example")
        await("personal data step") { registration.state().step.takeIf { it == RegistrationStep.PersonalData } }
        registration.onPickCityClick()
        val picker = await("city picker") { registration.cityPicker() }
        // The picker first lists both regions of the seeded data.
        await("all regions") { (picker.citiesList.value as List<*>).takeIf { it.size == 2 } }
        // A lowercase partial query narrows the list down to the one matching region.
        picker.onSearchQueryChange("peter")
        val found = await("filtered") { (picker.citiesList.value as List<*>).takeIf { it.size == 1 } }
        picker.onCityPick(found.single() as City)
        // Letting the app go idle lets the pick reach the registration state before it is read.
        app.idle()
        assertEquals("Saint Petersburg", registration.state().city.name)
        // Picking a city closes the overlay, so the slot is empty afterwards.
        assertNull(registration.cityPicker())
    }
}
