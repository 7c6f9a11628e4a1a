/*
 * Saves the triggers for the main, second and third clubs in turn, then refreshes tournament
 * notifications and country. A failure is reported as an error, and isProcessing is cleared either
 * way.
 */
package app.navigation

import app.remote2.ErrorWithCause
import kotlinx.coroutines.launch
import presentation.NotificationsSettingsComponentImpl

suspend fun NotificationsSettingsComponentImpl.ValidateClubsContinuation() {
    try {
        // If this sync throws, the second and third clubs are not synced.
        syncClubNotifications(mainClubModel.value)
        syncClubNotifications(secondClubModel.value)
        syncClubNotifications(thirdClubModel.value)
        // This is launched on mainScope, so the function returns without waiting, and errors in
        // this block never reach the catch below.
        mainScope.launch {
            tournamentNotifications =
                notificationsManager.getTournamentNotifications()
            country = userRepository.getRememberedUser()?.location
        }
    } catch (e: Throwable) {
        spawnError(
            ErrorWithCause("Error", e)
        )
    } finally {
        isProcessing.value = false
    }
}
