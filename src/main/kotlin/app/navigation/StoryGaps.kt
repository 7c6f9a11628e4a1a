/*
 * Holds the suspend blocks behind the stories screen's effects. Each class keeps its constructor
 * values, and its g starts its block on the given continuation through run. The bar block fills
 * the current bar and then signals its end. The pager block watches for drags, and the next-story
 * block builds a RetryCounter from its values and runs it.
 */
package app.navigation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The stories' coroutine blocks that StoryProgressBars (app/app/navigation/StoryProgressBars.java)
// starts and the tree holds nowhere, written from its calls: each is the suspend block of a
// LaunchedEffect or launch (scope, continuation), as the code's i6.e.

/** How long one story plays, in milliseconds (the bar's constant duration, 4). */
private const val STORY_MILLIS = 4_000

/**
 * Starts the block on the given continuation without dispatching. It returns the block's result,
 * or the suspension marker if the block suspends. The completion must be a Continuation or the
 * cast fails.
 */
@Suppress("UNCHECKED_CAST")
private fun run(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * A story's bar while it plays (drawStoryBar's effect, keyed on [paused]): unless paused, its
 * progress runs on from where it stands to full over the rest of the story's time, then
 * [onAnimationEnd] (the next story) is called. [sessionKey] is the bar's saved key.
 */
class StoryBarAnimation(
    private val paused: Boolean, private val sessionKey: Long, private val onAnimationEnd: i6.a_2,
    private val progress: MutableState<Any?>, completion: Continuation<*>?,
) : i6.e {
    override fun g(scope: Any?, completion: Any?): Any? = run(completion) {
        // A paused bar does nothing, and progress stays where it is until the effect starts again.
        if (!paused) {
            // Resuming from the current value keeps a paused story from starting over; progress
            // must hold a Number.
            val from = (progress.value as Number).toFloat()
            // The duration scales with what is left: from 0.25 the bar runs linearly over (1 -
            // 0.25) * 4000 = 3000 ms, writing each frame's value into progress.
            animate(from, 1f, animationSpec = tween(((1f - from) * STORY_MILLIS).toInt(), easing = LinearEasing)) { value, _ ->
                progress.value = value
            }
            // Reached only if the animation runs to its end; if the coroutine is cancelled first,
            // the end callback is not called.
            onAnimationEnd.a()
        }
    }
}

/**
 * The pager's effect (storyPager's, started once): the user's own swipe takes over from the bars,
 * so the stories count as finished ([finished]: the bars give way to the dots, which follow the
 * pager).
 */
class StoryPagerEffect(
    private val pagerState: x.d_2, private val stories: v6.b_2<*>, private val scope: F6.c_2,
    private val finished: MutableState<Any?>, private val onFinished: app.ui.callbacks.ClickAction, completion: Continuation<*>?,
) : i6.e {
    override fun g(p1: Any?, completion: Any?): Any? = run(completion) {
        // Collects until the coroutine is cancelled. Only a drag start sets finished, and other
        // interactions are ignored. The pager, stories, scope and onFinished fields are not read
        // here.
        pagerState.interactionSource.interactions.collect { if (it is DragInteraction.Start) finished.value = true }
    }
}

/**
 * The next-story step LaunchCoroutineAction launches (a bar's end): the first commit's RetryCounter
 * over the stories' count, story-change callback, pager, finish and current index.
 */
class LaunchCoroutineBlock(
    private val count: Int, private val onSelect: i6.c_2, private val state: x.d_2, private val onDismiss: i6.a_2,
    private val index: MutableState<Int>, completion: Continuation<*>?,
) : i6.e {
    override fun g(p1: Any?, completion: Any?): Any? = run(completion) {
        // Each run builds a fresh RetryCounter, wrapping onSelect and onDismiss in lambdas that
        // call their j and a methods.
        RetryCounter(count, { onSelect.j(it) }, state, { onDismiss.a() }, index).run()
    }
}
