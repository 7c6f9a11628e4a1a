/*
 * Decides which home-screen season layout to show and then fills it. It reads a table flag from
 * the page meta and the first tournament. It then publishes either a mid-season or a season state
 * built from the home component's shared state holders. Finally it waits for the playoff stats,
 * table, videos and news loads to finish.
 */
package app.navigation

import app.result.Failure
import app.result.Success
import app.state.ClubStates
import app.state.ModifiedState
import kotlinx.coroutines.joinAll
import presentation.HomeComponentImpl

class LeadersLoader(private val home: HomeComponentImpl) {
    suspend fun load() {
        val hasTableResult = home.tournamentsService.loadPageMeta()
        val hasTable = when (hasTableResult) {
            is Success -> ModifiedState(hasTableResult.value)
            is Failure -> ClubStates.Empty
        }.getOrNull()

        val firstTournament =  home.tournamentsService.api.findFirstMatch(10).getOrNull()

        // If the flag lookup fails or yields nothing, or there is no first tournament, the home is
        // left in IdleState and none of the four loads run.
        if (hasTable == null || firstTournament == null) {
            home.state.value = IdleState
            return
        }

        val data = when (hasTable) {
            true -> {
                // This must run before the non-null assertion below, which reads leadersComponent
                // right after this call.
                home.createLeadersComponent()

                MidSeasonState(
                    name = firstTournament.name,
                    leaders = home.leadersComponent!!,
                    videos = home.videosState,
                    news = home.newsState,
                    recentTable = ModifiedState(home.tournamentTableState),
                    activePlayoffsStatistics = ModifiedState(home.playoffStatisticState)
                )
            }
            false -> {
                home.createLeadersComponent()
                // A regular tournament shows its table, otherwise the playoff statistics are shown
                SeasonState(
                    future = home.gamesByCalendarComponent,
                    leaders = home.leadersComponent!!,
                    videos = home.videosState,
                    news = home.newsState,
                    recentTable = ModifiedState(home.tournamentTableState).takeIf { firstTournament.isRegular }
                        ?: ClubStates.Empty,
                    activePlayoffsStatistics = ModifiedState(home.playoffStatisticState).takeIf { !firstTournament.isRegular }
                        ?: ClubStates.Empty
                )
            }
        }

        home.state.value = data

        // joinAll suspends until all four jobs complete; the layout above is already published, so
        // it is shown while they run.
        listOf(
            home.loadActualPlayoffStats(),
            home.loadRecentRegularTournamentTable(),
            home.loadVideos(),
            home.loadNews()
        ).joinAll()
    }
}
