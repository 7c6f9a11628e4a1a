package ru.jalbedex

import app.koin.KoinHolder
import app.myclub.KoinLazyProvider
import app.navigation.KoinDependencyProvider
import app.navigation.KoinResolver
import app.remote.AuthRepository
import app.remote.StandIn
import app.remote2.AppSettingsService
import app.remote2.PageRepositoryContract
import app.remote2.Repository
import app.remote2.UserRepository
import app.stories.StoriesRepository
import app.zalmerel.ZalmeRelManager
import com.google.firebase.FirebaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import setup.SETTINGS_FILE

// The app's own start (the manifest's AndroidApplication): Koin's graph answers every service the
// screens look up, the settings stay on the device, and the tournaments service reads the backend.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Only tournament 8 is marked ACTUAL, so actual() can answer nothing but 8, while loadAll
     * returns both 7 and 8.
     */
    @get:Rule val backend = StandIn("""{
      "tournaments": [
        {"ID": 7, "NAME_RU": "Cup", "NAME_EN": "Cup", "SEASON": "2024", "SEASON_PART": "playoff", "ACTUAL": false},
        {"ID": 8, "NAME_RU": "League", "NAME_EN": "League", "SEASON": "2025", "SEASON_PART": "regular", "ACTUAL": true}],
      "clubs": [{"ID": 6, "NAME_RU": "Eagle", "CITY_RU": "B", "LOGO_RU": "e.png"}]}""")
    /**
     * The application Robolectric builds from the manifest for each test.
     */
    private val application = RuntimeEnvironment.getApplication()
    /**
     * GlobalContext.get() needs Koin started, which the application has done by the time a test
     * body runs; getKoin asks for it again on every call.
     */
    private val holder = object : KoinHolder {
        override fun getKoin() = GlobalContext.get()
    }

    @After fun stop() = stopKoin()

    @Test
    fun everyLookedUpServiceResolvesAndEachServiceIsOneObjectUnderItsNames() {
        assertTrue(application is AndroidApplication)
        // Firebase's instances are cleared and the default app set up from the application before
        // the lookups build any service.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(application)
        // Every index is invoked once, building each service, and the lists are then read by
        // index.
        val provided = (0..29).map { KoinDependencyProvider(holder, it).invoke() }
        val resolved = (0..29).map { KoinResolver(holder, it).invoke() }
        val lazies = (0..20).map { KoinLazyProvider(holder, it).invoke() }

        // The screens' casts of what they are handed.
        assertTrue(provided[5] is app.remote2.PlayersRepository && provided[2] is data.PlayersRepository)
        assertTrue(provided[3] is data.TournamentsRepository && provided[10] is StoriesRepository)
        assertTrue(provided[13] is app.settings.Settings && resolved[10] is Repository)
        assertTrue(lazies[4] is repository.PlayersRepository && lazies[12] is sms.SmsCodeRetriever)
        assertTrue(lazies[1] is ZalmeRelManager && resolved[7] is AuthRepository)
        assertTrue(provided[0] is settings.Settings && lazies[13] is X4.PageRepositoryContract && lazies[14] is X4.UserRepository)
        // One service under several names.
        assertSame(resolved[22], provided[24])
        assertSame(resolved[22], lazies[17])
        assertSame(provided[5], lazies[4])
        assertSame(provided[11], lazies[19])

        // The Kotlin screens' injections.
        val koin = GlobalContext.get()
        // The same objects under the types Kotlin screens inject, e.g. provided[4] as both
        // TournamentsService and TournamentService.
        assertSame(provided[4], koin.get<data.TournamentsService>())
        assertSame(provided[4], koin.get<domain.TournamentService>())
        assertSame(lazies[1], koin.get<myclub.MyClubService>())
        assertSame(resolved[29], koin.get<domain.NotificationsManager>())
        assertSame(resolved[22], koin.get<AppSettingsService>())
        assertSame(resolved[2], koin.get<data.ClubsRepository>())
        assertSame(resolved[10], koin.get<data.GamesRepository>())
        assertSame(provided[11], koin.get<UserRepository>())
        // Only resolution is checked here, since Koin's get throws when no definition matches the
        // type.
        koin.get<com.russhwolf.settings.Settings>()
    }

    @Test
    fun settingsStayOnTheDeviceForTheNextStore() {
        val koin = GlobalContext.get()
        // Written through Koin's Settings, so it lands in the device store that is read back
        // below.
        koin.get<app.settings.Settings>().putBoolean("entry_already_seen", true)
        val display = koin.get<AppSettingsService>()
        // Scores start shown, and one toggle turns them off.
        assertTrue(display.showScores.value)
        display.toggleScores()
        assertFalse(display.showScores.value)

        // A store built directly over the same SharedPreferences file, outside Koin, sees what was
        // written: the seen flag true, and both display flags false.
        val store = SharedPreferencesSettings(application.getSharedPreferences(SETTINGS_FILE, 0))
        assertTrue(app.settings.Settings(store).getBoolean("entry_already_seen", false))
        assertFalse(AppSettingsService(store).showScores.value)
        assertFalse(AppSettingsService(store).showBroadcasts.value)
    }

    @Test
    fun theTournamentsServiceAnswersTheActualTournamentAndTheClubs() = runBlocking {
        val service = GlobalContext.get().get<PageRepositoryContract>()
        // getOrNull()!! makes a failed result fail the test; loadAll's ids are sorted because only
        // the set is compared, not the order.
        assertEquals(8, service.actual().getOrNull()!!.id)
        assertEquals(listOf(7, 8), service.loadAll().getOrNull()!!.map { it.id }.sorted())
        assertEquals("Eagle", service.loadPageList().getOrNull()!!.single().name)
    }
}
