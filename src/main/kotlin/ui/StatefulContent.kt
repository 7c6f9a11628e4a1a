/*
 * Draws loadable content inside a Box that carries the caller's modifier, leaving the choice
 * between loading, error and loaded to Loadable.
 */
package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.clubs.Loadable

/**
 * A loadable state's content (ClubSelectDialog.PlayersScreen's; nowhere in the tree), plain: the
 * progress indicator, the error with retry, or [content] once loaded.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatefulContent(
    modifier: Modifier, state: Any?, refreshEnabled: Boolean, onErrorShown: () -> Unit, onRetry: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        // Because the modifier sits on the Box, it sizes the whole area whichever case Loadable
        // shows.
        Loadable(state, onRetry) { content() }
    }
}
