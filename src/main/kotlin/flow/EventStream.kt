/*
 * Delegates every shared-flow operation to the wrapped flow.
 */
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** The code's name for a MutableSharedFlow of one-off events; [publish] emits without suspending. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class EventStream<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /**
     * Returns false when tryEmit cannot take the value without suspending, and the value is then
     * dropped.
     */
    fun publish(value: T): Boolean = tryEmit(value)
}
