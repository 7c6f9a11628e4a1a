/*
 * Delegates every StateFlow member to the wrapped flow and offers no setter, and toString prints
 * the current value.
 */
package D6

import flow.StateSource
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow under the code's name [X_2]. */
class ReadOnlyStateFlow<T>(private val flow: StateFlow<T>) : X_2<T>, StateSource<T>, StateFlow<T> by flow {
    override fun toString() = "StateFlow(${flow.value})"
}
