package app.mapper

import app.hockey.model.Tournament
import common.toModel
import data.games.tournaments.TournamentItemResponse

/**
 * A tournament answer item as the app's model, under the name the first commit's callers
 * (app/remote/RemoteDataSource.kt) call: the merged common/ComposeScreenHelpers.kt's toModel.
 */
fun toGameModel(item: TournamentItemResponse): Tournament = item.toModel()
