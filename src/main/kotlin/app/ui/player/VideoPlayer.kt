/*
 * Lays out one video entry: a full-width 16:9 preview with a play button centred over it, and the
 * title underneath.
 */
package app.ui.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** The video playing in the video list (app/compose/ComposeItemLambda), written plain: its preview under the play button, then its title; a click opens it. */
@Composable
fun VideoPlayer(modifier: Modifier, title: String?, preview: String?, onClick: () -> Any?) {
    Column(modifier.fillMaxWidth()) {
        // The 16:9 ratio derives the box's height from its width, so a 360 dp wide column gets a
        // 202.5 dp tall preview, even before the image loads.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
            // Crop fills the whole box and trims whatever overflows. The title also serves as the
            // image's content description.
            AsyncImage(preview, title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // The button is drawn after the image, so it sits on top. It is the only part given
            // onClick; neither the image nor the title adds a click of its own.
            app.ui.common.renderPlayButton(Color.Black.value.toLong(), Color.White.value.toLong(), onClick)
        }
        // A null title shows as an empty line, still padded 4 dp below the preview.
        Text(title.orEmpty(), Modifier.padding(top = 4.dp))
    }
}
