/*
 * Suspends for 250 ms, then runs the action; if the coroutine is cancelled during the wait, the
 * action is skipped.
 */
package app.navigation

import kotlinx.coroutines.delay

suspend fun DelayedActionContinuation(action: () -> Unit) {
    delay(250L)
    action()
}
