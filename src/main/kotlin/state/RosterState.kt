/*
 * Models the my-club roster load as four states that a screen can switch on exhaustively.
 */
package state

import app.hockey.model.PlayerStats
import app.remote2.AppError

/** The "my club" roster of a season: nothing asked yet ([Empty]), loading, loaded or failed. */
sealed class RosterState {
    data object NotLoaded : RosterState()

    data object Loading : RosterState()

    data class Loaded(val players: List<PlayerStats>) : RosterState()

    data class Failed(val error: AppError) : RosterState()

    companion object {
        /**
         * The same object as NotLoaded, so Empty == NotLoaded and type checks match it.
         */
        @JvmField
        val Empty: RosterState = NotLoaded
    }
}
