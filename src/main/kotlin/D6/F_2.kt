package D6

import kotlinx.coroutines.flow.MutableStateFlow

/** The code's name for kotlinx's MutableStateFlow. */
interface F_2<T> : X_2<T>, MutableStateFlow<T>
