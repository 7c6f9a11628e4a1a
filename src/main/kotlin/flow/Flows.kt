/*
 * Java-callable flow builders. Both state-flow builders return D6.MutableObservableState, so casts
 * to any type in that chain succeed. The shared-flow builders treat each set mask bit as a request
 * for that argument's default: sharedFlow with mask 5, replay 3, extra 10 and DROP_OLDEST yields
 * replay 0, extra 10 and SUSPEND, and a null overflow also yields SUSPEND. The library rejects
 * zero replay plus zero extra capacity with any overflow other than SUSPEND. mutableSharedFlow
 * also converts its OverflowPolicy through bufferOverflow and wraps the flow in EventStream.
 */
@file:JvmName("Flows")

package flow

import channels.OverflowPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn as kotlinxStateIn

// The code's names for kotlinx.coroutines' flow builders, as the Java screens call them.

/** MutableStateFlow(value), as the state flow the code casts (see [StateFlowImpl]). */
fun <T> mutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)

/** The same, where the code keeps it as a StateFlow. */
fun <T> stateFlowOf(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits take the defaults (0, 0, SUSPEND). */
fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: OverflowPolicy?, mask: Int): EventStream<T> =
    EventStream(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow.bufferOverflow,
        ),
    )

/** The same with the library's BufferOverflow. */
fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
    MutableSharedFlow(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow,
    )

/** flow.stateIn(scope, started, initialValue), as a read-only [ObservableState]. */
fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ObservableState<T> =
    ReadOnlyState(flow.kotlinxStateIn(scope, started, initialValue))

/**
 * stateIn's result goes through this wrapper, which reads through to the library's StateFlow but
 * offers callers no setter.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class ReadOnlyState<T>(source: StateFlow<T>) : D6.ObservableState<T>, StateFlow<T> by source
