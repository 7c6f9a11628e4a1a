package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A team's figures in a standings table, as the first commit's TeamsTable reads them (nowhere in the
 * tree): games, wins in regulation, overtime and shootouts, the losses likewise, and points. The code
 * names no keys for them: a table's row carries them beside the team (GP, W, L and PTS as the leaders'
 * records name them; OTW, SOW, OTL, SOL), 0 when absent.
 */
@Serializable
class TeamStatistic(
    @JvmField @SerialName("GP") val games: Int = 0,
    @JvmField @SerialName("W") val wins: Int = 0,
    @JvmField @SerialName("OTW") val overtimeWins: Int = 0,
    @JvmField @SerialName("SOW") val shootoutWins: Int = 0,
    @JvmField @SerialName("L") val losses: Int = 0,
    @JvmField @SerialName("OTL") val overtimeLosses: Int = 0,
    @JvmField @SerialName("SOL") val shootoutLosses: Int = 0,
    @JvmField @SerialName("PTS") val points: Int = 0,
)
