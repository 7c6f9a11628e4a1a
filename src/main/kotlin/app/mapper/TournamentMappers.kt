package app.mapper

import app.hockey.model.Tournament
import data.games.tournaments.TournamentItemResponse

/** A tournament answer item as the app's model; a missing id becomes -1 and missing texts empty. */
fun toGameModel(item: TournamentItemResponse): Tournament = Tournament(
    id = item.id ?: -1,
    name = item.nameRu.orEmpty(),
    nameEn = item.nameEn.orEmpty(),
    season = item.season.orEmpty(),
    seasonPart = item.seasonPart.orEmpty(),
    startDate = item.startDate.orEmpty(),
    endDate = item.endDate.orEmpty(),
    actual = item.actual ?: false,
)
