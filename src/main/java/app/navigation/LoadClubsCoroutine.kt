/*
 * Loads the page list and replaces filters with a PlayersFiltersModel built from it. On failure it
 * reports a fixed error instead of the repository's, and filters keep their value.
 */
package app.navigation

import presentation.PlayersComponentImpl
import app.remote2.ErrorWithCause
import app.remote2.PageRepository
import app.result.Failure
import app.result.Success

internal suspend fun PlayersComponentImpl.loadClubs() {
    when (val result = (service as PageRepository).loadPageList()) {
        is Success -> {
            filters.value = PlayersFiltersModel(result.value)
        }
        is Failure -> spawnError(ErrorWithCause("Cannot load clubs", IllegalStateException()))
    }
}
