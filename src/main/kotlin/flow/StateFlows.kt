@file:JvmName("StateFlows")

package flow

/** MutableStateFlow(value), as the match center makes its state flows (the one state-flow chain, see [StateFlowImpl]). */
fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)

// --- clubs ---
/** stateIn(scope, started, initialValue) (flow.stateIn), as the "my club" root shares its section state. */
@JvmName("stateIn")
fun <T> stateInShared(flow: kotlinx.coroutines.flow.Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: T): kotlinx.coroutines.flow.StateFlow<T> =
    stateIn(flow, scope, started, initialValue)

/** MutableStateFlow(value) (the roster's state flows, of the one state-flow chain). */
@JvmName("MutableStateFlow")
fun <T> mutableStateFlowOfChain(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)
