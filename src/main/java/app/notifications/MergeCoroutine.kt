/*
 * Reconciles a page's stored entries with a requested set while holding readLock. It loads
 * storage, passes stored-but-unrequested entries to prefetchCoroutine (removeEntry) and
 * requested-but-unstored ones to evictCoroutine (addEntry), then saves.
 */
package app.notifications

import app.notifications.MergeBuilders as J_2
import app.remote2.RemoteEntry
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun NotificationsManager.mergeCoroutine(
    page_id: Long,
    subscribed_ids: Set<RemoteEntry>
): Set<RemoteEntry> = coroutineScope {
    readLock.withLock {
        loadStorage()
        // Example: stored {A,B}, requested {B,C}; A goes to prefetchCoroutine, C to
        // evictCoroutine, and B is left alone.
        val current = subscriptions[page_id]?.toSet() ?: setOf()
        // stored entries that are no longer requested
        val subscribe = current.minus(subscribed_ids).map { remote_entry ->
            J_2.f(this, block = { prefetchCoroutine(page_id, remote_entry) })
        }
        // requested entries that are not stored yet
        val unsubscribe = subscribed_ids.minus(current).map { remote_entry ->
            J_2.f(this, block = { evictCoroutine(page_id, remote_entry) })
        }
        J_2.g(subscribe.plus(unsubscribe))
        saveStorage()
        // Returns the page's set as read after saving, or an empty set when the page has no entry.
        subscriptions[page_id] ?: setOf()
    }
}
