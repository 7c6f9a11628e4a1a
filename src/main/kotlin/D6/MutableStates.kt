/*
 * Factory functions for the app's observable states, which Java sees as static methods of
 * MutableStates. stateOf makes a mutable state that starts at the given value. stateIn collects a
 * flow into a state flow in the scope and reports initial until the first emission.
 */
@file:JvmName("MutableStates")

package D6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

// The code's names (the profile editor) for kotlinx's MutableStateFlow(value) and stateIn.

/** MutableStateFlow(value): the one state-flow chain's [MutableObservableState]. */
fun <T> stateOf(value: T): MutableObservableState<T> = MutableObservableState(value)

/** [flow] as a state flow in [scope], started by [started], [initial] until it emits. */
fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): ObservableState<T> =
    ObservedStateFlow(flow.stateIn(scope, started, initial))

/** A read-only state flow as an [ObservableState]. */
private class ObservedStateFlow<T>(private val flow: StateFlow<T>) : ObservableState<T>, StateFlow<T> by flow {
    // Shows the current value without suspending, for example StateFlow(3) while the flow holds 3.
    override fun toString() = "StateFlow(${flow.value})"
}
