package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The code's name for kotlinx.coroutines' state flow implementation, which the code casts its state
 * flows to: a MutableStateFlow over the real one, with the implementation's updateState.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    /** Sets [newState] when [expectedState] is null, else only if the value is [expectedState]. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        if (expectedState == null) value = newState as T else return compareAndSet(expectedState as T, newState as T)
        return true
    }
}
