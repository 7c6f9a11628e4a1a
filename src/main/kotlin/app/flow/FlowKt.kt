@file:JvmName("FlowKt")

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The code's name for Flow.onEach(action) (kind 1, the one kind the code makes): each value of
 * [flow] goes to [action], a suspend (value) -> Unit the code hands as its Function2 (value,
 * continuation), and then on.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CollectingFlow(flow: Flow<*>, action: Function2<*, *, *>, kind: Int) :
    Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)

/** The code's name for Flow.launchIn(scope). */
fun collectIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
