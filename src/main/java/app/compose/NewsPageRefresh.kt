/*
 * Advances currentNewsPage, appends the next page to newsList and republishes the state,
 * preferring an isMain item as first. With a club set, two page loaders run concurrently, and the
 * combined list is deduplicated by equality and sorted newest first.
 */
package app.compose

import app.state.ClubSt
import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun AllNewsComponentImpl.newsPageRefresh() {
    currentNewsPage++

    if (myClubId != null) {
        coroutineScope {
            listOf(
                async { nextAllNewsPage() },
                async { nextClubNewsPage() }
            ).awaitAll()
        }
        newsList = newsList.toSet().sortedByDescending { it.nDate }
    } else {
        when (val r = repo.fetchTrackInfosSized(currentNewsPage)) {
            is Success -> newsList = newsList + r.data.dropLast(1)
            is Failure -> {
                spawnError(r.error)
                // The state is not republished here, even though currentNewsPage has already
                // advanced.
                return
            }
        }
    }

    val first = newsList.firstOrNull { it.isMain } ?: newsList.firstOrNull()
    val others = newsList.filter { it.id != (first?.id ?: -1) }.toPersistentList()
    state.value = ClubSt.fromLsp(ListSt(first, others))
}
