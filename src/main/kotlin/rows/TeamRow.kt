/*
 * Lays out one table row as a full-width clickable Row: a place cell, a name-over-town column and
 * five centred number cells. All cells are sized by weights on top of one shared padded cell
 * modifier. Whether a divider line comes first depends only on isFirst, so the divider lines fall
 * between rows.
 */
@file:JvmName("TeamRowKt")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A standings table's row (the first commit's TeamsTable calls it; nowhere in the tree), in its
 * header's columns (weights 1, 6, 1, 1, 1, 1, 2): the place, the team's name over its town, games, wins,
 * overtime and shootout losses, losses and points; a click runs onClick. Rows after the first have a
 * divider above them. The logo is not drawn.
 */
@Composable
fun TeamRow(
    number: String, name: String, logo: String, city: String, games: Int, wins: Int, extraLosses: Int, losses: Int,
    points: Int, isFirst: Boolean, onClick: () -> Any?,
) {
    // Only rows after the first get a divider, so the table never starts with a line above its
    // first row.
    if (!isFirst) HorizontalDivider()
    // clickable comes before padding in the chain, so the 8dp side margins also respond to the
    // click.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Each cell gets 8dp at its start, top and bottom but none at its end; each cell adds its
        // own weight to this.
        val cell = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp)
        Text(number, cell.weight(1f))
        Column(cell.weight(6f)) {
            Text(name)
            Text(city, fontSize = 10.sp)
        }
        // The weights add up to 13, so points gets about 2/13 of the row's width and each count
        // about 1/13.
        for ((value, weight) in listOf(games to 1f, wins to 1f, extraLosses to 1f, losses to 1f, points to 2f)) {
            Text(value.toString(), cell.weight(weight), textAlign = TextAlign.Center)
        }
    }
}
