@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import app.compose.AllVideosState
import app.resources.MixedResourceSupplier
import app.ui.util.RowTexts
import app.ui.util.StateContent
import app.ui.util.appString
import app.ui3.TopBar
import presentation.media.AllVideosComponentImpl

/**
 * All videos (the root's AllVideos screen): the title bar with back, then the loaded videos by
 * name, each opening its page; reaching the end of the list asks for the next page.
 */
@Composable
@JvmName("AllVideosContent")
fun AllVideosContent(component: AllVideosComponentImpl, tint: Color? = null, contentOption: Boolean = false, topBarOption: Boolean = true) {
    val state by component.state.collectAsState()
    Column {
        TopBar(title = appString(MixedResourceSupplier(25)), onBack = component::onBackClick)
        StateContent(state, component::load) { loaded ->
            val videos = (loaded as AllVideosState).videos
            LazyColumn {
                items(videos) { video -> RowTexts(video.name, onClick = { component.onVideoClick(video) }) }
                item { LaunchedEffect(videos.size) { component.onLoadMore() } }
            }
        }
    }
}
