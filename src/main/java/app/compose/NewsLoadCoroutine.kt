/*
 * Performs the first news load and publishes a ClubSt built from one first item plus the rest.
 * With a club set, both loaders append concurrently into one shared list, which is then sorted
 * newest first into newsList. Without a club, the plain fetch supplies the first item and the
 * latest fetch supplies the others.
 */
package app.compose

import app.hockey.model.NewsItem
import app.remote2.AppException
import app.state.ClubSt
import app.core.Failure
import app.core.Success
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.newsLoadCoroutine() {
    val clubId = myClubId
    if (clubId != null) {
        // Club provided: fetch general news and club-specific news in parallel
        val merged = mutableListOf<NewsItem>()
        kotlinx.coroutines.coroutineScope {
            listOf(
                async { allNewsInitialLoad(merged) },
                async { myClubNewsLoad(merged) }
            ).awaitAll()
        }
        // An empty result raises an error, but execution continues and publishes a state whose
        // first item is null.
        if (merged.isEmpty()) spawnError(AppException("Cannot load news"))
        newsList = merged.sortedByDescending { it.nDate }
        val first = newsList.firstOrNull()
        state.value = ClubSt.fromLsp(ListSt(first, newsList.filter { it.id != (first?.id ?: -1) }.toPersistentList()))
    } else {
        // No club: fetch the news, then the latest ones, then merge
        var accumulator: List<NewsItem> = emptyList()
        // fetchTrackInfos
        when (val r = repo.fetchTrackInfos()) {
            is Success -> if (r.data.isNotEmpty()) {
                accumulator = r.data
                newsList = listOf(r.data.first())
            }
            is Failure -> spawnError(r.error)
        }
        // fetchTrackInfosLatest
        when (val r = repo.fetchTrackInfosLatest()) {
            is Success -> {
                // Removes the item already chosen as first from the latest results, so it appears
                // only once.
                val latest = r.data
                    .filter { it.id != (accumulator.firstOrNull()?.id ?: -1) }
                newsList = newsList + latest
                val first = accumulator.firstOrNull()
                val others = latest.toPersistentList()
                // If the plain fetch failed or returned nothing, first is null here.
                state.value = ClubSt.fromLsp(ListSt(first, others))
            }
            is Failure -> spawnError(r.error)
        }
    }
}
