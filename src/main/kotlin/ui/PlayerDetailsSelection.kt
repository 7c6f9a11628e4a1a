package ui

import app.stats.PlayerModel
import players.StatsPeriod

/**
 * The player details screen's loaded state: the player, his age in whole years (the code's
 * `selectedIndex`, `age` where it is made) and the statistics period shown.
 */
data class PlayerDetailsSelection(
    @JvmField val player: PlayerModel,
    @JvmField val selectedIndex: Int,
    @JvmField val statsPeriod: StatsPeriod,
)
