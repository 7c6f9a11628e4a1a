/*
 * A suspending callable that runs the collector's collectAll and ignores the scope it receives.
 */
package app.collect

import kotlinx.coroutines.CoroutineScope

class CollectContinuation(private val collector: ValueCollector) {
    suspend operator fun invoke(scope: CoroutineScope) {
        collector.collectAll()
    }
}
