/*
 * Unregisters each stored key, empties subscriptions, then saves storage.
 */
package app.notifications

private suspend fun NotificationsManager.evictAllCoroutine() {
    // Iterating a copied key set keeps the loop independent of later changes to subscriptions.
    subscriptions.keys.toSet().forEach {
        unregisterTeam(it)
    }
    subscriptions.clear()
    saveStorage()
}
