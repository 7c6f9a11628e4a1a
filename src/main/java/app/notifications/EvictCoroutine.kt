/*
 * Records remote_entry under page_id by delegating to addEntry.
 */
package app.notifications

import app.remote2.RemoteEntry

internal suspend fun NotificationsManager.evictCoroutine(
    page_id: Long,
    remote_entry: RemoteEntry
) {
    addEntry(page_id, remote_entry)
}
