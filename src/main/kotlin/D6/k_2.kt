@file:JvmName("k_2")

package D6

import kotlinx.coroutines.flow.MutableStateFlow

/** The code's name for kotlinx's MutableStateFlow(value) (StateFlowKt). */
fun <T> b(value: T): Z_2<T> = MutableObservableState(value)
