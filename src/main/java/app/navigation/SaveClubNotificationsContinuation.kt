/*
 * Writes one club's triggers to the notifications manager. The save step wraps
 * ValidateClubsContinuation in a coroutineScope.
 */
package app.navigation

import app.model.ClubTriggers
import arrow.core.Option
import kotlinx.coroutines.coroutineScope
import presentation.NotificationsSettingsComponentImpl

suspend fun NotificationsSettingsComponentImpl.syncClubNotifications(clubState: Option<ClubTriggers>) {
    // An empty Option writes nothing and returns at once.
    val clubTriggers = clubState.getOrNull() ?: return
    val clubId = clubTriggers.clubInfo.clubId
    val modify = clubTriggers.triggers
    val notificationsManager = notificationsManager
    // The club id and trigger set come straight from the ClubTriggers held in the Option.
    notificationsManager.modify(clubId, modify)
}

private suspend fun NotificationsSettingsComponentImpl.SaveClubNotificationsContinuation() {
    coroutineScope {
        ValidateClubsContinuation()
    }
}
