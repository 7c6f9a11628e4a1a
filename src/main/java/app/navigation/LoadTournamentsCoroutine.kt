/*
 * Copies the loaded page list into availableClubs of the filters model and leaves its other fields
 * untouched. A failure reports a fixed message instead of the repository's error.
 */
package app.navigation

import presentation.MatchCenterComponentImpl
import app.remote2.AppException
import app.remote2.PageRepository
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

internal suspend fun MatchCenterComponentImpl.loadTournaments() {
    when (val result = (tournamentsService as PageRepository).loadPageList()) {
        is Success -> {
            // update applies the copy to the current value, so edits made meanwhile to other
            // fields are kept.
            filtersModel.update {
                it.copy(availableClubs = result.value)
            }
        }
        is Failure -> {
            spawnError(AppException("Cannot load clubs"))
        }
    }
}
