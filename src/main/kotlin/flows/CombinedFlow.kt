package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The code's name (in this package) for kotlinx.coroutines' combine over three flows: the
 * [transform] gets their latest values each time one of them changes. [mask] is the inlined
 * call's default-argument mask (unused).
 */
class CombinedFlow<R>(flows: Array<Flow<*>>, mask: Int, transform: suspend (Any?, Any?, Any?) -> R) :
    Flow<R> by combine(flows[0], flows[1], flows[2], transform)
