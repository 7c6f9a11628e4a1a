package state

import kotlinx.coroutines.flow.MutableStateFlow

/** The code's name for a state flow it swaps atomically (compareAndSet). */
interface AtomicObservableState<T> : MutableStateFlow<T>

/** The code's name for a state flow it updates (one of the code's state flows, D6.MutableObservableState). */
interface MutableObservableState<T> : AtomicObservableState<T>

/** The code's name for a read-only state flow (the games tab's states as its interface names them). */
interface ObservableState<T> : kotlinx.coroutines.flow.StateFlow<T>

/** The code's name for the games tab's scroll requests (a shared flow). */
interface ScrollEvent<T> : kotlinx.coroutines.flow.SharedFlow<T>
