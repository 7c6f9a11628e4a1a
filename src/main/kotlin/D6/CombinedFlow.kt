package D6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The code's name (the profile editor) for kotlinx's combine of two flows with a transform. */
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) : Flow<Any?> by combine(first, second, transform)
