/*
 * Holds the all-videos list content: c_2 takes the loaded state, pulls out its videos and composes
 * a LazyColumn over them, scrolled by the given state; h_2 aliases the click dispatch function
 * type.
 */
package U7

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.AllVideosState
import app.ui.util.RowTexts
import app.state.LoadedState
import presentation.media.AllVideosComponentImpl

/** A bound reference to a component's action (ui/ClickDispatchFunction: kind 12 all videos' back). */
typealias h_2 = ui.ClickDispatchFunction

/**
 * All videos' loaded list (ProgressScreen.AllVideosScreen's content; its body is nowhere in the tree):
 * the videos by name in [state]'s list, each opening its page.
 */
@Suppress("UNUSED_PARAMETER")
class c_2(private val contentOption: Boolean, private val state: LazyListState, private val component: AllVideosComponentImpl) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(loaded: Any?, composer: Composer, changed: Int) {
        // The argument must be a LoadedState whose loaded value is an AllVideosState; anything
        // else throws ClassCastException here.
        val videos = ((loaded as LoadedState<*>).loaded as AllVideosState).videos
        val body: @Composable () -> Unit = {
            LazyColumn(state = state) {
                // Each row's click hands that row's own video to onVideoClick.
                items(videos) { video -> RowTexts(video.name, onClick = { component.onVideoClick(video) }) }
            }
        }
        // The composable lambda is called as a plain function of composer and changed flags.
        // Passing 0 marks no input as known-unchanged, and the lambda runs in the caller's
        // composition.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
