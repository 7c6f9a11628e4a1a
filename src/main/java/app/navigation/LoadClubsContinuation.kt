/*
 * Loads the club page list. On success it caches the list, publishes a loaded club state and then
 * loads the secondary clubs. On failure it sets an error state on the screen instead.
 */
package app.navigation

import app.mapper.ClubStateMapper
import app.state.ErrorState
import app.ui.stats.toPersistentListOrSelf
import arrow.core.Either
import arrow.core.raise.either
import presentation.NotificationsSettingsComponentImpl

private suspend fun NotificationsSettingsComponentImpl.LoadClubsContinuation() {
    val result = either {
        tournamentService.loadPageList().bind()
    }
    when (result) {
        is Either.Right -> {
            cachedAvailableClubs = result.value.toPersistentListOrSelf()
            availableClubs.value = ClubStateMapper.toLoadedState(result.value)
            // Secondary clubs load only after the cache and the published list are set, and only
            // on success.
            loadSecondaryClubs()
        }

        is Either.Left -> {
            state.value = ErrorState(result.value)
        }
    }
}
