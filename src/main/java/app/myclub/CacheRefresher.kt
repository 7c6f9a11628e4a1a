package app.myclub

import androidx.compose.foundation.ScrollState

// Scrolls back to the top with an animation
internal suspend fun scrollToTop(scrollState: ScrollState) {
    // Suspends until the animation ends and can be cancelled with the calling coroutine.
    scrollState.animateScrollTo(0)
}
