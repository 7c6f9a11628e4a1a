/*
 * Appends the items from a key 0L fetch to the caller's list; a failed fetch leaves the list
 * unchanged.
 */
package app.compose

import app.hockey.model.NewsItem
import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.allNewsInitialLoad(c: MutableList<NewsItem>) {
    when (val r = repo.fetchTrackInfosByKey(0L)) {
        is Success -> c.addAll(r.data)
        is Failure -> {}
    }
}
