/*
 * Watches the pager's current page as a Compose snapshot flow and passes each new page index to a
 * Pipeline. The Pipeline is built from the clubs, scope, counter, completion callback and 3. run
 * suspends until its coroutine is cancelled.
 */
package app.navigation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.pipeline.Pipeline
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

internal class ObserveClubsFlow(private val pagerState: PagerState,
                                private val clubs: ImmutableList<*>,
                                private val scope: CoroutineScope,
                                private val counter: MutableState<Int>,
                                private val onComplete: () -> Unit) {
    suspend fun run() {
        snapshotFlow { pagerState.currentPage }.collect(Pipeline(clubs, scope, counter, onComplete, 3))
    }
}
