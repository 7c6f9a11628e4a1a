/*
 * Renders the root component's own screens through RootContentLambda inside a Compose test rule,
 * and checks what they show and what their clicks route. The rule chain starts the StandIn backend
 * first, then ComposeHost, then the compose rule, so the server is up before any content and is
 * torn down last. Two tests get a resumed root from GamesApp. The stories test builds its own root
 * with stories on and freezes the compose clock so the auto-playing story stays on screen.
 */
package presentation

import app.remote.ComposeHost
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compose.ListSt
import app.navigation.AllNewsScreen
import app.navigation.PlatformRouter
import app.navigation.StoriesIdleState
import app.navigation.VisibleState
import app.remote.StandIn
import app.state.LoadedState
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import navigation.RootContentLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import presentation.games.GamesApp
import presentation.games.await
import presentation.games.gamesData

// The root stack's own screens as MainActivity shows them (navigation.RootContentLambda: each root
// child through the first commit's RootContent, the stories over them), from the root component
// under the real application against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class RootScreensUiTest {
    /**
     * The extra JSON gives one onboard story and an empty history, so a start with stories has
     * exactly one story to show.
     */
    private val backend = StandIn(gamesData(""", "stories": {"onboard": [{"ID": 1, "IMAGE": "onboard-1.png"}], "history": []}"""))
    private val compose = createComposeRule()

    /**
     * outerRule starts first and finishes last. backend and compose are plain fields, not rules,
     * so they run only through this chain.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(ComposeHost()).around(compose)

    @After fun stop() = stopKoin()

    /**
     * The composable object is remembered so the same instance survives recomposition. It is then
     * invoked directly with the current composer.
     */
    private fun show(root: RootComponentImpl) = compose.setContent {
        val content = remember { RootContentLambda(6, root) }
        content(currentComposer, 0)
    }

    @Test
    fun allNewsListsTheFeaturedNewsAndTheOthersAndAClickOpensOne() {
        val app = GamesApp()
        app.main
        show(app.root)
        app.root.openAllNews()
        // The block yields null until the root's active child is AllNewsScreen. The next block
        // yields null until the news state holds a ListSt, so N1 is already composed when it is
        // checked.
        val news = await("all news") { app.rootChild() as? AllNewsScreen }.component
        await("news") { (news.state.value as? LoadedState<*>)?.loaded as? ListSt }
        compose.onNodeWithText("N1").assertExists()
        // routed is cleared after loading so that any entry afterwards comes from the N3 click.
        // singleOrNull stays null both with no entries and with more than one, so exactly one
        // route is required.
        app.routed.clear()
        compose.onNodeWithText("N3").performClick()
        await("the news page") { app.routed.singleOrNull() }
    }

    @Test
    fun contactsCallWriteAndOpenThroughThePlatform() {
        val app = GamesApp()
        app.main
        show(app.root)
        app.root.openContacts()
        compose.onNodeWithText("+7 (000) 000-0000").performClick()
        compose.onNodeWithText("info@league.example").performClick()
        compose.onNodeWithText("https://t.me/league_channel").performClick()
        // The order matters. The phone and mail entries carry a prefix, while the link is recorded
        // bare.
        assertEquals(listOf("call:+7 (000) 000-0000", "mail:info@league.example", "https://t.me/league_channel"), app.routed.toList())
    }

    @Test
    fun theStoriesShowOverTheFirstScreenAndSkipClosesThem() {
        // Counts the calls of the fourth constructor argument. The router ignores everything
        // because no routing is checked here.
        var finished = 0
        val lifecycle = LifecycleRegistry()
        val root = RootComponentImpl(DefaultComponentContext(lifecycle), object : PlatformRouter {
            override fun onCallTo(phone: String) {}
            override fun onMailTo(email: String) {}
            override fun openUrlInBrowser(url: String) {}
        }, true, { finished++ }, {})
        // The stories play on their own (a story's bar runs for 4 s): the clock stands until moved.
        compose.mainClock.autoAdvance = false
        // The clock is frozen before resume, so once the story has loaded it cannot play past
        // itself before the checks.
        lifecycle.resume()
        show(root)
        // Waits on the root's state, not the UI: VisibleState holding LoadedState means the single
        // onboard story is ready.
        await("stories") { ((root.storiesState.value as? VisibleState)?.state as? LoadedState<*>) }
        // Advances 1 s of the 4 s bar, roughly a quarter, so the progress must lie strictly
        // between 0 and 1.
        compose.mainClock.advanceTimeBy(1_000)
        // The first commit's pager: the story's page and its progress bar running, the skip below.
        compose.onNodeWithContentDescription("story image").assertExists()
        // Reads the current value of the node that exposes ProgressBarRangeInfo.
        // fetchSemanticsNode fails if no node or more than one node matches.
        val progress = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current
        assertTrue("the bar runs: $progress", progress > 0f && progress < 1f)
        compose.onNodeWithText("ПРОПУСТИТЬ").performClick()
        // One frame lets the skip's state change recompose before the idle state, the callback
        // count and the button's absence are checked.
        compose.mainClock.advanceTimeByFrame()
        assertTrue(root.storiesState.value is StoriesIdleState)
        assertEquals(1, finished)
        compose.onNodeWithText("ПРОПУСТИТЬ").assertDoesNotExist()
    }
}
