/*
 * Marks the owner closed if it is already authorized; otherwise waits ten seconds, then launches a
 * sync.
 */
package app.remote

import kotlinx.coroutines.delay

internal class ReadyWaiter(private val owner: AuthRepository) {

    suspend fun run() {
        if (owner.isAuthorized()) {
            owner.isClosed = true
        } else {
            delay(10_000)
            owner.launchSync()
        }
    }
}
