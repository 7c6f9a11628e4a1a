@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.runtime.Composable
import app.myclub.Loaded
import app.ui.clubs.Rows
import app.ui.clubs.rowsOf
import app.ui.clubs.watch
import presentation.myClub.MyClubMediaComponentImpl

// My club's media section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/** The club's news and videos. */
@Composable
fun MediaContent(component: MyClubMediaComponentImpl) {
    val state = watch(component.state)
    if (state is Loaded) Rows(rowsOf(watch(state.newsState)) + rowsOf(watch(state.videosState)))
}
