/*
 * Adapts any StateFlow to StateSource by delegation.
 */
package flow

import kotlinx.coroutines.flow.StateFlow

/** The code's name for a read-only state flow that the Java screens hold in fields. */
interface StateSource<T> : StateFlow<T>

/** [source] as a [StateSource]. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowSource<T>(source: StateFlow<T>) : StateSource<T>, StateFlow<T> by source

/**
 * Each call makes a new wrapper that reads through to source, so its value always matches the
 * source's.
 */
fun <T> StateSource(source: StateFlow<T>): StateSource<T> = StateFlowSource(source)
