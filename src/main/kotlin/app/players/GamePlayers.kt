package app.players

import app.api2.PlayerRaw
import app.stats.Position
import app.text.parsePosition

/** A player of a game's line-up. */
data class GamePlayer(val id: String, val name: String, val position: Position)

/** A line-up answer (players by number) as players, in the answer's order. */
fun Map<*, *>?.mapToPlayers(): List<GamePlayer> =
    orEmpty().values.filterIsInstance<PlayerRaw>().map { GamePlayer(it.id, it.name, parsePosition(it.positionLetterRus)) }
