/*
 * Turns the players repository's loader flag off; nothing else changes.
 */
package app.navigation

import presentation.PlayersComponentImpl

internal suspend fun PlayersComponentImpl.setPlayersFlagFalse() {
    playersRepository.loader.set(false)
}
