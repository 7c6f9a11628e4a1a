/*
 * Wraps a MutableStateFlow, delegates its MutableStateFlow members to it, and adds two
 * compare-and-set helpers. k treats a null expected value as an unconditional set, while i always
 * compares.
 */
package D6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The code's name for the state flow implementation (kotlinx's StateFlowImpl): a MutableStateFlow
 * over the real one, with [k], its updateState(expected, new).
 */
open class Z_2<T>(private val flow: MutableStateFlow<T>) : F_2<T>, MutableStateFlow<T> by flow {
    /** Sets [update] when the value is [expect], or always when [expect] is null. */
    fun k(expect: Any?, update: T): Boolean {
        // With a null expectation there is no comparison, so k(null, 5) stores 5 and returns true.
        // k(3, 5) stores 5 only when the current value equals 3.
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }

    override fun toString() = "StateFlow(${flow.value})"

    // --- account: the name the registration's coroutine compares-and-sets by
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
