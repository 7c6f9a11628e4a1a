/*
 * Provides My club's media section and a video row. MediaContent forwards to MyClubMediaScreen
 * with the current composer and a zero mask, and VideoRow lays out a fixed-size preview loaded by
 * Coil beside the video's title, forwarding clicks.
 */
@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import presentation.myClub.MyClubMediaComponentImpl
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.Video
import coil3.compose.AsyncImage

// My club's media section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/**
 * My club's media section under the name the first commit's ClubStateRenderer calls (nowhere in the
 * tree): the first commit's MyClubMediaScreen (app/ui/compose2/ProgressScreenScreens.kt).
 */
@Composable
fun MediaContent(component: MyClubMediaComponentImpl) = MyClubMediaScreen(component, currentComposer, 0)

/** A video of the video list (app/compose/ComposeItemLambda's rows but the one playing), written plain: its preview and title; a click opens it. */
@Composable
fun VideoRow(video: Video, onClick: () -> Any?) {
    // Clickable is applied before padding, so the 4 dp padding is part of the touch area.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The 120 by 68 dp size fixes the preview's box whatever image loads, and the title
        // doubles as its content description.
        AsyncImage(video.preview, video.title, Modifier.size(120.dp, 68.dp))
        // A null title shows as empty text.
        Text(video.title.orEmpty(), Modifier.padding(start = 8.dp))
    }
}
