/*
 * Opens the FAQ, all-news and all-videos screens on the root stack of a fresh GamesApp and waits
 * on their loaded state. FaqInvalidAnswerTest runs the same FAQ opening against data with one
 * entry's ID removed and expects the error state.
 */
package presentation.games

import app.compose.AllVideosState
import app.compose.ListSt
import app.navigation.FaqScreen
import app.navigation.AllNewsScreen
import app.navigation.AllVideosScreen
import app.remote.StandIn
import app.state.ErrorState
import app.state.LoadedState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// Job 44 (FAQ) and job 54 (all news, all videos), opened through the root component.
@RunWith(RobolectricTestRunner::class)
class FaqAndMediaJobsTest {
    @get:Rule val backend = StandIn(gamesData())

    @After fun stop() = stopKoin()

    @Test fun faqListsTheQuestions() {
        val app = GamesApp()
        // Reading main blocks until the main screen is active, so the root is settled before
        // another screen is opened on it.
        app.main
        app.root.openFaq()
        val faq = await("faq screen") { app.rootChild() as? FaqScreen }.component
        val loaded = await("faq") { faq.faqState_2.value as? LoadedState<*> }
        // Compared as sets, so the order the list keeps, whether by SORT or by the answer's order,
        // is not checked.
        assertEquals(listOf("Q1", "Q2").toSet(), (loaded.value as List<*>).map { (it as app.model2.FaqModel).name }.toSet())
    }

    @Test fun allNewsShowTheFeaturedItemAndOpenOne() {
        val app = GamesApp()
        app.main
        app.root.openAllNews()
        val news = await("all news") { app.rootChild() as? AllNewsScreen }.component
        val content = await("news") { (news.state.value as? LoadedState<*>)?.value as? ListSt }
        // The main material is featured; the latest others follow.
        assertEquals(1L, content.first!!.id)
        // Material 1 has main set; among the others, 3 comes before 2.
        assertEquals(listOf(3L, 2L), content.others.map { it.id })
        news.onNewsItemClick(content.others.first())
        // Passes once anything is routed, whatever the click sent to the router.
        await("web view") { app.routed.lastOrNull() }
    }

    @Test fun allVideosLoadAndPage() {
        val app = GamesApp()
        app.main
        app.root.openAllVideos()
        val videos = await("all videos") { app.rootChild() as? AllVideosScreen }.component
        val content = await("videos") { (videos.state.value as? LoadedState<*>)?.value as? AllVideosState }
        assertEquals(setOf(5L, 6L), content.videos.map { it.id }.toSet())
        videos.onLoadMore()
        // Checks only that the component asked for the second page; no new video is checked.
        await("page 2 asked") { videos.currentVideoPage.takeIf { it == 2 } }
    }
}

// Job 44's error path: a FAQ entry without an id makes the whole answer invalid.
@RunWith(RobolectricTestRunner::class)
class FaqInvalidAnswerTest {
    /**
     * Deletes only the ID key of Q2's entry, leaving its name and answer in place.
     */
    @get:Rule val backend = StandIn(gamesData().replace(""""ID": 2, "NAME": "Q2"""", """"NAME": "Q2""""))

    @After fun stop() = stopKoin()

    @Test fun anEntryWithoutIdIsAnError() {
        val app = GamesApp()
        app.main
        app.root.openFaq()
        val faq = await("faq screen") { app.rootChild() as? FaqScreen }.component
        await("error") { faq.faqState_2.value as? ErrorState<*> }
    }
}
