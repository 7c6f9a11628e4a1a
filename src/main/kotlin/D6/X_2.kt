package D6

import kotlinx.coroutines.flow.StateFlow

/** The code's name for kotlinx's StateFlow (a read-only state the screens expose). */
interface X_2<T> : StateFlow<T>
