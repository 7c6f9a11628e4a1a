package common

import app.api2.GamesResponse
import app.hockey.model.GameInfoModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * The schedule answer's games as game models, under the call the first commit's
 * app/remote/ScheduleRepository.kt makes (mapToGameDetails(response)): the merged
 * common/ComposeScreenHelpers.kt's GamesResponse.mapToGameDetails, as the persistent list the
 * repository's results hold.
 */
fun mapToGameDetails(response: GamesResponse): PersistentList<GameInfoModel> = response.mapToGameDetails().toPersistentList()
