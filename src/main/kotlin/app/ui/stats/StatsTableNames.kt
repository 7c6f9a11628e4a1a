package app.ui.stats

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.collections.StableList
import app.leaders.LeadersList
import app.myclub.RoundStatsPair
import app.ui.roster.PlayerGroupContent
import app.ui.roster.RosterMode

// The names the first commit's statistics tables (app/ui/stats/StatsTableComposables.kt, moved from the
// merged StatsComposablesKt.kt) use for the built models, joined to them.

/** A table's kind of lines (the code's app.ui.roster.RosterMode; the callers also name it RosterStyle and ImageScaleMode). */
interface LeadersTable

/** The table's loaded rows: the first commit's lazy rows app.ui.roster.PlayerGroupContent, given the same arguments. */
fun StatsTableContent(
    maxRows: Int, visibleRows: Int, expandable: Boolean, tableData: LeadersTable, accessors: List<Any>, onLeaderClick: (Any) -> Unit,
    sortState: RoundStatsPair?, dividerColor: Color, compact: Boolean, onExpandClick: () -> Unit,
) = PlayerGroupContent(
    maxRows, visibleRows, expandable, tableData as RosterMode, StableList.of(accessors), onLeaderClick, sortState,
    dividerColor.value.toLong(), compact, onExpandClick,
)

/** The sorted column (MyClubLeadersSortModel.sortByColumn). */
val RoundStatsPair.column get() = sortByColumn

/** Whether the column sorts upwards (the arrow turns over): not sortByDescending. */
val RoundStatsPair.reversed get() = !sortByDescending

/** The loaded leaders (LeadersByTypeUIModel.list). */
val LeadersList.items get() = list

/** A background of one of the theme's colour tokens (app.ui.theme.ColorTokens holds them as packed Compose colours). */
fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))
