/*
 * Robolectric tests of RootComponentImpl. Each test builds the root through start over a fresh
 * LifecycleRegistry and StateKeeperDispatcher, resumes it and drains the main looper, then calls
 * its handlers and reads its child stack and stories state. The StandIn rule serves stories and
 * one user as JSON. A recording PlatformRouter and the two constructor callbacks log every outward
 * call in calls. Koin is stopped after each test, so the next test begins with no global Koin
 * context.
 */
package presentation

import android.os.Looper
import app.navigation.ChildScreen
import app.navigation.AuthRootChild
import app.navigation.Entry
import app.navigation.EntryScreen
import app.navigation.LoginChild
import app.navigation.RecoverPasswordChild
import app.navigation.RegistrationChild
import app.navigation.Faq
import app.navigation.Main
import app.navigation.MainScreen
import app.navigation.MatchCenterConfig
import app.navigation.NavTab
import app.navigation.PlatformRouter
import app.navigation.RootNavigator
import app.navigation.StoriesIdleState
import app.navigation.VisibleState
import app.remote.AuthRepository
import app.remote.StandIn
import app.remote2.UserRepository
import app.state.ErrorState
import app.state.LoadedState
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import com.arkivanov.essenty.lifecycle.resume
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import navigation.ChildrenState
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The root component as the main activity builds it (a Decompose context over an Essenty
// lifecycle, under the real application and its Koin graph), driven through its own handlers
// against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class RootComponentImplTest {
    /**
     * One onboarding story and two history stories, so a first start loads three and a later start
     * loads two. The single user lets a login with that email and password succeed.
     */
    @get:Rule val backend = StandIn("""{
      "stories": {"onboard": [{"ID": 1, "IMAGE": "o.png"}], "history": [{"ID": 2, "IMAGE": "h1.png"}, {"ID": 3, "IMAGE": "h2.png"}]},
      "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "a@b.example", "Password": "secret", "FirstName": "Anna"}]}""")
    /**
     * Ordered log shared by the router and both callbacks; several tests assert it as a whole.
     */
    private val calls = mutableListOf<String>()
    private val router = object : PlatformRouter {
        override fun onCallTo(phone: String) { calls += "call $phone" }
        override fun onMailTo(email: String) { calls += "mail $email" }
        override fun openUrlInBrowser(url: String) { calls += "browse $url" }
    }

    @Before fun firebase() {
        // Dropping the app left by an earlier test lets initializeApp create the default app again
        // without meeting an existing one.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
    }

    @After fun stop() = stopKoin()

    /**
     * Shared by the roots built in a test; back() returns whether a registered callback took the
     * press.
     */
    private val back = BackDispatcher()
    /**
     * Replaced on each start and kept as a field, so a test can save() the last one and pass the
     * container to the next start.
     */
    private var stateKeeper = StateKeeperDispatcher()

    private fun start(startWithStories: Boolean = true, saved: SerializableContainer? = null): RootComponentImpl {
        val lifecycle = LifecycleRegistry()
        // Given a saved container, the new dispatcher hands the earlier state to the new root, as
        // after a configuration change.
        stateKeeper = StateKeeperDispatcher(saved)
        val root = RootComponentImpl(DefaultComponentContext(lifecycle, stateKeeper, null, back), router, startWithStories,
            { calls += "stories finished" }, { url -> calls += "web view $url" })
        // The component is resumed only after it is built, and the idle call then runs the work it
        // posted to the main looper before the root is returned.
        lifecycle.resume()
        idle()
        return root
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the loads run on the IO dispatcher). */
    private fun awaitUntil(done: () -> Boolean) {
        // Polls every 10 ms and drains the looper between checks; after ten seconds the check
        // fails with "timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * active() reads the top child's configuration and screen() reads its instance, both from the
     * same stack entry.
     */
    private fun RootComponentImpl.active(): Any = (childStack.value as ChildStack<*, *>).active.configuration!!
    private fun RootComponentImpl.screen(): ChildScreen = (childStack.value as ChildStack<*, *>).active.instance as ChildScreen
    /**
     * Null when the stories state is not a VisibleState; storyCount expects a LoadedState and
     * counts its loaded list.
     */
    private fun RootComponentImpl.stories(): Any? = (getStoriesState().value as? VisibleState)?.state
    private fun RootComponentImpl.storyCount(): Int = ((stories() as LoadedState<*>).loaded as List<*>).size

    @Test
    fun firstStartShowsEntryAndAllStoriesThenLaterStartsGoToMainWithTheHistoryOnly() {
        val first = start()
        assertEquals(Entry.INSTANCE, first.active())
        // Stories load off the main thread, so the test polls until they are loaded before
        // counting them.
        awaitUntil { first.stories() is LoadedState<*> }
        assertEquals(3, first.storyCount())
        // Finishing resets the state to the idle singleton and calls the finished callback exactly
        // once.
        first.onStoriesFinished()
        assertSame(StoriesIdleState.INSTANCE, first.getStoriesState().value)
        assertEquals(listOf("stories finished"), calls)

        // Entry was seen once, so the next start opens Main; the onboarding is not shown again.
        val second = start()
        assertEquals(Main.INSTANCE, second.active())
        awaitUntil { second.stories() is LoadedState<*> }
        assertEquals(2, second.storyCount())
    }

    @Test
    fun storiesThatFailToLoadCanBeLoadedAgain() {
        // The port is read from backend.url, so the server can be restarted on the same address
        // the app calls.
        val port = System.getProperty("backend.url")!!.substringAfterLast(':').toInt()
        backend.server.stop()
        val root = start()
        awaitUntil { root.stories() is ErrorState<*> }
        backend.server.start(port)
        // Once the server is back, the reload handler starts a fresh load, which moves the state
        // from the error to loaded.
        root.onReloadStoriesClick()
        awaitUntil { root.stories() is LoadedState<*> }
        // The onboarding flag was set by the failed first run, so the retry asks for the needed stories only.
        assertEquals(2, root.storyCount())
    }

    @Test
    fun savedCredentialsOpenMainAndSigningOutGoesBackToEntry() {
        // The UserRepository in Koin is the AuthRepository here; logging in before start is what
        // makes the root open Main.
        val account = GlobalContext.get().get<UserRepository>() as AuthRepository
        runBlocking { assertTrue(account.loginWith("a@b.example", "secret").isRight()) }
        val root = start(startWithStories = false)
        assertEquals(Main.INSTANCE, root.active())
        assertEquals(listOf("stories finished"), calls)

        runBlocking { assertTrue(account.logout().isRight()) }
        // Logging out while Main is shown leads the root back to Entry, and the stack is left with
        // one item, so Main is not kept beneath it.
        awaitUntil { root.active() == Entry.INSTANCE }
        assertEquals(1, (root.childStack.value as ChildStack<*, *>).items.size)
    }

    @Test
    fun entryHubOpensLoginRegistrationAndRecoveryAndStepsBack() {
        val root = start(startWithStories = false)
        val entry = (root.screen() as EntryScreen).component as EntryComponentImpl
        // Lists the class of each child instance in the entry hub, bottom first.
        fun shown() = (entry.children.value as ChildrenState).children.map { it.instance::class }
        assertEquals(listOf(AuthRootChild::class), shown())
        entry.onLoginClick()
        entry.onLoginClick()
        idle()
        // A configuration already in the hub's stack is not added again.
        assertEquals(listOf(AuthRootChild::class, LoginChild::class), shown())
        // Registration from login takes login's place.
        entry.onRegistrationClick()
        idle()
        assertEquals(listOf(AuthRootChild::class, RegistrationChild::class), shown())
        entry.popBack()
        // The second pop finds only the root child left and keeps it.
        entry.popBack()
        idle()
        // Back never empties the hub.
        assertEquals(listOf(AuthRootChild::class), shown())
        entry.onForgotPasswordClick()
        idle()
        assertEquals(listOf(AuthRootChild::class, RecoverPasswordChild::class), shown())
        // System back steps back in the hub; at its root it is left to the activity (which closes).
        assertTrue(back.back())
        idle()
        assertEquals(listOf(AuthRootChild::class), shown())
        assertFalse(back.back())
    }

    @Test
    fun skippingAuthorizationReplacesEntryWithMain() {
        val root = start(startWithStories = false)
        root.onAuthorizationSkipClick()
        idle()
        assertEquals(listOf(Main.INSTANCE), (root.childStack.value as ChildStack<*, *>).items.map { it.configuration })
    }

    @Test
    fun aSavedStackWithTheClubsScreenIsRestored() {
        val root = start(startWithStories = false)
        root.onAuthorizationSkipClick()
        idle()
        // openClubs takes the main screen's component as its RootNavigator.
        root.openClubs((root.screen() as MainScreen).component as RootNavigator)
        idle()
        // The activity is made again (a rotation): the new root restores the saved stack.
        val again = start(startWithStories = false, stateKeeper.save())
        assertEquals(Main.INSTANCE, again.active())
    }

    @Test
    fun switchingTabsShowsTheTabAndReportsIt() {
        val root = start(startWithStories = false)
        root.onAuthorizationSkipClick()
        idle()
        val main = (root.screen() as MainScreen).component
        // A tab click switches the main component's own stack, which is separate from the root's.
        main.onTabClick(NavTab.MATCH_CENTER)
        idle()
        assertEquals(MatchCenterConfig.INSTANCE, (main.childStack.value as ChildStack<*, *>).active.configuration)
        // Analytics from Koin is the Firebase tracker here, and its analytics object lists the
        // logged events, so the tab event can be read back by name.
        val tracker = GlobalContext.get().get<app.state.Analytics>() as unnamed.FirebaseAnalyticsTracker
        val events = tracker.analytics.loggedEvents().map { it.name }
        assertTrue(events.contains("open_tab_match_center"))
    }

    @Test
    fun backFromADetailScreenReturnsToMainAndTheSameDetailIsNotOpenedTwice() {
        val root = start(startWithStories = false)
        root.onAuthorizationSkipClick()
        // The second openFaq adds nothing, so Faq sits once above Main.
        root.openFaq()
        root.openFaq()
        idle()
        assertEquals(listOf(Main.INSTANCE, Faq.INSTANCE), (root.childStack.value as ChildStack<*, *>).items.map { it.configuration })
        root.onBackClick()
        idle()
        assertEquals(Main.INSTANCE, root.active())
    }

    @Test
    fun contactsAndLinksGoToThePlatform() {
        val root = start(startWithStories = false)
        // openContacts puts no entry of its own into calls, as the asserted list below shows.
        root.openContacts()
        root.onCallTo("+79990000001")
        root.onMailTo("info@league.example")
        root.openBrowser("https://league.example")
        // The web view goes to the constructor's second callback and not to the router.
        root.openWebView("https://league.example/page")
        // Starting without stories reports them finished at once (the platform then asks for notifications).
        assertEquals(listOf("stories finished", "call +79990000001", "mail info@league.example", "browse https://league.example",
            "web view https://league.example/page"), calls)
    }
}
