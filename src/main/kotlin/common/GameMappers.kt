package common

import app.api2.GameInfoRaw
import app.api2.GamesResponse
import app.hockey.model.GameInfoModel
import app.hockey.model.GameScore
import app.hockey.model.GameType
import app.score.parseScore
import app.time.DateTimes
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * The schedule answer's games, in its order, as game models. Missing ids become -1 and an entry
 * whose type or date cannot be read becomes GameType.ERROR, for the caller to reject.
 */
fun mapToGameDetails(response: GamesResponse): PersistentList<GameInfoModel> =
    response.items.values.filterIsInstance<GameInfoRaw>().map { raw ->
        val dateTime = runCatching { DateTimes.parseDateTime(raw.dateTime) }.getOrNull()
        val (scoreA, scoreB) = parseScore(raw.gameScore)
        GameInfoModel(
            if (dateTime == null) GameType.ERROR else raw.type ?: GameType.ERROR,
            raw.tournamentId ?: -1,
            raw.id ?: -1L,
            dateTime ?: DateTimes.parseDateTime(null),
            raw.teamAId ?: -1L, raw.teamAName.orEmpty(), raw.teamAShortName.orEmpty(), raw.teamACityName.orEmpty(), raw.teamALogo.orEmpty(),
            raw.teamBId ?: -1L, raw.teamBName.orEmpty(), raw.teamBShortName.orEmpty(), raw.teamBCityName.orEmpty(), raw.teamBLogo.orEmpty(),
            raw.arenaId ?: -1, raw.arenaName.orEmpty(), raw.arenaNameCity.orEmpty(),
            GameScore(scoreA, scoreB, raw.gameScp1, raw.gameScp2, raw.gameScp3, raw.gameScp4, raw.gameOts),
            null,
        )
    }.toPersistentList()
