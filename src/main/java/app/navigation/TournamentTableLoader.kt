/*
 * Loads the tournament table for the home component and stores it as mapped state.
 */
package app.navigation

import core.ClubStateMapper
import app.remote2.AppError
import app.remote2.AppException
import app.result.Failure
import app.result.Success
import app.result.TypedResult as Result
import core.ErrorState
import presentation.HomeComponentImpl

class TournamentTableLoader(private val home: HomeComponentImpl) {

    suspend fun load() {
        val result: Result<TournamentTable, AppError> = home.tournamentsService.loadPageTitles()
        when (result) {
            is Success -> {
                home.tournamentTableState.value = ClubStateMapper.toState(result.value)
            }

            is Failure -> {
                // On failure a user-facing message is shown and the table state is also set to
                // ErrorState carrying the error, so the table does not keep its old value.
                home.spawnError(AppException("Ошибка получения данных. Попробуйте позже"))
                home.tournamentTableState.value = ErrorState(result.error)
            }
        }
    }
}
