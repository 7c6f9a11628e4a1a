/*
 * Leader tables, each tied to the StatType of the same name.
 */
package stats

import app.stats.StatType

/** The leader tables of the leaders tab (Java's name for them); [statType] is the request's type. */
enum class LeaderType {
    Bombardier, BombardierDef, Sniper, SniperDef, Assist, AssistDef,
    KeepersOb, KeepersKn, KeepersDry, PlusMinus, WinningGoals, Penalties;

    /**
     * Looked up by name on every read; if StatType has no constant with that exact name, valueOf
     * throws IllegalArgumentException.
     */
    val statType: StatType get() = StatType.valueOf(name)
}
