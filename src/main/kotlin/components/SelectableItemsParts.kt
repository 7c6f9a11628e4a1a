/*
 * Supplies two pieces of a selectable items row: a chip label that hands each item to the caller's
 * content, and a suspend effect body that scrolls a LazyListState to the selected item. The effect
 * shares lastScrolled with its composable, so a rerun with the same selection does nothing.
 */
package components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The label of a chip of SelectableItemsListWithDefaults (key 327201526): the caller's item content of the item. */
class SelectableItemContent(private val flags: Int, private val itemContent: i6.f_2, private val selectedItem: Any?) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(item: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        itemContent.f(item, composer, changed)
    }
}

/**
 * SelectableItemsList's effect (the code's suspend (scope) function): scrolls the row to the selected
 * item once it differs from the last one scrolled to.
 */
class ScrollToSelectedEffect(
    private val items: List<*>,
    private val selectedItem: Any?,
    private val listState: LazyListState,
    private val lastScrolled: MutableState<Any?>,
    private val continuation: Any?,
) : i6.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = items.indexOf(selectedItem)
            if (index >= 0 && lastScrolled.value != selectedItem) {
                listState.animateScrollToItem(index)
                // Set only after the animation returns, so a cancelled scroll leaves it unchanged
                // and the next run tries again.
                lastScrolled.value = selectedItem
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
