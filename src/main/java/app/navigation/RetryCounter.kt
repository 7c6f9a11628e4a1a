/*
 * Increments a shared counter. While the counter stays below limit, it reports the value and
 * scrolls the pager to that page; once it reaches limit, onComplete runs instead.
 */
package app.navigation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

internal class RetryCounter(private val limit: Int,
                            private val callback: (Int) -> Unit,
                            private val pagerState: PagerState,
                            private val onComplete: () -> Unit,
                            private val counter: MutableState<Int>) {
    suspend fun run() {
        // With limit 3, a counter of 2 becomes 3 and only onComplete runs.
        counter.value++
        if (counter.value < limit) {
            callback(counter.value)
            pagerState.animateScrollToPage(counter.value)
        } else {
            onComplete()
        }
    }
}
