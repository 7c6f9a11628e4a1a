/*
 * Checks, under Robolectric with a plain Application, that FirebaseAnalyticsTracker hands a tab
 * event, a view-mode event and a custom event to FirebaseAnalytics in call order, with their names
 * and params intact.
 */
package unnamed

import android.app.Application
import android.os.Bundle
import app.navigation.NavTab
import app.state.ViewMode
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackerTest {
    @Test
    fun eventsReachAnalyticsWithTheirParams() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
        val tracker = FirebaseAnalyticsTracker()
        // FirebaseAnalytics keeps one instance for the whole process, so events from other tests
        // may already be recorded; seen marks where this test's events begin.
        val seen = FirebaseAnalytics.getInstance(context).loggedEvents().size
        tracker.logTabOpened(NavTab.MY_CLUB)
        tracker.logViewMode(ViewMode.Calendar)
        tracker.logEvent("my_club_news", Bundle().apply { putLong("clubId", 5) })
        val events = FirebaseAnalytics.getInstance(context).loggedEvents().drop(seen)
        assertEquals(listOf("open_tab_my_club", "calendar_view", "my_club_news"), events.map { it.name })
        assertEquals(5L, events.last().params!!.getLong("clubId"))
        // The tab event must still carry a Bundle, since params!! throws on null, and that Bundle
        // must be empty.
        assertTrue(events.first().params!!.isEmpty)
    }
}
