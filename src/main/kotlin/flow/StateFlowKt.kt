@file:JvmName("StateFlowKt")

package flow

/** The state flow the code makes and then casts (see [StateFlowImpl]). */
fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = D6.MutableObservableState(value)
