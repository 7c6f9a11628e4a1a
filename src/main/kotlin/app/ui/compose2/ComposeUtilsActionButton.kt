/*
 * Draws a button titled title that calls onClick when enabled, with the subtitle slot below it.
 * The state and the icon and subtitle callbacks are accepted but not used.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flow.ActionButtonState
import app.functions.ClickAction
import app.functions.ComposableFunction
import app.functions.IconSlot

/**
 * Another version's action button (restart lambda app/ui/screens2/ActionContent kind 1; its body is
 * nowhere in the tree and nothing calls it), plain: a button with [title] running [onClick] when
 * [enabled], the [subtitleContent] slot under it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderActionButton(
    state: ActionButtonState, title: String, enabled: Boolean, onIcon: IconSlot, onSubtitle: IconSlot, onClick: ClickAction,
    subtitleContent: ComposableFunction,
) {
    Column {
        Button({ onClick.invoke() }, enabled = enabled) { Text(title) }
        // The slot is called with the current composer and 0 as its change flags, so it composes
        // inside this Column, under the button.
        subtitleContent.invoke(currentComposer, 0)
    }
}
