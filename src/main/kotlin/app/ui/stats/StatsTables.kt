@file:JvmName("StatsComposablesKt")
@file:JvmMultifileClass

package app.ui.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collections.StableList
import app.image.content.StatColumns
import app.myclub.MyClubLeadersSortModel
import app.myclub.MyClubSortColumn
import app.state.ClubListState
import app.statistics.loaders.LeadersByTypeUIModel
import app.ui.loadable.LoadableStateContent
import app.ui.roster.PlayerGroupContent
import app.ui.roster.RosterMode
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import app.ui.theme.ColorTokens
import app.ui.theme.ThemeLocals
import coil3.compose.AsyncImage
import kotlinx.collections.immutable.PersistentList

// The statistics tables' composables under the facade the first commit's Java calls them by
// (app.image.content.StatColumns, app.ui.roster.PlayerGroupContent). Their bodies are in the first
// commit's merged app/ui/stats/StatsComposablesKt.kt (out of the build: its other parts copy
// Decompose's child-stack internals), another version's, over its own table models; written here
// from the Java callers with that file's layout: the header row (the first commit's cells,
// StatColumns.ColumnHeader/SortableHeader), the load state around the rows (the first commit's
// PlayerGroupContent), a leading player's line, and the show-all button.

/** kotlinx.collections.immutable's persistentListOf(elements), the code's name for it here. */
fun <T> persistentListOf(vararg items: T): PersistentList<T> =
    kotlinx.collections.immutable.persistentListOf<T>().addAll(items.asList())

/**
 * A statistics table: its header (sortable when [sortState] is given: a click on a column hands
 * the column to [onSortClick]) over the table's load state, whose loaded rows are the first
 * commit's PlayerGroupContent ([mode] picks the kind of line, [columns] the stats each shows).
 */
@Composable
fun renderStatsScreen(
    modifier: Modifier,
    state: ClubListState<*>,
    mode: Any,
    color: Long,
    columns: List<*>,
    headers: List<*>,
    expandable: Boolean,
    visibleRows: Int,
    onRetryClick: () -> Unit,
    onLeaderClick: (String) -> Unit,
    compact: Boolean = false,
    maxRows: Int = Int.MAX_VALUE,
    onExpandClick: (() -> Unit)? = null,
    sortState: MyClubLeadersSortModel? = null,
    onSortClick: ((MyClubSortColumn) -> Unit)? = null,
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (sortState != null) {
            SortableTableHeader(headers, sortState) { onSortClick?.invoke(it) }
        } else {
            TableHeader(headers)
        }
        LoadableStateContent(
            modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(bottomStart = 4.dp, bottomEnd = 4.dp)).background(Color.Transparent),
            state = state,
            onRetry = onRetryClick,
            content = PlayerGroupContent(
                maxRows, visibleRows, expandable, mode as RosterMode, StableList.of(columns), onLeaderClick, sortState, color,
                compact, onExpandClick ?: {},
            ),
        )
    }
}

/** The header of a table that does not sort: the rank, the player (team) and the five columns' names. */
@Composable
private fun TableHeader(headers: List<*>) {
    Row(
        modifier = Modifier.height(32.dp).fillMaxWidth().clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(Color(ColorTokens.headerBackground.toULong())),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HeaderCell(Modifier.padding(8.dp), "\u2116")
        HeaderCell(Modifier.padding(start = 8.dp, top = 8.dp, end = 4.dp, bottom = 8.dp).weight(5.0f), "Игрок (команда)")
        Row(modifier = Modifier.padding(end = 8.dp).weight(3.0f), horizontalArrangement = Arrangement.SpaceBetween) {
            for (index in 0..3) HeaderCell(Modifier.padding(top = 8.dp, bottom = 8.dp), headers.getOrNull(index) as String?)
        }
        HeaderCell(Modifier.padding(top = 8.dp, bottom = 8.dp).weight(2.0f), headers.getOrNull(4) as String?)
    }
}

/** The header of a sorted table: the player and the five columns, each a click on its sort column (its arrow on the sorted one). */
@Composable
private fun SortableTableHeader(headers: List<*>, sortState: MyClubLeadersSortModel, onSortClick: (MyClubSortColumn) -> Unit) {
    // The arrow turns over when the column sorts upwards.
    val arrow = if (sortState.sortByDescending) Modifier else Modifier.scale(-1.0f, -1.0f)
    Row(
        modifier = Modifier.height(42.dp).fillMaxWidth().clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(Color(ColorTokens.headerBackground.toULong())),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HeaderCell(Modifier.padding(start = 32.dp, top = 8.dp, end = 4.dp, bottom = 8.dp).weight(5.5f), "Игрок")
        Row(modifier = Modifier.weight(5.0f), horizontalArrangement = Arrangement.SpaceBetween) {
            val columns = listOf(MyClubSortColumn.COLUMN_1, MyClubSortColumn.COLUMN_2, MyClubSortColumn.COLUMN_3, MyClubSortColumn.COLUMN_4)
            columns.forEachIndexed { index, column ->
                StatColumns.SortableHeader(
                    Modifier.weight(0.75f).clickable { onSortClick(column) },
                    Modifier.wrapContentHeight().padding(start = if (index == 0) 2.dp else if (index == 1) 4.dp else 0.dp, top = 8.dp),
                    if (index == 1) Modifier.padding(start = 4.dp).then(arrow) else arrow,
                    headers.getOrNull(index) as String?, index >= 2, sortState.sortByColumn == column, currentComposer, 0, 0,
                )
            }
        }
        StatColumns.SortableHeader(
            Modifier.wrapContentHeight().padding(top = 8.dp).weight(2.0f).clickable { onSortClick(MyClubSortColumn.COLUMN_5) },
            Modifier, arrow, headers.getOrNull(4) as String?, true, sortState.sortByColumn == MyClubSortColumn.COLUMN_5, currentComposer, 0, 2,
        )
    }
}

@Composable
private fun HeaderCell(modifier: Modifier, text: String?) = StatColumns.ColumnHeader(modifier, text, false, currentComposer, 0, 0)

/**
 * A player's line in a club's own table (My club's statistics by position): the rank, the player's
 * photo, name and team, four stats and the sorted total. The leading line ([highlighted]) shows the
 * sorted column large and in white, on [color] (the merged file's line draws no background of its
 * own; white on the screen's light background would not show); the others end in a divider of [color].
 */
@Composable
fun renderTeamRow(
    rank: String,
    name: String,
    teamName: String,
    imageUrl: String,
    value1: String,
    value2: String,
    value3: String,
    value4: String,
    total: String,
    sortColumn: MyClubSortColumn,
    highlighted: Boolean,
    color: Long,
    onClick: () -> Unit,
) {
    val colors = ThemeLocals.colors.current as AppColors
    val typography = ThemeLocals.typography.current as AppTypography
    val textColor = if (highlighted) Color.White else Color(colors.primary.toULong())
    val dividerColor = Color(color.toULong())
    // Read during composition, since a composition local cannot be read inside the draw lambda.
    val strokeWidth = with(LocalDensity.current) { 1.dp.toPx() }
    Row(
        modifier = Modifier.height(50.dp).fillMaxWidth().clickable(onClick = onClick).drawBehind {
            if (highlighted) {
                drawRect(dividerColor)
            } else {
                drawLine(dividerColor, Offset(0f, size.height), Offset(size.width, size.height), strokeWidth)
            }
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(rank.uppercase(), Modifier.width(30.dp), color = textColor, fontSize = 12.sp, textAlign = TextAlign.Center, style = typography.body)
        Row(modifier = Modifier.weight(4.75f)) {
            AsyncImage(
                model = imageUrl, contentDescription = "player photo",
                modifier = Modifier.size(38.dp).clip(CircleShape).align(Alignment.CenterVertically).background(Color(ColorTokens.rowBackground.toULong())),
                contentScale = ContentScale.Crop,
            )
            Column(modifier = Modifier.padding(start = 6.dp, end = 4.dp).fillMaxSize(), verticalArrangement = Arrangement.Center) {
                Text(name.uppercase(), color = Color(colors.secondaryText.toULong()), fontSize = 10.sp, style = typography.body)
                Spacer(Modifier.height(2.dp))
                Text(teamName.uppercase(), color = textColor, fontSize = 10.sp, style = typography.body)
            }
        }
        Row(modifier = Modifier.padding(end = 8.dp).weight(3.0f), horizontalArrangement = Arrangement.SpaceBetween) {
            val values = listOf(value1, value2, value3, value4)
            val columns = listOf(MyClubSortColumn.COLUMN_1, MyClubSortColumn.COLUMN_2, MyClubSortColumn.COLUMN_3, MyClubSortColumn.COLUMN_4)
            values.forEachIndexed { index, value ->
                // In the leading line the sorted cell gets 20sp and 8dp top padding; the others 12sp with 12dp.
                Text(
                    value.uppercase(),
                    Modifier.padding(top = columnSpacing(highlighted, columns[index], sortColumn).dp, bottom = 8.dp),
                    color = textColor,
                    fontSize = if (sortColumn == columns[index] && highlighted) 20.sp else 12.sp,
                    textAlign = TextAlign.Center,
                    style = typography.body,
                )
            }
        }
        // A leading total with three or more digits before the decimal point gets a smaller font.
        val totalFontSize = when {
            sortColumn == MyClubSortColumn.COLUMN_5 && highlighted && total.indexOf('.') >= 3 -> 26.sp
            sortColumn == MyClubSortColumn.COLUMN_5 && highlighted -> 30.sp
            else -> 12.sp
        }
        Text(
            total.uppercase(), Modifier.padding(top = 8.dp, bottom = 8.dp).weight(2.0f), color = textColor, fontSize = totalFontSize,
            fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
        )
    }
}

/** Top padding of a stat cell: larger for the cells of the leading line that are not sorted, except the total's. */
private fun columnSpacing(highlighted: Boolean, column: MyClubSortColumn, sortColumn: MyClubSortColumn): Float =
    if (highlighted && column != MyClubSortColumn.COLUMN_5 && sortColumn != column) 12f else 8f

/**
 * The show-all button under a table that shows part of its lines (when it has more than five): "Смотреть
 * всю статистику" while five show, else "Скрыть"; a click is [onClick].
 */
@Composable
fun renderExpandButton(expandable: Boolean, leaders: LeadersByTypeUIModel, visibleCount: Int, onClick: () -> Unit) {
    if (expandable && leaders.list.size > 5) {
        val typography = ThemeLocals.typography.current as AppTypography
        Row(
            modifier = Modifier.height(48.dp).fillMaxWidth().background(Color(ColorTokens.rowBackground.toULong())),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val label = if (visibleCount == 5) "Смотреть всю статистику" else "Скрыть"
            Text(label.uppercase(), Modifier.clickable(onClick = onClick).padding(end = 14.dp), style = typography.baseBold)
        }
    }
}
