/*
 * A full-width row, padded by 8 dp, holding up to two 24 dp icon buttons. The first button is
 * always shown; it is painted white while showScores is true and gray otherwise, and it calls
 * onShowScoresClick. The second button is white and appears only while profileVisible is true; it
 * calls onProfileClick. The callbacks' results are dropped. The JvmName sets the Java class name
 * that holds content.
 */
@file:JvmName("ClubVideosRequest")

package app.club

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp

/**
 * The home screen's top bar (HomeScreenContent's first row): the show-scores switch (highlighted
 * while the scores show) and, when the profile is visible, the profile button; one-colour
 * placeholder icons.
 */
@Composable
fun content(profileVisible: Boolean, showScores: Boolean, onShowScoresClick: () -> Any?, onProfileClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton(onClick = { onShowScoresClick() }) {
            // Both icons are plain colour painters and carry no content description.
            Icon(ColorPainter(if (showScores) Color.White else Color.Gray), contentDescription = null, Modifier.size(24.dp))
        }
        if (profileVisible) {
            IconButton(onClick = { onProfileClick() }) {
                Icon(ColorPainter(Color.White), contentDescription = null, Modifier.size(24.dp))
            }
        }
    }
}
