@file:JvmName("v_2Kt")

package a8

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import presentation.media.AllVideosComponentImpl

/**
 * All videos' paging effect (ProgressScreen.AllVideosScreen's, keyed on the list's state; its body is
 * nowhere in the tree): when the list shows its last video, the next page is asked for.
 */
@Suppress("UNUSED_PARAMETER")
fun v_2(state: LazyListState, component: AllVideosComponentImpl, continuation: Any?): suspend (CoroutineScope) -> Unit = {
    snapshotFlow { state.layoutInfo.run { totalItemsCount > 0 && (visibleItemsInfo.lastOrNull()?.index ?: -1) >= totalItemsCount - 1 } }
        .distinctUntilChanged().filter { it }.collect { component.onLoadMore() }
}
