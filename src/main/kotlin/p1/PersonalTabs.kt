/*
 * Draws a column of row lists, one for each leadersByType entry, each built from that entry's
 * watched component state.
 */
@file:JvmName("PersonalTabs")

package p1

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The personal statistics' positions (the code's p1.t_2.a, app/navigation/ScreenContent4 kind 4: the
 * tab row of the positions' leaders; nowhere in the tree): joined to the plain sections the build
 * holds, each position's leaders as rows (app.ui.clubs' Rows over the sub-component's state).
 */
@Composable
fun PositionTabs(modifier: Modifier, leadersByType: List<*>) {
    Column(modifier) {
        // An empty list leaves the column empty, and an element that is not a
        // LeadersByPositionComponentImpl fails the cast with ClassCastException.
        leadersByType.forEach { sub ->
            sub as presentation.statistics.LeadersByPositionComponentImpl
            app.ui.clubs.Rows(app.ui.clubs.rowsOf(app.ui.clubs.watch(sub.state)))
        }
    }
}
