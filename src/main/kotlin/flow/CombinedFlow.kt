package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The code's name for kotlinx.coroutines' combine(first, second, transform) as a flow object. */
class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) :
    Flow<R> by combine(first, second, transform)
