package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The code's name for combine(first, second, transform) where the transform is the code's own suspend block (a Function3). */
class CombinedState(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>) :
    Flow<Any?> by combine(first, second, { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(a, b, c) } })
