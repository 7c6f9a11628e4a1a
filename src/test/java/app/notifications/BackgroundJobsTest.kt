/*
 * Checks NotificationsManager's topic subscriptions and saved triggers against Firebase Messaging
 * in Robolectric, and SmsCodeRetrieverImpl's handling of consent results. The manager reads its
 * saved triggers as JSON from the notifications_triggers setting and subscribes one topic per club
 * and trigger. The tests compare the subscribed topics with what a fresh manager reads back from
 * the same settings.
 */
package app.notifications

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.remote2.NotificationTrigger
import app.util.topic
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Clears and re-initializes Firebase before each test so that FirebaseMessaging.getInstance
     * has a default app.
     */
    @Before
    fun firebase() {
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
    }

    // Runs a suspending call off the main thread while the main looper runs the task listeners.
    private fun <T> await(block: suspend () -> T): T {
        // The call runs on IO because its task listeners are posted to the main looper, which this
        // thread keeps idling.
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The job is already complete, so this returns its value or rethrows its failure without
        // blocking.
        return runBlocking { job.await() }
    }

    @Test
    fun topicSubscriptionsFollowTheSettings() {
        val settings = SharedPreferencesSettings(context.getSharedPreferences("push", 0))
        // Club 5 is saved with Goal only, and the global subscription is off.
        settings.putString("notifications_triggers", """{"subscriptions":{"5":["Goal"]},"globalSubscribed":false}""")
        val manager = NotificationsManager(settings)
        val messaging = FirebaseMessaging.getInstance()
        // With globalSubscribed false, the "subscribed" topic is not among the subscribed topics.
        assertFalse("subscribed" in messaging.subscribedTopics())
        assertEquals(setOf(NotificationTrigger.Goal), await { manager.getSubscribers(5) })

        // Registering club 7 subscribes one topic per trigger and saves the full set.
        await { manager.registerTeam(7) }
        val all = NotificationTrigger.entries.toSet()
        // The messaging stand-in is one per app name: other tests' clubs may be there too.
        fun topics(club: Long) = messaging.subscribedTopics().filter { it.startsWith("team_${club}_") }.toSet()
        assertEquals(all.map { topic(7, it) }.toSet(), topics(7))
        assertEquals(all, await { NotificationsManager(settings).getSubscribers(7) }) // saved

        // Unregistering removes club 7's topics and its saved triggers, as a fresh manager shows.
        await { manager.unregisterTeam(7) }
        assertEquals(emptySet<String>(), topics(7))
        assertEquals(emptySet<NotificationTrigger>(), await { NotificationsManager(settings).getSubscribers(7) })
    }

    @Test
    fun settingAClubsTriggersChangesOnlyTheTopicsThatDifferAndKeepsTheSet() {
        val settings = SharedPreferencesSettings(context.getSharedPreferences("merge", 0))
        settings.putString("notifications_triggers", """{"subscriptions":{"5":["Goal","GameEnd"]},"globalSubscribed":true}""")
        val manager = NotificationsManager(settings)
        val messaging = FirebaseMessaging.getInstance()
        // Subscribes Goal directly so there is a topic for setTriggers to drop. GameEnd is saved
        // but never subscribed here.
        await { manager.subscribeTopic(5, NotificationTrigger.Goal) }
        val wanted = setOf(NotificationTrigger.GameEnd, NotificationTrigger.GameStart)

        await { manager.setTriggers(5, wanted) }
        // Goal is dropped, GameStart added; GameEnd, kept before and after, is left as it was.
        assertEquals(setOf(topic(5, NotificationTrigger.GameStart)), messaging.subscribedTopics().filter { it.startsWith("team_5_") }.toSet())
        // The saved set is replaced by the wanted one.
        assertEquals(wanted, await { NotificationsManager(settings).getSubscribers(5) })
    }

    @Test
    fun theConsentedSmsHandsItsCodeOn() {
        val retriever = SmsCodeRetrieverImpl(context)
        val codes = mutableListOf<String>()
        retriever.start { codes += it }
        fun sms(text: String) = Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text)
        // Only 4821 reaches the listener. The help number, the cancelled result and anything sent
        // after listener is set to null are all dropped.
        retriever.onConsentResult(Activity.RESULT_OK, sms("Your code: 4821. Help: 88005550000"))
        retriever.onConsentResult(Activity.RESULT_CANCELED, sms("Your code: 1111"))
        retriever.listener = null
        retriever.onConsentResult(Activity.RESULT_OK, sms("Your code: 2222"))
        assertEquals(listOf("4821"), codes)
    }
}
