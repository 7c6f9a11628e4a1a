/*
 * Drops remote_entry from page_id's stored entries by delegating to removeEntry.
 */
package app.notifications

import app.remote2.RemoteEntry

internal suspend fun NotificationsManager.prefetchCoroutine(
    page_id: Long,
    remote_entry: RemoteEntry
) {
    removeEntry(page_id, remote_entry)
}
