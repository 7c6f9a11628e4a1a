/*
 * Appends news fetched by myClubId to the caller's list and ignores failures; a null myClubId
 * throws before any fetch.
 */
package app.compose

import app.hockey.model.NewsItem
import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.myClubNewsLoad(c: MutableList<NewsItem>) {
    val clubId = myClubId!!
    when (val r = repo.fetchTrackInfosByKey(clubId)) {
        is Success -> c.addAll(r.data)
        is Failure -> {}
    }
}
