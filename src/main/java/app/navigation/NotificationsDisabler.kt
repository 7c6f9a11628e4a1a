/*
 * Flips the global notification subscription flag, then applies and saves the new value. It does
 * this through the component's notificationsManager, cast to NotificationsManager, in that order.
 */
package app.navigation

import app.notifications.NotificationsManager
import kotlinx.coroutines.flow.update
import presentation.NotificationsSettingsComponentImpl

internal class NotificationsDisabler(private val component: NotificationsSettingsComponentImpl) {
    suspend fun run() {
        (component.notificationsManager as NotificationsManager).apply {
            // меняем состояние всех уведомлений
            globalSubscribed.update { !it }
            applyGlobalSubscription()
            saveStorage()
        }
    }
}
