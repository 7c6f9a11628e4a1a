/*
 * Copies a lazy list's current layout into plain objects that hold only the visible indices and
 * the total count.
 */
package scroll

import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's scroll position (Compose's LazyListState), as DispatchFunction's case 12 reads its layout. */
class ScrollPosition(private val state: LazyListState) {
    /**
     * Each call reads a fresh snapshot: if items 3 to 5 of 20 are visible, the result holds
     * indices [3, 4, 5] and count 20.
     */
    fun layoutInfo(): ScrollLayout = state.layoutInfo.let { info ->
        ScrollLayout(info.visibleItemsInfo.map { VisibleItem(it.index) }, info.totalItemsCount)
    }
}

/** The list's visible items and its item count. */
class ScrollLayout(@JvmField val visibleItemsInfo: List<VisibleItem>, @JvmField val totalItemsCount: Int)

/** A visible item's index. */
class VisibleItem(@JvmField val index: Int)
