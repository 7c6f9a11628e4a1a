/*
 * Makes the given detailed club the main club. It records the club's id, reads that club's stored
 * triggers from the notifications manager, and publishes a merged ClubModel with those triggers as
 * the main club model. The screen state is then set to a loaded state built from EmptyClubInfo.
 */
package app.navigation

import app.model.EmptyClubInfo
import app.model2.ClubDetailedModel
import app.model2.ClubModel
import app.mapper.ClubStateMapper
import arrow.core.Some
import presentation.NotificationsSettingsComponentImpl

private suspend fun NotificationsSettingsComponentImpl.ModifyTriggersContinuation(club: ClubDetailedModel) {
    // The id is stored before the triggers lookup, so it is already set if the lookup suspends.
    currentMainClubId = club.clubId
    val notificationsManager = notificationsManager
    val clubTriggers = notificationsManager.getSubscribers(club.clubId)
    mainClubModel.value = Some(
        modifyTriggers(
            merge = true,
            clubInfo = ClubModel(
                clubId = club.clubId,
                name = club.name,
                logo = club.logo,
                city = club.city,
                arena = club.arena.name
            ),
            clubTriggers = clubTriggers
        )
    )
    state.value = ClubStateMapper.toLoadedState(EmptyClubInfo)
}
