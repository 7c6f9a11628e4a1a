package app.compose

import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.nextAllNewsPage() {
    // Drops the last item of the page (none of an empty page).
    when (val r = repo.fetchTrackInfosPage(currentNewsPage, 0L)) {
        is Success -> newsList = newsList + r.data.dropLast(1)
        is Failure -> spawnError(r.error)
    }
}
