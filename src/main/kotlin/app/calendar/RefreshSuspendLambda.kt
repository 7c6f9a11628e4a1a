/*
 * Suspend function object that calls scrollToItem on listState.a with the index it receives,
 * suspending until that call returns.
 */
package app.calendar

import kotlin.coroutines.Continuation

/**
 * The My club games list's scroll (app/calendar/FlowCollector runs it on each requested index; nowhere in
 * the tree): the list scrolls to the index. [completion] is the code's coroutine frame argument, unused.
 */
@Suppress("UNUSED_PARAMETER")
class RefreshSuspendLambda(private val listState: u.w_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(index: Any?) {
        // The argument must be an Int; any other value fails here with a ClassCastException.
        listState.a.scrollToItem(index as Int)
    }
}
