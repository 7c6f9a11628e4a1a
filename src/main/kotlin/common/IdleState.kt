/*
 * A data-free ClubListState singleton whose toString gives Idle.
 */
package common

import app.state.ClubListState

/** Nothing loaded and nothing asked for (the match center's calendar overlay at rest). */
object IdleState : ClubListState<Nothing> {
    override fun toString() = "Idle"
}
