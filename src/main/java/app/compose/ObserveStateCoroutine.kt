/*
 * Watches the list's first visible item index through a snapshot flow and calls
 * onVisibleItemChanged once for each change, suspending until the collecting coroutine is
 * cancelled.
 */
package app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import presentation.media.AllVideosComponentImpl

internal suspend fun AllVideosComponentImpl.observeState(listState: LazyListState) {
    snapshotFlow { listState.firstVisibleItemIndex }
        .distinctUntilChanged()
        .collect { onVisibleItemChanged(it) }
}
