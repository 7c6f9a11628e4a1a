package app.myclub

import app.result.Failure
import app.result.Success
import presentation.myClub.MyClubMediaComponentImpl

// Loads the first media page into the given list
internal suspend fun MyClubMediaComponentImpl.loadFirstPage(items: ArrayList<Any>) {
    // Always requests page zero and appends, so calling twice adds the page again.
    when (val result = mediaRepository.loadPage(0L)) {
        is Success -> items.addAll(result.value)
        is Failure -> {
            // a failed page leaves the list unchanged
        }
    }
}
