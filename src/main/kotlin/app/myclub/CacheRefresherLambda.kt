/*
 * Adapts a scroll-to-top call into a two-argument suspend function that a coroutine launcher can
 * run.
 */
package app.myclub

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The table's "show all" follow-up (app.ui.screens2.ClickHandlers kind 3 launches it; the compiled suspend
 * lambda is nowhere in the tree): scrolls the statistics back to the top (the first commit's scrollToTop).
 */
class CacheRefresher(private val state: app.refresh.RefreshState, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Ignores scope and starts the block on completion without dispatcher interception. It returns
     * COROUTINE_SUSPENDED if the scroll suspends.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { scrollToTop(state.scrollState) }.startCoroutineUninterceptedOrReturn(completion)
}
