package app.compose

import app.core.Failure
import app.core.Success
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.nextClubNewsPage() {
    // Club page fetch; drops the last item (none of an empty page).
    when (val r = repo.fetchTrackInfosPage(currentNewsPage, myClubId!!)) {
        is Success -> newsList = newsList + r.data.dropLast(1)
        is Failure -> spawnError(r.error)
    }
}
