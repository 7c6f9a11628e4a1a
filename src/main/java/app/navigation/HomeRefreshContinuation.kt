/*
 * Refreshes the calendar component, waits for loadAll's job to finish, then clears the refreshing
 * flag.
 */
package app.navigation

import presentation.HomeComponentImpl

suspend fun HomeComponentImpl.HomeRefreshContinuation() {
    gamesByCalendarComponent.refreshCurrent()
    loadAll().join()
    isRefreshing.value = false
}
