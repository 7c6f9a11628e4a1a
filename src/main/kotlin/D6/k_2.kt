@file:JvmName("k_2")

package D6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

/** The code's name for kotlinx's MutableStateFlow(value) (StateFlowKt). */
fun <T> b(value: T): Z_2<T> = MutableObservableState(value)

// --- lists: the My club games list's scroll requests (app/calendar/FlowCollector)
/** The code's name for kotlinx's Flow.launchIn(scope). */
fun k(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job = flow.launchIn(scope)
