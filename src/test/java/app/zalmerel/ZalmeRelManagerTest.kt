package app.zalmerel

import android.app.Application
import android.os.Looper
import app.api.RemoteDataSource
import app.model2.ZalmeRelModel
import app.notifications.NotificationsManager
import app.remote.AuthRepository
import app.remote.LoyaltyService
import app.remote.StandIn
import app.remote2.ApiCall
import app.remote2.AppError
import app.remote2.RemoteRepository
import app.settings.Settings
import arrow.core.Either
import com.google.firebase.FirebaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The followed club's colour theme: loaded through the clubs repository, kept in the settings,
// read back by the next manager, and reset to the default.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZalmeRelManagerTest {
    /**
     * Club 6 appears in the clubs, colours and teams lists with non-default colours, so its loaded
     * theme differs from the default.
     */
    @get:Rule val backend = StandIn("""{
      "clubs": [{"ID": 6, "NAME_RU": "Eagle", "CITY_RU": "B", "LOGO_RU": "e.png"}],
      "colors": [{"CLUB_ID": 6, "NAME": "Eagle", "PRIMARY_COLOR": "#0000FF", "SECONDARY_COLOR": "#FFFFFF", "ACCENT_COLOR": "#000000"}],
      "teams": [{"id": 6, "name": "Eagle", "shortName": "EAG", "logo": "e.png", "city": "B", "statIdg": 6}]}""")
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These are lazy so they are built inside the test, after the rule's before has set the
     * lateinit backend.client.
     */
    private val prefs by lazy { SharedPreferencesSettings(context.getSharedPreferences("theme", 0)) }
    private val user by lazy { AuthRepository(LoyaltyService(backend.client), prefs) }
    private val clubs by lazy { RemoteRepository(RemoteDataSource(backend.client)) }

    // The club games service is not part of this check: it answers an error.
    private val games = object : ApiCall {
        override suspend fun awaitZalmeRel(teamId: Long) = Either.Left(AppError("no games service"))
    }

    private fun manager(scope: CoroutineScope) =
        ZalmeRelManager(user, Settings(prefs), clubs, games, NotificationsManager(prefs), scope)

    // A manager whose scope runs nothing: it only shows the theme it restored from the settings.
    private fun restored() = theme(manager(CoroutineScope(Job().apply { cancel() })))

    /**
     * Reads the private themeFlow by reflection. It throws if the field is missing or is not a
     * MutableStateFlow.
     */
    private fun theme(m: ZalmeRelManager): Any? =
        (ZalmeRelManager::class.java.getDeclaredField("themeFlow").apply { isAccessible = true }.get(m) as MutableStateFlow<*>).value

    @Test
    fun theLoadedThemeIsKeptAndResetGoesBackToTheDefault() {
        // Clearing first matters because initializeApp throws when a default app already exists in
        // the process.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
        // runBlocking waits for the repository's answer. getOrNull()!! fails the test if the
        // answer was an error.
        val expected = runBlocking { clubs.findDetailById(6).getOrNull()!! }
        assertNotEquals(ZalmeRelModel.DEFAULT, expected)

        // The manager's work runs on real background threads, so the test has to wait for it
        // rather than idle a test dispatcher.
        val manager = manager(CoroutineScope(SupervisorJob() + Dispatchers.IO))
        user.selectMyClub(6)
        // Polls for up to 10 seconds and idles the main looper on each pass so work posted there
        // runs. The loop stops early once the theme matches, and the assertion after it reports a
        // timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (theme(manager) != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, theme(manager))
        // restored() builds a fresh manager over the same prefs, so a match shows the loaded theme
        // was written to the settings.
        assertEquals(expected, restored())

        manager.resetTheme()
        assertEquals(ZalmeRelModel.DEFAULT, theme(manager))
        // A freshly restored manager also shows the default, so resetTheme must replace the saved
        // theme too, not just the live flow.
        assertEquals(ZalmeRelModel.DEFAULT, restored())
    }
}
