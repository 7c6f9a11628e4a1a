/*
 * Wraps kotlinx.coroutines state flows under the code's own names. create returns its
 * MutableStateFlow inside ObservableStateFlow, so the result also takes set(expected, value).
 * collectIn returns the Job that collects the flow in a scope. CollectWith emits each value only
 * after its action has returned.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

/** The code's name for a MutableStateFlow's state update: set(expected, value), expected null = unconditional. */
interface MutableObservableState {
    fun set(expected: Any?, value: Any?)
}

/** A MutableStateFlow (the library's, handed on) that also takes the code's set(expected, value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservableStateFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, MutableObservableState {
    override fun set(expected: Any?, value: Any?) {
        // A null expected always writes, so an update can never be made to depend on the state
        // being null. Otherwise compareAndSet writes only when the current value equals expected.
        // On a mismatch the state stays as it was and the caller gets no signal.
        if (expected == null) flow.value = value else flow.compareAndSet(expected, value)
    }
}

/** The code's names for MutableStateFlow(initial) and Flow.launchIn(scope). */
object StateFlows {
    @JvmStatic
    fun create(initial: Any?): MutableStateFlow<Any?> = ObservableStateFlow(MutableStateFlow(initial))

    @JvmStatic
    fun collectIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** The code's name for Flow.onEach(action): each value goes to [action] before it is passed on. */
class CollectWith(
    private val flow: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            action(it)
            collector.emit(it)
        }
    }
}
