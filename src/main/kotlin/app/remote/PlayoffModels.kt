/*
 * Each function carries its model's name and forwards its arguments to the app.model2 constructor,
 * so a call written with named arguments reaches the constructor positionally. The wrappers are
 * internal to the module and add no checks or defaults of their own.
 */
package app.remote

import app.model2.PlayoffGameModel
import app.model2.PlayoffMatchesModel
import app.model2.PlayoffRoundInfoModel
import app.model2.PlayoffRoundModel
import app.model2.PlayoffTeamsModel

// The playoff models are Java classes; the repositories build them with named arguments, which only
// Kotlin functions take. These hand each call on to the model's constructor.

internal fun PlayoffRoundModel(roundInfo: PlayoffRoundInfoModel, games: List<PlayoffGameModel>) =
    app.model2.PlayoffRoundModel(roundInfo, games)

internal fun PlayoffGameModel(matches: List<PlayoffMatchesModel>, teams: List<PlayoffTeamsModel>) =
    app.model2.PlayoffGameModel(matches, teams)

/**
 * The parameter order differs from the constructor's: wins comes first here, while id comes first
 * there, and the call reorders them. A positional call to this function must follow this order,
 * not the model's.
 */
internal fun PlayoffTeamsModel(wins: Int, code: String, id: Int, name: String) =
    app.model2.PlayoffTeamsModel(id, wins, code, name)

internal fun PlayoffMatchesModel(
    type: String, tournamentId: Int, id: Long, roundNumber: String, roundNameRu: String, date: String, time: String,
    teamAId: Int, teamAName: String, teamANameShort: String, teamACity: String, teamALogo: String,
    teamBId: Int, teamBName: String, teamBNameShort: String, teamBCity: String, teamBLogo: String,
    arenaId: Int, arenaName: String, arenaCity: String, gameScore: String, gameOvertime: String,
    gameSCP1: String, gameSCP2: String, gameSCP3: String, gameSCP4: String, gameAttendance: String,
) = app.model2.PlayoffMatchesModel(
    type, tournamentId, id, roundNumber, roundNameRu, date, time, teamAId, teamAName, teamANameShort, teamACity, teamALogo,
    teamBId, teamBName, teamBNameShort, teamBCity, teamBLogo, arenaId, arenaName, arenaCity, gameScore, gameOvertime,
    gameSCP1, gameSCP2, gameSCP3, gameSCP4, gameAttendance,
)
