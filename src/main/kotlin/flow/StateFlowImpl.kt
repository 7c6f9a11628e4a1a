/*
 * Builds the state-flow types the Java screens cast to. StateFlowImpl backs D6.Z_2 with a real
 * MutableStateFlow and adds a conditional update, and MutableObservableState stacks the read-only
 * and D6 mutable interfaces on top of it.
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The code's names for kotlinx.coroutines' state flow implementation, which the Java screens cast
// their state flows to (StateFlowImpl, MutableObservableState, ObservableState, and the same in
// package D6). They are one chain, StateFlowImpl <- MutableObservableState <- D6.StateFlowImpl <-
// D6.MutableObservableState, and every factory (StateFlowKt.MutableStateFlow, Flows.mutableStateFlow,
// D6.StateFlowKt) makes the last, so each of the casts holds. D6.Z_2 (clubs' name) is its base.

/** A read-only state flow as the Java code holds it. */
interface ObservableState<T> : StateFlow<T>

/** A MutableStateFlow over the real one (as D6.Z_2, the same implementation's other name), with the implementation's updateState. */
open class StateFlowImpl<T>(initial: T) : D6.Z_2<T>(kotlinx.coroutines.flow.MutableStateFlow(initial)) {
    /** Sets [newState] when [expectedState] is null, else only if the value is [expectedState]. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        // A null expectedState sets the value unconditionally and reports true. Otherwise
        // compareAndSet decides: with value 3, expected 3 and new 4 it sets 4 and returns true,
        // while expected 5 leaves 3 and returns false.
        @Suppress("UNCHECKED_CAST")
        if (expectedState == null) value = newState as T else return compareAndSet(expectedState as T, newState as T)
        return true
    }

    // --- clubs ---
    /** The "my club" screens' name for [updateState]. */
    fun setValue(expectedState: Any?, newState: Any?) {
        // The result is dropped, so a failed compare goes unnoticed here.
        updateState(expectedState, newState)
    }
}

open class MutableObservableState<T>(initial: T) : StateFlowImpl<T>(initial), ObservableState<T>, D6.MutableStateFlow<T>
