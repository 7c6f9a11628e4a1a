/*
 * Turns club API responses into hockey schedule and game models, and returns each result as a
 * Success or a Failure. loadDetails builds the live event feed, rosters and team stats for one
 * game, while loadMatch builds a Past, Next or Online model for one game. loadValidEntries and
 * loadEntries map whole schedules and reject them if any entry has a negative id or an error type.
 * fetchCached applies the same check under a mutex, adds loadMatch details to online games, and
 * caches only successful lists per key. Failures from the API are passed through unchanged by
 * every method.
 */
package app.remote

import app.api2.ClubApi
import app.api2.GameEventGoalRaw
import app.api2.GameEventPenaltyRaw
import app.api2.GameEventRoundRaw
import app.api2.GameEventShootoutRaw
import app.coroutines.CoroutineContextHolder
import app.events.filterByKey
import app.hockey.model.GameDetails
import app.hockey.model.GameEnd
import app.hockey.model.GameInfoModel
import app.hockey.model.GameOnlineModel
import app.hockey.model.GameScore
import app.hockey.model.GameStart
import app.hockey.model.GameTeamStatsModel
import app.hockey.model.GameType
import app.hockey.model.Goal
import app.hockey.model.Next
import app.hockey.model.Online
import app.hockey.model.Past
import app.hockey.model.PeriodEnd
import app.hockey.model.PeriodStart
import app.hockey.model.Penalty
import app.hockey.model.PlayoffInfo
import app.hockey.model.Shootout
import app.players.mapToPlayers
import app.remote2.InvalidData
import app.remote2.Repository
import app.score.parseScore
import app.time.DateTimes
import app.time.Duration
import app.tournament.periodOf
import app.stats.toPersistentList
import app.stats.toPersistentOrderedMap
import common.mapToGameDetails
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.choice.Failure
import util.choice.Result
import util.choice.Success

/**
 * Implements Repository by mapping raw ClubApi payloads into model types, keeping one mutable
 * cache that only fetchCached reads and writes.
 */
class ScheduleRepository(
    private val api: ClubApi,
    context: CoroutineContextHolder,
) : Repository {

    /**
     * Holds one validated, detail-enriched schedule per Duration key; an entry is written only
     * after a successful fetch and removed only when a refresh is requested.
     */
    private val cache = mutableMapOf<Duration, PersistentList<GameInfoModel>>()
    /**
     * Serialises every read, removal and write of cache in fetchCached, so two concurrent callers
     * with the same key cannot both miss and both fetch.
     */
    private val mutex = Mutex()

    /**
     * Builds the live view of one game: rosters grouped by position, a typed event list plus its
     * "a" and "b" subsets, and per-team stats; a Failure from fetchOnline is returned as is.
     */
    suspend fun loadDetails(gameId: Long): Result<GameOnlineModel> {
        return when (val outcome = api.fetchOnline(gameId)) {
            is Success -> {
                val details = outcome.value

                // groupBy keeps positions in the order of their first appearance in the player
                // list, and each group is frozen into a persistent list before the map is made
                // persistent.
                val playersAList = details.playersA
                    .mapToPlayers()
                    .groupBy { it.position }
                    .mapValues { (_, players) -> players.toPersistentList() }
                    .toPersistentOrderedMap()

                val playersBList = details.playersB
                    .mapToPlayers()
                    .groupBy { it.position }
                    .mapValues { (_, players) -> players.toPersistentList() }
                    .toPersistentOrderedMap()

                // online may be null; in that case the event list comes out empty and both stats
                // fall back to default GameTeamStatsModel values.
                val online = details.online

                // Mutable state shared across the mapping lambda: maxPeriod is the highest period
                // seen in a period end, lastRelevantTime is the time of the latest goal seen so
                // far, and both depend on the order in which the events map yields its values.
                var maxPeriod = 0
                var lastRelevantTime = ""

                // Each raw event becomes exactly one model event, chosen by its runtime type; a
                // null online or null events map yields an empty mutable list.
                val events = online
                    ?.events
                    ?.values
                    ?.map { event ->
                        when(event) {
                            is GameEventRoundRaw -> {
                                val period = event.period
                                val code = event.key
                                val id = event.id

                                // A round event with a positive period marks a period boundary;
                                // any period of zero or below is treated as the start or end of
                                // the whole game, with key 0 meaning a start in both cases.
                                when {
                                    period > 0 ->
                                        when (code) {
                                            0 -> {
                                                val title = event.period.periodOf()
                                                PeriodStart(id, title, event.time)
                                            }
                                            else -> {
                                                // Only period ends raise maxPeriod, so a period that
                                                // started but never ended does not count toward the
                                                // GameEnd time rule.
                                                if (period > maxPeriod) maxPeriod = period
                                                val title = event.period.periodOf()
                                                PeriodEnd(id, title, event.time)
                                            }
                                        }
                                    else ->
                                        when (code) {
                                            0 -> {
                                                val title = event.period.periodOf()
                                                GameStart(id, title)
                                            }
                                            else -> {
                                                val title = event.period.periodOf()
                                                // After a third period end: 60:00, otherwise the last goal time or 65:00.
                                                val time = when {
                                                    maxPeriod == 3 -> {
                                                        "60:00"
                                                    }
                                                    lastRelevantTime.isNotEmpty() -> {
                                                        lastRelevantTime
                                                    }
                                                    else -> "65:00"
                                                }
                                                GameEnd(id, title, time)
                                            }
                                        }
                                }
                            }
                            is GameEventGoalRaw -> {
                                val id = event.goalId
                                val title = event.goalPeriod.periodOf()
                                val time = event.time
                                // Recording the goal time here is what lets a later GameEnd event
                                // use it, but only goals mapped before that event are seen.
                                lastRelevantTime = event.time
                                val type = event.status
                                val team = event.team
                                val skater = event.playerName
                                val assist1 = event.assist1PlayerName
                                val assist2 = event.assist2PlayerName
                                val count = event.goalsCurrent

                                Goal(id, team, type, time, skater, assist1, assist2, count, title)
                            }
                            is GameEventPenaltyRaw -> {
                                val id = event.eventId
                                val time = event.time
                                // The penalty's team value is passed in the position that the Goal
                                // mapping uses for its status type, so Penalty's field order
                                // differs from Goal's.
                                val type = event.team
                                val skater = event.playerName
                                val penalty = event.penaltyReason
                                val duration = event.penaltyTime

                                Penalty(id, time, type, skater, penalty, duration)
                            }
                            is GameEventShootoutRaw -> {
                                val id = event.id
                                // result is true only when resultCode equals the string "0"; any
                                // other code, including a different number format, gives false.
                                val result = event.resultCode == "0"
                                val skater = event.skater
                                val goalie = event.goalie

                                Shootout(id, result, skater, goalie)
                            }
                        }
                    }
                    ?.toMutableList()
                    ?: mutableListOf()

                // The full list is kept in gameEvents alongside the two subsets split by
                // filterByKey with the keys "a" and "b".
                val allEvents = events.toPersistentList()
                val homeEvents = allEvents.filterByKey("a")
                val guestEvents = allEvents.filterByKey("b")

                // Team A stats come from teamsBlock.teamA with fow and pim renamed to faceOffWins
                // and penalties; a missing block or team gives an all-default model instead of a
                // failure.
                val statsA = online?.teamsBlock?.teamA
                    ?.let {
                        GameTeamStatsModel(
                            shots = it.shots,
                            faceOffWins = it.fow,
                            hits = it.hits,
                            goals = it.goals,
                            blocked = it.blockedShots,
                            penalties = it.pim,
                        )
                    }
                    ?: GameTeamStatsModel()
                // Same mapping for team B, so either side can be defaulted on its own while the
                // other keeps real numbers.
                val statsB = online?.teamsBlock?.teamB
                    ?.let {
                        GameTeamStatsModel(
                            shots = it.shots,
                            faceOffWins = it.fow,
                            hits = it.hits,
                            goals = it.goals,
                            blocked = it.blockedShots,
                            penalties = it.pim,
                        )
                    }
                    ?: GameTeamStatsModel()

                Success(
                    value = GameOnlineModel(
                        gameEvents = allEvents,
                        homeEvents = homeEvents,
                        guestEvents = guestEvents,
                        statsA = statsA,
                        statsB = statsB,
                        playersA = playersAList,
                        playersB = playersBList,
                    ),
                )
            }

            is Failure -> outcome
        }
    }

    /**
     * Fetches the club schedule for a season with the flag set to false, maps it through
     * mapToGameDetails, and accepts the list only if it passes the entry check.
     */
    suspend fun loadValidEntries(seasonId: Long): Result<PersistentList<GameInfoModel>> {
        return when (val outcome = api.fetchClubSchedule(seasonId, false)) {
            is Success -> {
                val value = mapToGameDetails(outcome.value)

                // A single entry with a negative id or an error type invalidates the whole response.
                val hasBadEntries = value.any {
                    // Trace: twenty entries where one has arenaId -1 give Failure(InvalidData) for
                    // all twenty, and an empty list passes because any finds nothing.
                    it.id < 0
                            || it.tournamentId < 0
                            || it.teamAId < 0
                            || it.teamBId < 0
                            || it.arenaId < 0
                            || it.type == GameType.ERROR
                }

                when {
                    hasBadEntries -> Failure(InvalidData)
                    else -> Success(value)
                }
            }

            is Failure -> outcome
        }
    }

    /**
     * Fetches the schedule of one tournament within a season with the flag set to true; the result
     * is validated but neither enriched nor cached.
     */
    suspend fun loadEntries(seasonId: Long, tournamentId: Long): Result<PersistentList<GameInfoModel>> {
        return when (val outcome = api.fetchSchedulePeriod(seasonId, tournamentId, true)) {
            is Success -> {
                val value = mapToGameDetails(outcome.value)

                // Same rejection rule as loadValidEntries: one entry with a negative id among
                // tournament, teams and arena, or with type ERROR, fails the whole list.
                val hasBadEntries = value.any {
                    it.id < 0
                            || it.tournamentId < 0
                            || it.teamAId < 0
                            || it.teamBId < 0
                            || it.arenaId < 0
                            || it.type == GameType.ERROR
                }

                when {
                    hasBadEntries -> Failure(InvalidData)
                    else -> Success(value)
                }
            }

            is Failure -> outcome
        }
    }

    /**
     * Returns the schedule for key from the cache when possible, otherwise fetches, validates,
     * enriches and stores it, all while holding mutex.
     */
    override suspend fun fetchCached(
        refresh: Boolean,
        key: Duration,
    ): Result<PersistentList<GameInfoModel>> {
        // The returns inside this block leave fetchCached itself, because withLock is inline, and
        // the lock is released on the way out.
        mutex.withLock {
            // Dropping the entry first forces the lookup below to miss, so refresh = true always
            // reaches the network.
            if (refresh) cache.remove(key)

            cache[key]?.let {
                return Success(it)
            }

            // The fetch happens with the lock held, so other callers of fetchCached wait for this
            // request and for every loadMatch call below.
            val outcome = api.fetchSchedule(key)
            val model = when (outcome) {
                is Success -> {
                    val value = mapToGameDetails(outcome.value)

                    // Same validation rule as the other schedule loaders; a failing list is
                    // neither enriched nor cached.
                    val hasBadEntries = value.any {
                        it.id < 0
                                || it.tournamentId < 0
                                || it.teamAId < 0
                                || it.teamBId < 0
                                || it.arenaId < 0
                                || it.type == GameType.ERROR
                    }

                    when {
                        hasBadEntries -> Failure(InvalidData)
                        else -> {
                            // Details are loaded for online games only, then matched to entries by id.
                            val onlineDetails = value
                                .filter { it.type == GameType.ONLINE }
                                .map { loadMatch(it.id).right }

                            // Each entry keeps its position in the list; an entry with no matching
                            // id among onlineDetails, including a null element, gets
                            // copyWithDetails(null).
                            val model = value.map { details ->
                                details.copyWithDetails(
                                    onlineDetails.firstOrNull { it?.id == details.id },
                                )
                            }

                            Success(model.toPersistentList())
                        }
                    }
                }

                is Failure -> outcome
            }

            // Only a Success is stored, so a Failure, from either the API or validation, leaves
            // the key empty and the next call tries again.
            if (model is Success) cache[key] = model.value

            return model
        }
    }

    /**
     * Builds one game's model from fetchGame according to its gameType, then rejects the result if
     * either team id is negative.
     */
    suspend fun loadMatch(id: Long): Result<GameDetails> {
        return when (val outcome = api.fetchGame(id)) {
            is Success -> {
                val state = outcome.value

                val details = state.gameDetailsInfoRaw

                // details may be null; then details?.gameType is null, the else branch runs, and
                // the resulting ids of -1 make the method return Failure(InvalidData).
                val model: GameDetails =
                    when (details?.gameType) {
                        GameType.PAST -> {
                            // playoffInfo is built only when seasonPart equals "playoff" after
                            // lowercasing, so "Playoff" also matches; any other value or a null
                            // gives null, and a missing round number becomes -1.
                            val playoffInfo = when (state.tournamentInfoRaw?.seasonPart?.lowercase()) {
                                "playoff" -> PlayoffInfo(
                                    index = details.roundNumber ?: -1,
                                    description = details.roundNameRu ?: "",
                                    score = details.onlineInfoRaw?.sessionScoreString ?: "",
                                )
                                else -> null
                            }

                            // The total score string is split into the two team scores by
                            // parseScore, while period and shootout scores are copied from their
                            // raw fields unchanged.
                            val (scoreA, scoreB) = parseScore(details.scoreTotal)
                            val score = GameScore(
                                scoreA = scoreA,
                                scoreB = scoreB,
                                periodScoreA = details.scorePeriod1,
                                periodScoreB = details.scorePeriod2,
                                overtimeScoreA = details.scorePeriod3,
                                overtimeScoreB = details.scorePeriod4,
                                shootoutScore = details.scoreOTS,
                            )

                            val playersAList = state.playersA
                                .mapToPlayers()
                                .groupBy { it.position }
                                .mapValues { (_, players) -> players.toPersistentList() }
                                .toPersistentOrderedMap()

                            val playersBList = state.playersB
                                .mapToPlayers()
                                .groupBy { it.position }
                                .mapValues { (_, players) -> players.toPersistentList() }
                                .toPersistentOrderedMap()

                            // Missing team ids default to -1, which the isValid check below turns
                            // into a Failure, while missing names, cities and logos default to
                            // empty strings and pass.
                            Past(
                                id = details.id,
                                teamAId = details.teamAId ?: -1,
                                teamBId = details.teamBId ?: -1,
                                teamAName = details.teamANameRu ?: "",
                                teamBName = details.teamBNameRu ?: "",
                                teamACity = details.teamACityNameRu ?: "",
                                teamBCity = details.teamBCityNameRu ?: "",
                                teamALogo = details.teamALogoUrl ?: "",
                                teamBLogo = details.teamBLogoUrl ?: "",
                                description = details.statusTitle,
                                arenaCity = details.arenaCityNameRu ?: "",
                                season = state.tournamentInfoRaw?.season ?: "",
                                tournamentName = state.tournamentInfoRaw?.name ?: "",
                                dateTime = DateTimes.parseDateTime(details.dateTime),
                                playoffInfo = playoffInfo,
                                gameScore = score,
                                teamPlayersA = playersAList,
                                teamPlayersB = playersBList,
                            )
                        }
                        // Upcoming games carry no score and no rosters, only the shared identity,
                        // place, season and playoff fields.
                        GameType.NEXT -> {
                            val playoffInfo = when (state.tournamentInfoRaw?.seasonPart?.lowercase()) {
                                "playoff" -> PlayoffInfo(
                                    index = details.roundNumber ?: -1,
                                    description = details.roundNameRu ?: "",
                                    score = details.onlineInfoRaw?.sessionScoreString ?: "",
                                )
                                else -> null
                            }

                            Next(
                                id = details.id,
                                teamAId = details.teamAId ?: -1,
                                teamBId = details.teamBId ?: -1,
                                teamAName = details.teamANameRu ?: "",
                                teamBName = details.teamBNameRu ?: "",
                                teamACity = details.teamACityNameRu ?: "",
                                teamBCity = details.teamBCityNameRu ?: "",
                                teamALogo = details.teamALogoUrl ?: "",
                                teamBLogo = details.teamBLogoUrl ?: "",
                                description = details.statusTitle,
                                arenaCity = details.arenaCityNameRu ?: "",
                                season = state.tournamentInfoRaw?.season ?: "",
                                tournamentName = state.tournamentInfoRaw?.name ?: "",
                                dateTime = DateTimes.parseDateTime(details.dateTime),
                                playoffInfo = playoffInfo,
                            )
                        }
                        GameType.ONLINE -> {
                            // Unlike the PAST and NEXT branches, the session score string here is
                            // passed on without an empty-string default.
                            val playoffInfo = when (state.tournamentInfoRaw?.seasonPart?.lowercase()) {
                                "playoff" -> PlayoffInfo(
                                    index = details.roundNumber ?: -1,
                                    description = details.roundNameRu ?: "",
                                    score = details.onlineInfoRaw?.sessionScoreString,
                                )
                                else -> null
                            }

                            val online = details.onlineInfoRaw
                            // The live score comes from onlineInfoRaw.scoreString rather than
                            // scoreTotal, and a missing status becomes "n/a".
                            val (scoreA, scoreB) = parseScore(online?.scoreString)

                            val status = online?.status ?: "n/a"
                            val dateTime = DateTimes.parseDateTime(details.dateTime)

                            val playersAList = state.playersA
                                .mapToPlayers()
                                .groupBy { it.position }
                                .mapValues { (_, players) -> players.toPersistentList() }
                                .toPersistentOrderedMap()

                            val playersBList = state.playersB
                                .mapToPlayers()
                                .groupBy { it.position }
                                .mapValues { (_, players) -> players.toPersistentList() }
                                .toPersistentOrderedMap()

                            Online(
                                id = details.id,
                                teamAId = details.teamAId ?: -1,
                                teamBId = details.teamBId ?: -1,
                                teamAName = details.teamANameRu ?: "",
                                teamBName = details.teamBNameRu ?: "",
                                teamACity = details.teamACityNameRu ?: "",
                                teamBCity = details.teamBCityNameRu ?: "",
                                teamALogo = details.teamALogoUrl ?: "",
                                teamBLogo = details.teamBLogoUrl ?: "",
                                description = details.statusTitle,
                                arenaCity = details.arenaCityNameRu ?: "",
                                season = state.tournamentInfoRaw?.season ?: "",
                                tournamentName = state.tournamentInfoRaw?.name ?: "",
                                dateTime = dateTime,
                                playoffInfo = playoffInfo,
                                scoreA = scoreA,
                                scoreB = scoreB,
                                status = status,
                                teamPlayersA = playersAList,
                                teamPlayersB = playersBList,
                            )
                        }
                        else -> {
                            // Reached for a null details or for any gameType other than PAST, NEXT
                            // and ONLINE; it still parses whatever score, status and date are
                            // present.
                            val (scoreA, scoreB) = parseScore(details?.onlineInfoRaw?.scoreString)

                            val status = details?.onlineInfoRaw?.status ?: "n/a"
                            val dateTime = DateTimes.parseDateTime(details?.dateTime)

                            // In this branch a playoff season yields a PlayoffInfo with index -1
                            // and empty strings rather than values from details.
                            val playoffInfo = when (state.tournamentInfoRaw?.seasonPart?.lowercase()) {
                                "playoff" -> PlayoffInfo(
                                    index = -1,
                                    description = "",
                                    score = "",
                                )
                                else -> null
                            }

                            // Every id here is -1, so this model always fails the isValid check
                            // and the caller receives Failure(InvalidData).
                            Online(
                                id = -1L,
                                teamAId = -1L,
                                teamBId = -1L,
                                teamAName = "",
                                teamBName = "",
                                teamACity = "",
                                teamBCity = "",
                                teamALogo = "",
                                teamBLogo = "",
                                description = details?.statusTitle,
                                arenaCity = "",
                                season = "",
                                tournamentName = "",
                                dateTime = dateTime,
                                playoffInfo = playoffInfo,
                                scoreA = scoreA,
                                scoreB = scoreB,
                                status = status,
                                teamPlayersA = persistentMapOf(),
                                teamPlayersB = persistentMapOf(),
                            )
                        }
                    }

                // Only the team ids decide validity, so a model with id -1 but two non-negative
                // team ids is still returned as a Success.
                val isValid =
                    model.teamAId >= 0
                            && model.teamBId >= 0

                when {
                    isValid -> Success(model)
                    else -> Failure(InvalidData)
                }
            }

            is Failure -> outcome
        }
    }
}
