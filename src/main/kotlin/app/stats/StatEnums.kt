/*
 * Player positions and leader statistic types. Each carries a numeric request code derived purely
 * from declaration order, so the order of constants is part of the wire format.
 */
package app.stats

/**
 * Player positions, in the order the code's label mapper switches on (app.ui.roster.PositionLabelMapper:
 * n/a, goalkeepers, forwards, defenders). [code] is what the leaders request sends as POSITION; the
 * server's numbering is not in the code, so it is the position's index here.
 */
enum class Position {
    Unknown, Goalkeeper, Attacker, Defender;

    /**
     * The zero-based ordinal: Unknown 0, Goalkeeper 1, Attacker 2, Defender 3. Inserting a
     * constant shifts every later code.
     */
    val code: Int get() = ordinal
}

/**
 * Leader table types, in the order the code lists them (app.image.content.StatColumns and the
 * leaders screen). [code] is what the leaders request sends as `type`; the server's numbering is
 * not in the code, so it is the type's place in that list, from 1.
 */
enum class StatType {
    Bombardier, BombardierDef, Sniper, SniperDef, Assist, AssistDef,
    KeepersOb, KeepersKn, KeepersDry, PlusMinus, WinningGoals, Penalties;

    /**
     * Counted from 1, so Bombardier sends 1, Sniper 3 and Penalties 12.
     */
    val code: Int get() = ordinal + 1
}

/** The code's other name for [StatType] (the leaders filter and the by-type request). */
typealias LeadType = StatType

/** The periods a player's statistics are shown for. */
enum class StatsPeriod { CurrentSeason, Overall }
