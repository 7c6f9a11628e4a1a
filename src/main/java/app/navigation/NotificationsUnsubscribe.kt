/*
 * Removes the club from the second slot, or from the third slot only when the second did not hold
 * it, and then saves the additional clubs. isProcessing stays true for the whole run.
 */
package app.navigation

import presentation.NotificationsSettingsComponentImpl

internal class NotificationsUnsubscribe(private val component: NotificationsSettingsComponentImpl,
                                        private val club: ClubTriggers) {
    suspend fun run() {
        component.isProcessing.value = true
        if (!NotificationsSettingsComponentImpl.tryUnsubscribe(club, component, component.secondClubModel)) {
            NotificationsSettingsComponentImpl.tryUnsubscribe(club, component, component.thirdClubModel)
        }
        component.saveAdditionalClubsStorage()
        component.isProcessing.value = false
    }
}
