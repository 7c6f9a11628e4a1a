/*
 * Lays the stories out in a horizontal pager whose pages report press and release. The JvmName
 * places the function in a class named StoryPager, which lets l7.d_2.r call it from Java with the
 * composer and changed arguments that Compose adds.
 */
@file:JvmName("StoryPager")

package l7

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The stories' pager (the code calls it as l7.d_2.r; its body is nowhere in the tree): the pages side
 * by side, each drawn by [page] with its index; a press on a page hands true to [onPressChange], its
 * release (or a swipe that takes it over) false.
 */
@Composable
fun StoryPager(modifier: Modifier, state: PagerState, onPressChange: i6.c_2, page: W.a_2) {
    // Keyed on the callback, so a new onPressChange restarts the detector and presses always reach
    // the current one.
    val pressable = modifier.pointerInput(onPressChange) {
        // tryAwaitRelease also returns when the gesture is cancelled, so false is sent both when
        // the finger lifts and when a swipe takes the pointer.
        detectTapGestures(onPress = {
            onPressChange.j(true)
            tryAwaitRelease()
            onPressChange.j(false)
        })
    }
    // Each page gets its index and the composer of the pager's content, with changed 0.
    HorizontalPager(state, pressable) { index -> page.f(index, currentComposer, 0) }
}
