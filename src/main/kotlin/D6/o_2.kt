package D6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The code's name for kotlinx's Flow.onEach (app/calendar/FlowCollector): the flow running [action], a
 * suspend lambda the code writes as a raw Function2, on each value. [kind] picks the code's variant; 1 is the one it uses.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class o_2(flow: Flow<*>, action: Function2<*, *, *>, kind: Int) : Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)
