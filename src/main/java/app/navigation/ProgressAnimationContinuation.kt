/*
 * Raises a progress value by 0.01 after each delayMs pause until it reaches 1. Starting from 0,
 * that is about 100 steps. It then waits 200 ms and calls onFinished.
 */
package app.navigation

import app.core.MutableProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ProgressAnimationContinuation(
    scope: CoroutineScope,
    wasCancelled: Boolean,
    delayMs: Long,
    onFinished: () -> Unit,
    state: MutableProgressState
) {
    // wasCancelled is fixed at call time, so a true value skips both the loop and onFinished.
    while (state.getValue() < 1.0f && scope.isActive && !wasCancelled) {
        state.setValue(state.getValue() + 0.01f)
        delay(delayMs)
    }
    if (!wasCancelled) {
        delay(200L)
        onFinished()
    }
}
