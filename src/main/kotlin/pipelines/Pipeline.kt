/*
 * getOrPut makes each phase's list on first use, LinkedHashMap keeps phases in first-seen order,
 * and repeated interceptors are all kept.
 */
package pipelines

/** A client pipeline: the interceptors installed for each phase, in install order (Ktor's Pipeline.intercept). */
class Pipeline {
    @JvmField val interceptors: MutableMap<Any, MutableList<Any?>> = LinkedHashMap()

    fun intercept(phase: Any, interceptor: Any?) {
        interceptors.getOrPut(phase) { mutableListOf() }.add(interceptor)
    }
}
