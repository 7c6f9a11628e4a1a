package ru.jalbedex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.remote.AuthRepository
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import app.remote.StandIn
import app.remote2.UserRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import presentation.games.gamesData

// The app's activity as the system starts it, under the real application: it shows the root
// screen (its ComposeView's texts) and hands the contact actions to other apps.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The extra JSON is appended inside gamesData's object: stories for the onboarding, and one
     * account that signIn logs into and whose Id the push test checks.
     */
    private val backend = StandIn(gamesData(""", "stories": {"onboard": [{"ID": 1, "IMAGE": "onboard-1.png"}], "history": []},
      "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "anna@league.example",
      "Password": "secret", "LastName": "Ivanova", "FirstName": "Anna"}]"""))
    /**
     * An empty rule launches nothing itself, so start can build MainActivity after signIn has run.
     */
    private val compose = createEmptyComposeRule()

    /**
     * backend wraps compose, so the server is up before the compose rule starts and stays up until
     * after it ends.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    // The activity initializes the default Firebase app from the app's own settings.
    @Before fun firebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Koin's global context ends with each test so the next application start builds a fresh
     * graph.
     */
    @After fun stop() = stopKoin()

    private fun signIn() {
        val account = GlobalContext.get().get<UserRepository>() as AuthRepository
        runBlocking { check(account.loginWith("anna@league.example", "secret").isRight()) }
    }

    private fun start(): ActivityController<MainActivity> {
        // The system starts the manifest's providers with the app; under Robolectric the compose
        // resources' context provider starts when its authority is first asked for.
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("ru.jalbedex.resources.AndroidContextProvider")!!.close()
        // The onboarding stories play on their own (4 s a story): the clock moves a frame at a time.
        compose.mainClock.autoAdvance = false
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the test looks for texts.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Waits, a frame at a time, until [condition] holds. */
    private fun until(condition: () -> Boolean) = compose.waitUntil(10_000) { compose.mainClock.advanceTimeByFrame(); condition() }

    /** Waits until the activity shows [text]. */
    private fun shows(text: String) = until { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Waits until Main's loading overlay (the logo) is gone: the followed club's state is known. */
    private fun mainReady() = until { compose.onAllNodesWithContentDescription("logo").fetchSemanticsNodes().isEmpty() }

    /** Skips the onboarding stories shown over the first screen; then the clock runs on its own again. */
    private fun skipStories() {
        // The stories appear only after launch, so the skip control is waited for before it is
        // clicked.
        shows("ПРОПУСТИТЬ")
        compose.onNodeWithText("ПРОПУСТИТЬ").performClick()
        until { compose.onAllNodesWithText("ПРОПУСТИТЬ").fetchSemanticsNodes().isEmpty() }
        // From here the clock runs on its own; stepping by frame was needed only while the timed
        // stories were showing.
        compose.mainClock.autoAdvance = true
    }

    @Test
    fun aFreshInstallShowsTheStoriesOverTheEntryScreen() {
        start()
        shows("ПРОПУСТИТЬ")
        // The first commit's entry screen under the stories: its title block and the sheet's buttons.
        compose.onNodeWithText("ВЕСЬ ХОККЕЙ").assertExists()
        compose.onNodeWithText("Войти в аккаунт").assertExists()
        compose.onNodeWithText("ПРОПУСТИТЬ").performClick()
        // autoAdvance is still off after start, so a frame is stepped by hand to let the click
        // take effect.
        compose.mainClock.advanceTimeByFrame()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("ПРОПУСТИТЬ").fetchSemanticsNodes().isEmpty() }
        // The registration button is checked only once the stories no longer cover the entry
        // screen.
        compose.onNodeWithText("Регистрация").assertExists()
    }

    @Test
    fun withSavedCredentialsItShowsMainOnTheHomeTab() {
        // Signing in before start leaves saved credentials, so the activity opens on main instead
        // of the entry screen.
        signIn()
        start()
        shows("Главная")
        mainReady()
        // mainReady runs first, so the logo overlay is gone before the tab's selection is read.
        compose.onNodeWithText("Главная").assertIsSelected()
        compose.onNodeWithText("Войти в аккаунт").assertDoesNotExist()
    }

    @Test
    fun skippingAuthorizationOpensMain() {
        start()
        skipStories()
        // Mixed case, so this is the entry screen's own skip button, not the stories' upper-case
        // one: onNodeWithText matches case by default.
        compose.onNodeWithText("Пропустить").performClick()
        shows("Главная")
        compose.onNodeWithText("Войти в аккаунт").assertDoesNotExist()
    }

    @Test
    fun backFromADetailScreenReturnsToMain() {
        signIn()
        val activity = start().get()
        skipStories()
        mainReady()
        compose.onNodeWithText("Ещё").performClick()
        shows("КОНТАКТЫ")
        // Main's bar floats over the tab's bottom edge, where scrolling to the item leaves it: the item is clicked by its action.
        compose.onNodeWithText("КОНТАКТЫ").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        shows("+7 (000) 000-0000")
        // Back goes through the activity's dispatcher; the contacts list returns and the phone
        // text is gone.
        activity.onBackPressedDispatcher.onBackPressed()
        shows("КОНТАКТЫ")
        compose.onNodeWithText("+7 (000) 000-0000").assertDoesNotExist()
    }

    @Test
    fun callMailAndBrowserGoToOtherAppsAndAMissingAppIsReported() {
        // Built straight away without start(), since only the activity's own methods are called
        // and no screen is inspected.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        activity.onCallTo("+79990000001")
        // nextStartedActivity removes and returns the oldest started intent, so each read sees the
        // action just made.
        val call = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals(Uri.parse("tel:+79990000001"), call.data)

        activity.onMailTo("info@league.example")
        val mail = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:info@league.example"), mail.data)

        activity.openUrlInBrowser("https://league.example")
        val page = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(Uri.parse("https://league.example"), page.data)

        // No app resolves the intent: the activity says so instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With checkActivities on, starting an intent that no app resolves throws
        // ActivityNotFoundException inside the activity, which the activity answers with a toast.
        activity.onCallTo("+79990000001")
        // The toast is shown through the main looper, so the looper is idled before the latest
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.no_app_for_action), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onStartThePushTokenIsRegisteredForTheSignedInAccount() {
        signIn()
        start()
        // Registration runs off the main thread, so the loop idles the main looper every 20 ms,
        // for up to 10 s, until the backend records a device.
        val end = System.currentTimeMillis() + 10_000
        while (backend.server.account.devices.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() fails if the deadline passed with no device, or if more than one was
        // registered.
        val device = backend.server.account.devices.single()
        // The messaging stand-in's token is made on this machine (one per messaging instance).
        assertTrue(device["DeviceToken"]!!.jsonPrimitive.content.length == 32)
        assertEquals("u1", device["ContactId"]!!.jsonPrimitive.content)
    }
}
