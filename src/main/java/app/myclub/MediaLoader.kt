package app.myclub

import app.myclub.Loaded
import app.myclub.NoMedia
import kotlinx.coroutines.awaitAll
import presentation.myClub.MyClubMediaComponentImpl

// Loads videos and news together and publishes the result
internal suspend fun MyClubMediaComponentImpl.loadMedia() {
    // Waits for both loads; if either fails, awaitAll throws and no state is published.
    listOf(loadVideos(), loadNews()).awaitAll()
    // NoMedia only when both lists are empty.
    if (newsState.value.isEmpty() && videosState.value.isEmpty()) {
        state.value = NoMedia
    } else {
        state.value = Loaded(videosState, newsState)
    }
}
