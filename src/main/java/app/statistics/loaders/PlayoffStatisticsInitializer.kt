package app.statistics.loaders

import app.result.Failure
import app.result.Success
import app.state.ErrorState
import presentation.statistics.StatPlayoffComponentImpl

class PlayoffStatisticsInitializer(
    private val playoffStats: StatPlayoffComponentImpl,
) {
    suspend fun initialize() {
        // Success needs no further step here; only a failure changes the state.
        when (val filterRes = playoffStats.initFilters()) {
            is Success -> {
            }

            is Failure -> {
                playoffStats.mutableState.value = ErrorState(filterRes.error)
            }
        }
    }
}
