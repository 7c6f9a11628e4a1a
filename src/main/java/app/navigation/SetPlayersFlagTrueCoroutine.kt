/*
 * Turns the players repository's loader flag on; nothing else changes.
 */
package app.navigation

import presentation.PlayersComponentImpl

internal suspend fun PlayersComponentImpl.setPlayersFlagTrue() {
    playersRepository.loader.set(true)
}
