/*
 * Kotlin entry points for the players directory's screen and rows under fixed Composable names.
 * playersScreen hands the component to ClubSelectDialog.PlayersScreen unchanged. playerRow lays
 * out one player as a clickable, padded Row of Text items.
 */
@file:JvmName("PlayersViews")

package playersview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.PlayerStats
import app.ui.clubs.texts
import app.ui.helpers.ClubSelectDialog
import functions.ClickAction
import presentation.PlayersComponentImpl

// The players directory's views under the names another version's restarts (app/lambda/PlayersScreenLambda,
// PairedContentLambda) call.

/** The players screen: the first commit's ClubSelectDialog.PlayersScreen. */
@Composable
fun playersScreen(component: PlayersComponentImpl) = ClubSelectDialog.PlayersScreen(component)

/** A player's row (its body is nowhere in the tree), plain: its number [index], then the player's texts; a click runs [onClick]. */
@Composable
fun playerRow(modifier: Modifier, index: Int, player: PlayerStats, onClick: ClickAction) {
    // Padding is applied inside clickable, so the whole padded area reacts to a click.
    Row(modifier.clickable { onClick.invoke() }.padding(8.dp)) {
        Text("$index ")
        // Each text gets a trailing space, so index 3 with texts "A" and "B" shows "3 ", "A ", "B
        // " side by side.
        for (text in texts(player)) Text("$text ")
    }
}
