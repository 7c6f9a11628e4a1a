/*
 * Draws one titled entry as a padded, clickable Column and adds a second line only when the state
 * text is not empty.
 */
@file:JvmName("ContentFunctions")

package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled entry (the code's ContentFunctions.Content, restarted by app/ui4/ContentLambda; its body is
 * nowhere in the tree): [title] over [state]; [fullScreen] spans the width; a tap runs [onClick] while [enabled].
 */
@Composable
fun Content(modifier: Modifier, state: String, title: String, fullScreen: Boolean, enabled: Boolean, onClick: functions.ClickAction) {
    // When fullScreen is false this is the empty Modifier, so then adds nothing.
    val width = if (fullScreen) Modifier.fillMaxWidth() else Modifier
    // clickable comes before padding, so the padding is part of the tappable area as well.
    Column(modifier.then(width).clickable(enabled) { onClick.invoke() }.padding(8.dp)) {
        Text(title)
        // An empty state string shows only the title.
        if (state.isNotEmpty()) Text(state)
    }
}
