/*
 * Builds the home news list from two repository calls: at most the first item of the first fetch,
 * followed by the latest fetch, then stores it in the home news state.
 */
package app.navigation

import app.hockey.model.NewsItem
import app.remote2.AppError
import app.remote2.AppException
import app.result.Failure
import app.result.Success
import app.result.TypedResult as Result
import app.ui.stats.toPersistentList
import presentation.HomeComponentImpl

class NewsLoader(private val home: HomeComponentImpl) {
    suspend fun load() {
        val allNews = mutableListOf<NewsItem>()

        val firstGroup: Result<List<NewsItem>, AppError> =
            home.mediaRepository.fetchTrackInfos()

        when (firstGroup) {
            is Success -> {
                val value = firstGroup.value
                if (value.isNotEmpty()) {
                    allNews.add(value.first())
                }
            }

            is Failure -> {
                home.spawnError(AppException("Cannot load news"))
            }
        }

        when (val secondGroup: Result<List<NewsItem>, AppError> =
            home.mediaRepository.fetchTrackInfosLatest()) {
            is Success -> {
                // filter finishes before +=, so each item is compared with the item kept from the
                // first fetch; e.g. first [5], latest [5, 6] gives [5, 6].
                allNews += secondGroup.value.filter { it.id != allNews.lastOrNull()?.id }
            }

            is Failure -> {
                home.spawnError(AppException("Cannot load news"))
            }
        }
        home.newsState.value = allNews.toPersistentList()
    }
}
