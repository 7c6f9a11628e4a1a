/*
 * Makes the current coroutine a Recomposer's runner for as long as a caller-supplied block runs
 * against the parent frame clock. It claims the runner slot under the recomposer's lock, registers
 * a snapshot apply observer and adds its info to a shared set updated by compare-and-set. The
 * finally block disposes the observer and releases the slot whether the block returns or throws.
 */
package app.core

import app.coroutines.CoroutineScope
import app.coroutines.coroutineScope
import app.coroutines.job
import app.pipeline.FrameClock
import app.pipeline.Recomposer
import app.pipeline.RecomposerInfo
import app.pipeline.RecomposerState
import app.snapshot.Snapshot
import persistent.common.NullValue
import persistent.set.OrderedLink
import persistent.set.PersistentOrderedSet

class RecomposerRunLoop(
    private val recomposer: Recomposer,
    private val block: suspend CoroutineScope.(FrameClock) -> Unit,
    private val parent: FrameClock
) {
    suspend fun run(scope: CoroutineScope) {
        val runnerJob = scope.coroutineContext.job
        // Only one runner may attach: a stored failure is rethrown, and a recomposer that is shut
        // down or already has a runner job is rejected.
        synchronized(recomposer.lock) {
            recomposer.failCause?.let {
                throw it
            }
            check(recomposer.state.value > RecomposerState.ShuttingDown) {
                "Recomposer shut down"
            }
            check(recomposer.runnerJob == null) {
                "Recomposer already running"
            }
            recomposer.runnerJob = runnerJob
            recomposer.updateRunnerState()
        }

        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            recomposer.onSnapshotApplied(changed)
        }

        // Add this recomposer's info to the shared set of running recomposers.
        val info = recomposer.recomposerInfo
        // Copy-on-write retry loop: if the set already holds info, updated stays old and the loop
        // exits without writing; otherwise info is appended and the compare-and-set is retried
        // until no other writer has changed the set in between.
        while (true) {
            val old = Recomposer.runningRecomposers.value
            var updated = old as PersistentOrderedSet
            val links = updated.hashMap
            if (!links.containsKey(info)) {
                updated = if (updated.isEmpty()) {
                    PersistentOrderedSet(info, info, links.put(info, OrderedLink(NullValue, NullValue)))
                } else {
                    // Appending B after last element A rewrites A's link to (A's previous, B) and
                    // gives B the link (A, NullValue), while first stays A and last becomes B.
                    val last = updated.lastElement
                    val lastLinks = links[last]!!
                    PersistentOrderedSet(
                        updated.firstElement,
                        info,
                        links.put(last, OrderedLink(lastLinks.previous, info)).put(info, OrderedLink(last, NullValue))
                    )
                }
            }
            if (old === updated || Recomposer.runningRecomposers.compareAndSet(old, updated)) {
                break
            }
        }

        try {
            // Invalidate every known composition before running the block.
            val knownCompositions = synchronized(recomposer.lock) {
                recomposer.knownCompositions()
            }
            knownCompositions.forEach { it.invalidateAll() }
            coroutineScope {
                block(parent)
            }
        } finally {
            unregisterApplyObserver.dispose()
            synchronized(recomposer.lock) {
                // Cleared only if this run still owns the slot.
                if (recomposer.runnerJob === runnerJob) {
                    recomposer.runnerJob = null
                }
                recomposer.updateRunnerState()
            }
            RecomposerInfo.removeRunning(recomposer.recomposerInfo)
        }
    }
}
