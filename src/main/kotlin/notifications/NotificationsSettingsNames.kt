package notifications

import domain.NotificationTrigger
import model.Club

/** The code's name (in this package) for the push settings screen's contract. */
typealias NotificationsSettingsComponent = app.navigation.NotificationsSettingsComponent

/**
 * One club's push settings: whether it is the favourite club, its triggers, and whether that is all
 * of them; the settings' body reads them as app.navigation.ClubTriggers.
 */
data class ClubNotificationsModel(
    val isMainClub: Boolean,
    val club: Club,
    val isSubscribedToAll: Boolean,
    val triggers: Set<NotificationTrigger>,
) : app.navigation.ClubTriggers(triggers, isSubscribedToAll, club)

/** The settings screen's content when the user follows no club (the body's app.navigation.NoFavoriteClub). */
typealias NoFavoriteClubState = app.navigation.NoFavoriteClub
