@file:JvmName("StateFlowKt")

package flow

/** The state flow the code makes and then casts to [StateFlowImpl]. */
fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = StateFlowImpl(value)
