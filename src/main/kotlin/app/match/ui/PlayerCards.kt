/*
 * Shows one player's name, nickname and position stacked, with the whole card as a single click
 * target.
 */
@file:JvmName("PlayerCards")

package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A roster row's player card (MatchScreens.PlayerCard): the name, the nickname and the position; a click runs [onClick]. */
@Composable
fun PlayerCard(modifier: Modifier, name: String, nickname: String, position: String, onClick: () -> Any?) {
    // The caller's modifier comes before clickable, so any padding it adds sits outside the click
    // area; onClick's result is discarded.
    Column(modifier.clickable { onClick() }) {
        Text(name)
        Text(nickname)
        Text(position)
    }
}
