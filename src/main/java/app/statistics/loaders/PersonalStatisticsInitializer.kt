/*
 * Sets up the personal statistics filters, then applies the component's initial club and season
 * choices. Selections run only after initFilters returns Success. On Failure, an ErrorState
 * carrying the error replaces the state.
 */
package app.statistics.loaders

import app.result.Failure
import app.result.Success
import app.state.ErrorState
import presentation.statistics.StatPersonalStatisticsComponentImpl

internal class PersonalStatisticsInitializer(
    private val personalStats: StatPersonalStatisticsComponentImpl,
) {
    suspend fun initialize() {
        when (val filterRes = personalStats.initFilters()) {
            is Success -> {
                // A club id of zero or below means there is no initial club, so club selection is
                // skipped.
                if (personalStats.initialSelectedClubId > 0) {
                    personalStats.selectClubByClubId(
                        personalStats.isInitialTournamentPlayoff,
                        personalStats.initialSelectedClubId
                    )
                }
                // A non-empty season goes to the playoff selector or the regular selector,
                // depending on the initial playoff flag.
                if (personalStats.selectedSeason.isNullOrEmpty().not() && personalStats.isInitialTournamentPlayoff) {
                    personalStats.selectPlayoffSeason(personalStats.selectedSeason)
                } else if (personalStats.selectedSeason.isNullOrEmpty().not()) {
                    personalStats.selectRegularSeason(personalStats.selectedSeason)
                }
            }

            is Failure -> {
                personalStats.state.value = ErrorState(filterRes.error)
            }
        }
    }

}
