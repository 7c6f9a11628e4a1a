/*
 * Draws the roster section as a column: first a row of clickable season labels from
 * seasonListState, then the rows of clubRosterState. Clicking a season passes it to
 * onSeasonSelected. Clicking a player row passes only the player's id to onPlayerClick.
 */
@file:JvmName("RosterScreen")

package app.roster

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.clubs.Rows
import app.ui.clubs.rowsOf
import app.ui.clubs.watch
import presentation.myClub.MyClubRosterComponentImpl

// My club's roster section under the name the first commit's app.myclub.ClubStateRenderer calls.

/** The club's seasons (a click selects one) and the selected season's roster; a row opens the player. */
@Composable
fun RosterContent(component: MyClubRosterComponentImpl) {
    val seasons = rowsOf(watch(component.seasonListState))
    Column {
        Row {
            for (season in seasons) {
                // Each season item is cast to SeasonUiModel, and any other type throws during
                // composition. clickable comes before padding, so the padded area also takes the
                // click.
                Text((season as app.myclub.SeasonUiModel).season, Modifier.clickable { component.onSeasonSelected(season) }.padding(8.dp))
            }
        }
        // The row's item is cast to PlayerStats, and only its id reaches onPlayerClick.
        Rows(rowsOf(watch(component.clubRosterState))) { player -> component.onPlayerClick((player as app.hockey.model.PlayerStats).id) }
    }
}
