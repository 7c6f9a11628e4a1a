/*
 * Gives the trigger merge short entry points: subscribing or unsubscribing one club's topic on the
 * notifications manager, and starting work concurrently in a scope and waiting for all of it.
 */
package app.notifications

import app.remote2.RemoteEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// The names the trigger merge (MergeCoroutine.kt, EvictCoroutine.kt, PrefetchCoroutine.kt) runs on.

/** Subscribes the club [clubId] to the trigger's topic; a subscribed topic joins the kept set. */
internal suspend fun NotificationsManager.addEntry(clubId: Long, entry: RemoteEntry) = subscribeTopic(clubId, entry)

/** Unsubscribes the club [clubId] from the trigger's topic; an unsubscribed topic leaves the kept set. */
internal suspend fun NotificationsManager.removeEntry(clubId: Long, entry: RemoteEntry) = unsubscribeTopic(clubId, entry)

/** The merge's name (J_2) for kotlinx's async and awaitAll. */
internal object MergeBuilders {
    // Starts the block at once in the scope with the default context and start mode; the result is
    // read later through the Deferred.
    fun <T> f(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)

    // Suspends until every deferred finishes and returns the results in the collection's order; if
    // any fails, that failure is rethrown.
    suspend fun <T> g(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
}
