package app.compose

import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.nextAllNewsPage() {
    // Drops the last item of the page; an empty page makes subList throw.
    when (val r = repo.fetchTrackInfosPage(currentNewsPage, 0L)) {
        is Success -> newsList = newsList + r.data.subList(0, r.data.size - 1)
        is Failure -> spawnError(r.error)
    }
}
