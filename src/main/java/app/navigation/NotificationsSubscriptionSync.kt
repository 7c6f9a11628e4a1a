/*
 * Handles the club picked in the drawer. When a main club is being picked, the pick goes to
 * syncTimestamp. Otherwise the pick is added as a new club if it is not already the main, second
 * or third club. The drawer selection is cleared in both cases.
 */
package app.navigation

import presentation.NotificationsSettingsComponentImpl

internal class NotificationsSubscriptionSync(private val component: NotificationsSettingsComponentImpl) {
    suspend fun run() {
        val avail = component.currentSelectedClubInDrawer.value?.id
        val selected = component.currentMainClubId
        val list = listOfNotNull(selected, component.secondClubModel.value.value?.club?.id, component.thirdClubModel.value.value?.club?.id)
        // выбираем основной клуб
        if (component.isPickingMainClub) {
            component.userRepository.syncTimestamp(component.currentSelectedClubInDrawer.value?.id)
        } else {
            // не нашли в списке
            if (avail != null && !list.contains(avail)) {
                component.addNewClub(avail)
            }
        }
        component.currentSelectedClubInDrawer.value = null
    }
}
