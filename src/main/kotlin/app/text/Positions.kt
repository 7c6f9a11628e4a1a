package app.text

import app.stats.Position

/** A player's position from the server's Russian letter: В goalkeeper, З defender, Н forward. */
fun parsePosition(letter: String?): Position = when (letter?.trim()?.uppercase()) {
    "В" -> Position.Goalkeeper
    "З" -> Position.Defender
    "Н" -> Position.Attacker
    else -> Position.Unknown
}
