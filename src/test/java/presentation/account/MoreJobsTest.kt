/*
 * Exercises the More tab for a signed-in user. Each test builds AccountApp with signedIn = true,
 * calls a handler of the More component and waits for the root stack to show the matching
 * destination, then drives that screen's component. Results are checked on the root configuration,
 * the app's recorded routes and errors, the server's stored feedback, the subscribed Firebase
 * Messaging topics and the root settings. Every test builds its own app, and the After hook stops
 * it and then Koin so the next test starts fresh.
 */
package presentation.account

import app.model2.NotificationItem
import app.navigation.Entry
import app.navigation.Faq
import app.navigation.FeedbackScreen
import app.navigation.NotificationsDestination
import app.navigation.NotificationsSettingsDestination
import app.navigation.NotificationsUIModel
import app.navigation.ProfileEditConfig
import app.remote.StandIn
import app.remote2.NotificationTrigger
import app.state.LoadedState
import app.util.topic
import arrow.core.Some
import com.arkivanov.decompose.router.stack.ChildStack
import com.google.firebase.messaging.FirebaseMessaging
import models.ReportType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.ErrorReportComponentImpl
import presentation.NotificationsSettingsComponentImpl
import repository.ConsentMissingError

// Jobs 40-42 and 45-49: the More tab and the screens it opens (feedback, the notifications inbox,
// the push settings), from the root component with Anna signed in, against the stand-in.
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    @get:Rule val backend = StandIn(accountData())
    private lateinit var app: AccountApp

    @After fun stop() {
        if (::app.isInitialized) app.stop()
        stopKoin()
    }

    private fun rootActive() = (app.root.childStack.value as ChildStack<*, *>).active.configuration

    @Test fun job40MoreMenuOpensItsScreens() {
        app = AccountApp(signedIn = true)
        val more = app.more()
        // The profile entry is visible because the user is signed in.
        assertEquals(true, more.isProfileVisible().value)
        more.onFaqClick()
        await("faq") { rootActive().takeIf { it == Faq.INSTANCE } }
        // Back pops the root stack, so the next item opens from the More tab again.
        app.root.onBackClick()
        more.onProfileClick()
        await("profile") { app.rootChild() as? ProfileEditConfig }
        app.root.onBackClick()
        more.onNotificationsClick()
        await("inbox") { app.rootChild() as? NotificationsDestination }
    }

    @Test fun job41LogOutReturnsToEntry() {
        app = AccountApp(signedIn = true)
        app.more().onLogoutClick()
        // Logging out puts Entry back on the root and clears the authorization.
        await("entry") { rootActive().takeIf { it == Entry.INSTANCE } }
        assertFalse(app.account.isAuthorized())
    }

    @Test fun job42AboutTheLeagueAndThePrivacyPolicyOpenInTheBrowser() {
        app = AccountApp(signedIn = true)
        val more = app.more()
        more.onAboutLeagueCLick()
        more.onPrivacyClick()
        // Both pages go to the external browser, recorded in click order as browser routes.
        assertEquals(listOf("browser:https://www.league.example/about/?mobile=y\n", "browser:https://league.example/pdn/?mobile=y\n"), app.routed)
    }

    @Test fun job45ErrorReportIsSentOnlyWithTypeTopicAndConsent() {
        app = AccountApp(signedIn = true)
        app.more().onFeedbackClick()
        // The feedback destination's component is cast to its implementation to reach the form
        // handlers.
        val report = await("feedback") { app.rootChild() as? FeedbackScreen }.component as ErrorReportComponentImpl
        report.onTypeSelect(ReportType(2))
        report.onTopicChange("Crash")
        report.onTextChange("The calendar closes")
        app.errors.clear()
        report.onSend()
        // Without consent, sending must fail with ConsentMissingError, and the server must store
        // nothing.
        await("consent missing") { app.errors.firstOrNull { it == ConsentMissingError } }
        assertTrue(backend.server.account.feedback.isEmpty())

        report.onConsentCheck(true)
        report.onSend()
        val sent = await("sent") { backend.server.account.feedback.firstOrNull() }
        // The stored entry's text form must include the topic, showing that the form's fields were
        // sent.
        assertTrue(sent.toString().contains("Crash"))
    }

    /**
     * Reads the inbox's loaded model from the current root child; it throws if the root is not on
     * the inbox or its state is not yet loaded.
     */
    private fun inbox(): NotificationsUIModel = ((app.rootChild() as NotificationsDestination).component.state.value as? LoadedState<*>)?.value as NotificationsUIModel

    @Test fun job46InboxListsTheMessagesAndOpeningOneMarksItRead() {
        app = AccountApp(signedIn = true)
        app.more().onNotificationsClick()
        val inbox = await("inbox") { app.rootChild() as? NotificationsDestination }.component
        val messages = await("messages") { (inbox.state.value as? LoadedState<*>)?.value as? NotificationsUIModel }.list.map { it as NotificationItem }
        // The seeded inbox has m1 unread and m2 read.
        assertEquals(listOf("m1" to false, "m2" to true), messages.map { it.id to it.isRead })

        inbox.onNotificationClick(messages[0])
        // Opening m1 marks it read asynchronously and also adds it to the expanded ids.
        val opened = await("read") { inbox().takeIf { m -> (m.list.first() as NotificationItem).isRead } }
        assertEquals(listOf("m1"), opened.expandedNotificationsIds.toList())
    }

    private fun settings(): NotificationsSettingsComponentImpl {
        app.more().onNotificationSettingsClick()
        return await("push settings") { app.rootChild() as? NotificationsSettingsDestination }.component as NotificationsSettingsComponentImpl
    }

    /**
     * Read fresh on each call, so the waits below see subscriptions made after a toggle.
     */
    private fun topics() = FirebaseMessaging.getInstance().subscribedTopics()

    @Test fun job47GlobalSwitchSubscribesToAllPushes() {
        app = AccountApp(signedIn = true)
        val settings = settings()
        // The starting value is not fixed by the test, so it is recorded and the opposite value is
        // expected after the toggle.
        val before = settings.isGloballySubscribed.value
        settings.onToggleGlobalSubscription()
        await("switched") { settings.isGloballySubscribed.value.takeIf { it != before } }
        // The subscribed topic must be present exactly when the switch was turned on.
        await("topic") { (topics().contains("subscribed") == !before).takeIf { it } }
    }

    @Test fun job48FavouriteClubsTriggersAreAppliedAsTopics() {
        app = AccountApp(signedIn = true)
        // Club 10 is made the favourite before the settings screen opens, so the screen shows it
        // as the main club.
        app.account.selectMyClub(10)
        val settings = settings()
        val main = await("favourite club") { settings.mainClubModel.value.getOrNull() }
        assertEquals(10L, main.club.id)
        settings.onToggleTriggerClick(main, NotificationTrigger.Goal)
        val changed = settings.mainClubModel.value.getOrNull()!!
        // The toggle changes the model at once: Goal is present afterwards exactly when it was
        // absent before.
        assertEquals(main.triggers.contains(NotificationTrigger.Goal), !changed.triggers.contains(NotificationTrigger.Goal))
        settings.onApplyClick()
        await("applied") { settings.isProcessing.value.takeIf { !it } }
        // After applying, the topic built by topic(10, Goal) is subscribed exactly when Goal is
        // among the changed triggers.
        assertEquals(changed.triggers.contains(NotificationTrigger.Goal), topics().contains(topic(10, NotificationTrigger.Goal)))
    }

    @Test fun job49ExtraClubIsAddedAndKept() {
        app = AccountApp(signedIn = true)
        app.account.selectMyClub(10)
        val settings = settings()
        await("favourite club") { settings.mainClubModel.value.getOrNull() }
        settings.onAddNewClubClick()
        assertTrue(settings.isClubPickerVisible.value)
        val clubs = await("clubs") { ((settings.availableClubs.value as? LoadedState<*>)?.value as? List<*>)?.takeIf { it.isNotEmpty() } }
        // The second listed club, id 11, is picked as the extra club.
        settings.onFavoriteClubSelectClick(clubs[1] as model.Club)
        settings.onFavoriteClubSelectorApply()
        // Applying the selector hides the picker.
        assertFalse(settings.isClubPickerVisible.value)
        val second = await("second club") { settings.secondClubModel.value as? Some }
        assertEquals(11L, second.value.club.id)
        // The extra club ids are kept under additional_clubs_ids in the root settings, and the
        // stored value must mention 11.
        val kept = await("kept") { app.root.settings.get("additional_clubs_ids") }
        assertTrue(kept.contains("11"))
    }
}
