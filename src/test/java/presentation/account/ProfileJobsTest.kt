/*
 * Walks through the profile editor for a signed-in user. editor() builds the app and opens the
 * editor from the More tab. The extensions read the editor's child stack to reach the data screen
 * and the phone, e-mail and password pages. Tests drive those components and check the outcome on
 * the app's account service and on the server. The data screen's Apply flag is read only after a
 * collector has been started on the shared watchers scope, which the After hook cancels before
 * stopping the app and Koin.
 */
package presentation.account

import app.model2.ClubModel
import app.model2.Female
import app.navigation.Entry
import app.navigation.ProfileEditConfig
import app.profileEdit.config.ChangeEmailChildPage
import app.profileEdit.config.ChangePasswordChildPage
import app.profileEdit.config.ContentState
import app.profileEdit.config.EmptyState
import app.profileEdit.config.ProfileEditUIModel
import app.profileEdit.config.SuccessConfig
import app.remote.StandIn
import app.state.LoadedState
import arrow.core.Some
import cities.City
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import presentation.profileEdit.ChangePhoneComponentImpl
import presentation.profileEdit.EditUserDataUserDataComponentImpl
import presentation.profileEdit.ProfileEditComponentImpl
import profileedit.ChangePhoneStep
import X4.CityError

// Jobs 50-53: the profile editor (its data screen, account deletion, phone, e-mail and password
// changes), opened from the More tab with Anna signed in, against the stand-in.
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule val backend = StandIn(accountData())
    private lateinit var app: AccountApp
    /**
     * Unconfined starts each launched collector on the caller's thread straight away, so
     * collection is already running when the test reads the flag.
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After fun stop() {
        // Cancelled first so no collector keeps running while the app is being stopped.
        watchers.cancel()
        if (::app.isInitialized) app.stop()
        stopKoin()
    }

    private fun editor(): ProfileEditComponentImpl {
        app = AccountApp(signedIn = true)
        app.more().onProfileClick()
        return await("profile editor") { app.rootChild() as? ProfileEditConfig }.component as ProfileEditComponentImpl
    }

    /**
     * The instance of the editor's top page, matched by type to tell which page is showing.
     */
    private fun ProfileEditComponentImpl.top(): Any? = (childStack.value as ChildStack<*, *>).active.instance

    /**
     * The number of pages on the editor's stack; 1 means only the data screen is left.
     */
    private fun ProfileEditComponentImpl.depth(): Int = (childStack.value as ChildStack<*, *>).items.size

    /** The data screen, once the user's data and the clubs are loaded; its Apply flag is watched (the screen shows it). */
    private fun ProfileEditComponentImpl.data(): EditUserDataUserDataComponentImpl {
        val data = await("data screen") { top() as? ContentState }.component
        // An empty collector gives the flag a subscriber, as the screen would, so that its value
        // follows the form.
        watchers.launch { data.isApplyEnabled.collect { } }
        // Returns only once the state holds the loaded form, so callers can read it at once.
        await("user data") { form(data) }
        return data
    }

    /**
     * Null until the data screen's state is loaded.
     */
    private fun form(data: EditUserDataUserDataComponentImpl): ProfileEditUIModel? =
        (data.state.value as? LoadedState<*>)?.value as? ProfileEditUIModel

    /**
     * A null flag counts as off.
     */
    private fun applyEnabled(data: EditUserDataUserDataComponentImpl) = data.isApplyEnabled.value == true

    @Test fun job50EditTheProfileDataAndSaveIt() {
        val data = editor().data()
        val loaded = form(data)!!
        assertEquals("Ivanova" to "Anna", loaded.lastName to loaded.firstName)
        assertEquals(Female.FEMALE, loaded.gender)
        assertEquals("1990-05-01", loaded.birthDate.toString())
        assertTrue(loaded.consentSmsChecked)
        // The seeded profile has no city, which the first apply below relies on.
        assertNull(loaded.city)

        data.onLastNameChange("Smirnova")
        data.onConsentPushCheck(false)
        val clubs = (data.availableClubs.value as LoadedState<*>).value as List<*>
        data.onFavoriteClubSelectClick(clubs[1] as ClubModel)
        // Apply turns on only once the edits differ from the loaded data.
        await("apply on") { applyEnabled(data).takeIf { it } }
        app.errors.clear()
        data.onApplyClick()
        // Saving without a city fails with CityError.
        await("city required") { app.errors.firstOrNull { it == CityError } }

        data.onPickCityClick()
        val picker = await("city picker") { (data.cityPickerOverlay.value as ChildSlot<*, *>).child?.instance as? CityPickerComponentImpl }
        // The last listed city is taken, and it must be the one checked after saving.
        picker.onCityPick(await("cities") { (picker.citiesList.value as List<*>).lastOrNull() as? City })
        data.onApplyClick()
        // Apply turning off again shows that the save finished and the form now matches the
        // applied data.
        await("saved") { applyEnabled(data).takeIf { !it } }
        assertEquals("Saint Petersburg", form(data)!!.city!!.name)
        val saved = runBlocking { app.account.loadProfileInfo() }.getOrNull()!!
        assertEquals("Smirnova", saved.lastName)
        // The favourite club picked above, id 11, is published on the schedule flow as Some(11).
        assertEquals(Some(11L), app.account.scheduleFlow.value)
        // Unchecking the push consent is saved in the extended profile.
        assertFalse(runBlocking { app.account.loadExtended() }.getOrNull()!!.pushConsent)
    }

    @Test fun job51DeleteTheAccountSignsOut() {
        val data = editor().data()
        data.onDeleteAccountClick()
        // Deleting the account sends the root back to Entry.
        await("entry") { ((app.root.childStack.value as ChildStack<*, *>).active.configuration).takeIf { it == Entry.INSTANCE } }
        assertFalse(app.account.isAuthorized())
        // The deleted account's old credentials no longer sign in.
        assertTrue(runBlocking { app.account.loginWith("anna@league.example", "secret") }.isLeft())
    }

    /** The phone page, its number +79990000003 sent and the code step shown. */
    private fun ProfileEditComponentImpl.phoneChangeAtTheCodeStep(): ChangePhoneComponentImpl {
        // Requires an open editor; it starts from the data screen and opens the phone page.
        data().onChangePhoneClick()
        val change = await("phone page") { top() as? EmptyState }.component
        change.onPhoneChange(phone("9990000003"))
        change.onContinueClick()
        // The code step appears only after the server has accepted the number.
        await("code step") { change.step.value.takeIf { it == ChangePhoneStep.SMS_CODE } }
        return change
    }

    @Test fun job52ChangeThePhoneWithTheSmsCode() {
        val editor = editor()
        val change = editor.phoneChangeAtTheCodeStep()
        change.onPinCodeChange(pin(backend.server.lastSmsCode("+79990000003")!!))
        change.onContinueClick()
        await("back on the data screen") { editor.top() as? ContentState }
        // The phone page is popped, leaving only the data screen.
        assertEquals(1, editor.depth())
        // The new number signs in with the unchanged password.
        assertTrue(runBlocking { app.account.loginWithPhone(phone("9990000003"), "secret") }.isRight())
    }

    @Test fun aRefusedPhoneChangeAfterAnAcceptedOneStaysOnThePhoneStep() {
        val editor = editor()
        val change = editor.phoneChangeAtTheCodeStep()
        // Back returns to the phone step while the first request's token is still held.
        change.onBackClick()
        // The service is gone, so the second request fails; the first one's token must not advance it.
        backend.server.stop()
        app.errors.clear()
        change.onContinueClick()
        await("refused") { app.errors.firstOrNull() }
        // The step is checked only after loading ends, so a late switch to the code step would be
        // caught.
        await("request done") { true.takeIf { !change.isLoading.value } }
        assertEquals(ChangePhoneStep.PHONE, change.step.value)
    }

    @Test fun job53ChangeTheEMailThenThePassword() {
        val editor = editor()
        val data = editor.data()
        data.onChangeEmailClick()
        val email = await("e-mail page") { editor.top() as? ChangeEmailChildPage }.component
        email.onEmailChange("anna.new@league.example")
        email.onContinueClick()
        // The e-mail page shows SuccessConfig once the change request is sent; the address itself
        // is not checked here.
        await("asked") { ((email.childStack.value as ChildStack<*, *>).active.configuration).takeIf { it == SuccessConfig.INSTANCE } }
        email.onBackClick()
        await("back") { editor.top() as? ContentState }

        data.onChangePasswordClick()
        val password = await("password page") { editor.top() as? ChangePasswordChildPage }.component
        password.onCurrentPasswordChange("secret")
        password.onNewPasswordChange("secret2")
        password.onRepeatPasswordChange("secret2")
        password.onContinueClick()
        await("changed") { editor.top() as? ContentState }
        // The new password signs in together with the unchanged phone.
        assertTrue(runBlocking { app.account.loginWithPhone(phone("9990000001"), "secret2") }.isRight())
    }

    @Test fun applyFollowsTheDifferenceFromTheAppliedDataAndTheCurrentFavouriteClubClearsOnASecondPick() {
        val data = editor().data()
        data.onLastNameChange("Smirnova")
        await("apply on") { applyEnabled(data).takeIf { it } }
        // Putting the name back to the loaded value turns Apply off again, so the flag follows the
        // difference from the applied data, not whether anything was edited.
        data.onLastNameChange("Ivanova")
        await("apply off again") { applyEnabled(data).takeIf { !it } }

        val bear = ((data.availableClubs.value as LoadedState<*>).value as List<*>)[1] as ClubModel
        data.onFavoriteClubSelectClick(bear)
        assertEquals(bear, form(data)!!.favoriteClub)
        // Selecting the already selected club a second time clears the favourite.
        data.onFavoriteClubSelectClick(bear)
        assertNull(form(data)!!.favoriteClub)
    }
}
