@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.runtime.Composable
import app.hockey.model.MediaPost
import app.myclub.Loaded
import app.myclub.OpenWebViewAction
import app.ui.clubs.Rows
import app.ui.clubs.rowsOf
import app.ui.clubs.watch
import presentation.myClub.MyClubMediaComponentImpl

// My club's media section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/** The club's news and videos; a card opens its page (the first commit's OpenWebViewAction: kind 0 a news post, 1 a video). */
@Composable
fun MediaContent(component: MyClubMediaComponentImpl) {
    val state = watch(component.state)
    if (state is Loaded) {
        Rows(rowsOf(watch(state.newsState)) + rowsOf(watch(state.videosState))) { item ->
            OpenWebViewAction(component, if (item is MediaPost) 0 else 1).invoke(item)
        }
    }
}

/** My club's media section as the first commit's restart (app/navigation/ScreenContentLambda2, case 17) calls it. */
@Composable
fun MyClubMediaScreen(component: MyClubMediaComponentImpl) = MediaContent(component)
