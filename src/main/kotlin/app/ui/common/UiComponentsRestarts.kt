/*
 * Draws one row with a coloured label that stretches across the width and the game's home:away
 * score at the end.
 */
@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.hockey.model.GameScore

// The restarted rows' part of the UiComponentsKt facade (bodies nowhere in the tree, written plain).

/** A player's name row (restarted by app/matchup/ModifierRenderer): [label] in [color] beside the game's score. */
@Composable
fun renderPlayerNameRow(modifier: Modifier, team: GameScore, label: String, color: Long) {
    Row(modifier.padding(8.dp)) {
        // weight(1f) gives the label all the width the score leaves, which pushes the score to the
        // right edge. The packed Long becomes a Color bit for bit.
        Text(label, Modifier.weight(1f), color = Color(color.toULong()))
        Text("${team.home}:${team.away}")
    }
}
