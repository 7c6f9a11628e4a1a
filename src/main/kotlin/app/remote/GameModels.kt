/*
 * Kotlin wrappers around the game model constructors. Each takes the same values under parameter
 * names and forwards them positionally, adding no defaults, checks or conversion. Past carries a
 * final score and both rosters, Next neither, and Online the running score, a status text and
 * rosters.
 */
package app.remote

import app.hockey.model.GameDetails
import app.hockey.model.GameInfoModel
import app.hockey.model.GameScore
import app.hockey.model.GameTeamStatsModel
import app.hockey.model.GoalEventShort
import app.hockey.model.Identifiable
import app.hockey.model.PlayoffInfo
import app.players.GamePlayer
import app.stats.Position
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentList
import kotlinx.datetime.LocalDateTime

// The game models are Java classes; the schedule repository builds them with named arguments,
// which only Kotlin functions take. These hand each call on to the model's constructor.

internal typealias Roster = ImmutableMap<Position, PersistentList<GamePlayer>>

/**
 * The parameter order mirrors the constructor's exactly, so a new constructor argument must go in
 * the same place in both lists.
 */
internal fun Past(
    id: Long, teamAId: Long, teamBId: Long, teamAName: String, teamBName: String, teamACity: String, teamBCity: String,
    teamALogo: String, teamBLogo: String, description: String?, arenaCity: String, season: String, tournamentName: String,
    dateTime: LocalDateTime, playoffInfo: PlayoffInfo?, gameScore: GameScore, teamPlayersA: Roster, teamPlayersB: Roster,
) = app.hockey.model.Past(
    id, teamAId, teamBId, teamAName, teamBName, teamACity, teamBCity, teamALogo, teamBLogo, description, arenaCity, season,
    tournamentName, dateTime, playoffInfo, gameScore, teamPlayersA, teamPlayersB,
)

internal fun Next(
    id: Long, teamAId: Long, teamBId: Long, teamAName: String, teamBName: String, teamACity: String, teamBCity: String,
    teamALogo: String, teamBLogo: String, description: String?, arenaCity: String, season: String, tournamentName: String,
    dateTime: LocalDateTime, playoffInfo: PlayoffInfo?,
) = app.hockey.model.Next(
    id, teamAId, teamBId, teamAName, teamBName, teamACity, teamBCity, teamALogo, teamBLogo, description, arenaCity, season,
    tournamentName, dateTime, playoffInfo,
)

/**
 * The live score arrives as two plain ints rather than a GameScore.
 */
internal fun Online(
    id: Long, teamAId: Long, teamBId: Long, teamAName: String, teamBName: String, teamACity: String, teamBCity: String,
    teamALogo: String, teamBLogo: String, description: String?, arenaCity: String, season: String, tournamentName: String,
    dateTime: LocalDateTime, playoffInfo: PlayoffInfo?, scoreA: Int, scoreB: Int, status: String,
    teamPlayersA: Roster, teamPlayersB: Roster,
) = app.hockey.model.Online(
    id, teamAId, teamBId, teamAName, teamBName, teamACity, teamBCity, teamALogo, teamBLogo, description, arenaCity, season,
    tournamentName, dateTime, playoffInfo, scoreA, scoreB, status, teamPlayersA, teamPlayersB,
)

/**
 * The only wrapper that reorders: goals is the fourth parameter here but the second constructor
 * argument. Example: shots = 30, faceOffWins = 25, hits = 12, goals = 3, blocked = 8, penalties =
 * 4 builds the model from 30, 3, 25, 12, 8, 4.
 */
internal fun GameTeamStatsModel(shots: Int, faceOffWins: Int, hits: Int, goals: Int, blocked: Int, penalties: Int) =
    app.hockey.model.GameTeamStatsModel(shots, goals, faceOffWins, hits, blocked, penalties)

/**
 * Forwards the events, then the per-team stats, then the rosters, in unchanged order.
 */
internal fun GameOnlineModel(
    gameEvents: PersistentList<Identifiable>,
    homeEvents: PersistentList<GoalEventShort>,
    guestEvents: PersistentList<GoalEventShort>,
    statsA: app.hockey.model.GameTeamStatsModel,
    statsB: app.hockey.model.GameTeamStatsModel,
    playersA: Roster,
    playersB: Roster,
) = app.hockey.model.GameOnlineModel(gameEvents, homeEvents, guestEvents, statsA, statsB, playersA, playersB)

/** The schedule entry with the given game details (or none). */
internal fun GameInfoModel.copyWithDetails(details: GameDetails?): GameInfoModel = GameInfoModel.copy(this, details)

/** The code's names (in this package) for a team's face-offs won and penalty minutes in the online answer. */
internal val app.api2.TeamRaw.fow: Int get() = faceoffsWon
/**
 * Plain getters over TeamRaw that store nothing: fow reads faceoffsWon and pim reads
 * penaltyMinutes on every access.
 */
internal val app.api2.TeamRaw.pim: Int get() = penaltyMinutes
