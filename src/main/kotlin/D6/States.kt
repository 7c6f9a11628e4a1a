package D6

// The code's names (in this package) for the state flow implementation, see flow.StateFlowImpl.

open class StateFlowImpl<T>(initial: T) : flow.MutableObservableState<T>(initial)

/** The state flow every factory makes (see flow.StateFlowImpl): each of the code's casts holds for it. */
open class MutableObservableState<T>(initial: T) : StateFlowImpl<T>(initial), ObservableState<T>, state.MutableObservableState<T>

/** A read-only state flow. */
interface ObservableState<T> : flow.ObservableState<T>
