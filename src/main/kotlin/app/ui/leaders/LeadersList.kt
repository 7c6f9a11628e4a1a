/*
 * Draws a leaders list as rows inside a box. The list is cut to a prefix unless it is expanded,
 * and row clicks are wired only when the list is enabled.
 */
package app.ui.leaders

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.hockey.model.PlayerStats
import app.myclub.MyClubLeadersSortModel
import app.ui.clubs.Rows
import app.ui.roster.RosterMode

/**
 * A leaders list (restart lambda app/ui/roster/RosterRowContent; its body is nowhere in the tree),
 * plain: the leaders' rows (Rows), the first [count] of them unless [expanded]; when [enabled] a
 * row's click hands the player's id to [onItemClick].
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderLeadersList(
    modifier: Modifier = Modifier, mode: RosterMode, expanded: Boolean, color: Long, items: List<*>,
    onItemClick: (Any?) -> Any?, enabled: Boolean, count: Int, onRetry: () -> Any?, style: MyClubLeadersSortModel?,
    onSelect: (Any?) -> Any?,
) {
    Box(modifier) {
        // take(count) keeps the first count entries: with 5 items and count 3, rows 0..2 show, and
        // any count at or above the size shows every item. A negative count makes take throw. A
        // PlayerStats row reports its id and any other entry reports itself; with enabled false,
        // the rows get a null handler.
        Rows(if (expanded) items else items.take(count), onClick = if (enabled) ({ onItemClick((it as? PlayerStats)?.id ?: it) }) else null)
    }
}
