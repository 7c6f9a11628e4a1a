/*
 * Holds one MutableStateFlow that starts at 0 and is reached through scrollHolder; every holder of
 * this instance reads and resets the same position.
 */
package usecase

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The statistics tab's scroll position, shared by the tab and the main screen (which puts it back
 * to the top when the tab is opened again).
 */
class StatisticScrollStreamUseCase : app.tournaments.TournamentDetails {
    @JvmField val scrollHolder = ScrollHolder()

    class ScrollHolder {
        @JvmField val state = MutableStateFlow(0)
    }
}
