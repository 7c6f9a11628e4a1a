@file:JvmName("StateFlows")

package flow

/** MutableStateFlow(value), as the match center makes its state flows (the one state-flow chain, see [StateFlowImpl]). */
fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)
