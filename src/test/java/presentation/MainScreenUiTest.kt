package presentation

import app.remote.ComposeHost
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import app.navigation.Main
import app.navigation.MainScreen
import app.navigation.NavConfig
import app.navigation.NavTab
import app.navigation.PlatformRouter
import app.remote.AuthRepository
import app.remote.StandIn
import app.remote2.UserRepository
import app.shared.MainScreen
import androidx.compose.runtime.currentComposer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import presentation.games.gamesData

// Main's scaffold (the first commit's MainScreen) as the root shows it: with saved credentials the root starts on Main; its tab
// bar (under the loading overlay until Main is ready) shows the component's tabs, Home selected,
// and a tab click opens that tab in Main's stack.
@RunWith(RobolectricTestRunner::class)
class MainScreenUiTest {
    /**
     * The users fragment adds the account this test logs in with.
     */
    private val backend = StandIn(gamesData(""", "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "a@b.example", "Password": "secret"}]"""))
    private val compose = createComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(ComposeHost()).around(compose)

    /**
     * Resetting before each test matters because initializeApp throws when a default app already
     * exists.
     */
    @Before fun firebase() {
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
    }

    /**
     * Stopping Koin after each test lets the next one start a fresh global context.
     */
    @After fun stop() = stopKoin()

    @Test
    fun mainShowsItsTabsWithHomeSelectedAndATabClickOpensThatTab() {
        val account = GlobalContext.get().get<UserRepository>() as AuthRepository
        // Login must succeed before the root is built, because the root picks its first screen
        // from the saved credentials.
        runBlocking { assertTrue(account.loginWith("a@b.example", "secret").isRight()) }
        val lifecycle = LifecycleRegistry()
        val root = RootComponentImpl(DefaultComponentContext(lifecycle), object : PlatformRouter {
            override fun onCallTo(phone: String) {}
            override fun onMailTo(email: String) {}
            override fun openUrlInBrowser(url: String) {}
        }, false, {}, {})
        lifecycle.resume()
        // Resuming lets the root start its work, and idling the main looper runs what it posted,
        // so the stack is read only after it settles.
        shadowOf(Looper.getMainLooper()).idle()
        val stack = root.childStack.value as ChildStack<*, *>
        assertEquals(Main.INSTANCE, stack.active.configuration)
        // The active child wraps Main's component, and these casts fail if the root started on any
        // other screen.
        val main = (stack.active.instance as MainScreen).component as MainComponentImpl

        compose.setContent { MainScreen(main, currentComposer, 0) }
        // The loading overlay covers the tabs until the followed club's state is known.
        compose.waitUntil(10_000) { main.isReady().value == true }
        // The overlay is found by its "logo" content description, and its absence means the tabs
        // are no longer covered.
        compose.onNodeWithContentDescription("logo").assertDoesNotExist()
        // Matching text together with selectability picks the tab itself rather than any other
        // node showing the same title.
        fun tab(title: String) = compose.onNode(hasText(title) and isSelectable())
        tab("Главная").assertIsSelected()
        tab("Матч-центр").performClick()
        compose.waitForIdle()
        // The click is checked in the component first, where Main's active child must now be the
        // match-centre tab, and then in the UI's selection.
        assertEquals(NavTab.MATCH_CENTER, ((main.childStack.value as ChildStack<*, *>).active.instance as NavConfig).tab)
        tab("Матч-центр").assertIsSelected()
    }
}
