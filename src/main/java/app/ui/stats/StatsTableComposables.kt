/*
 * Draws the leader statistics table: a fixed header (renderTeamHeader) or a sortable one
 * (renderPlayerRow) sits above a body that StateContainer shows according to the load state, with
 * the single leader rows, the show-all toggle and a few persistent-list and duration helpers
 * alongside. renderStatsScreen chooses the header by whether sortState is null and passes every
 * table argument to StatsTableContent, sending retries to onRetryClick. Sorting only flows
 * outward: header clicks report a MyClubSortColumn, and the caller passes the resulting
 * RoundStatsPair back in as sortState. Its column and reversed flag then drive the arrows and
 * which cells of highlighted rows are enlarged.
 */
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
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
import app.myclub.MyClubSortColumn
import app.myclub.RoundStatsPair
import app.leaders.LeadersList
import app.text.abbreviateName
import app.ui.common.StateContainer
import app.ui.common.TextActionButton
import app.ui.image.RemoteImage
import app.ui.state.LoadState
import app.ui.table.HeaderCell
import app.ui.table.SortableHeaderCell
import app.ui.theme.AppDimens
import app.ui.theme.ColorTokens
import app.ui.theme.LocalAppColors
import app.ui.theme.appColors
import app.ui.theme.appTypography
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

// The first commit's statistics tables (the header rows, a club table's line, the table over its load
// state, the show-all button), moved unchanged from its merged app/ui/stats/StatsComposablesKt.kt, which
// stays out of the build (its other parts copy Decompose's child-stack internals and kotlin/kotlinx/Koin helpers).

// ── Shared child renderers ────────────────────────────────────────────────────

@Composable
fun renderTeamHeader(label: List<String>) {
    // The 32dp header rounds only its top corners; the body container in renderStatsScreen rounds
    // only its bottom corners, so together they form one rounded card.
    Row(
        modifier = Modifier
            .height(32.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(ColorTokens.headerBackground),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This cell has no weight, so it takes its own text's width, and the weighted cells share
        // whatever width is left.
        HeaderCell(
            modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
            text = "\u2116",
        )
        // Weight 5.0 here, 3.0 for the stat group and 2.0 for the total split the remaining width
        // in the ratio 5:3:2.
        HeaderCell(
            modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 4.dp, bottom = 8.dp).weight(5.0f),
            text = "\u0418\u0433\u0440\u043e\u043a (\u043a\u043e\u043c\u0430\u043d\u0434\u0430)",
        )
        // The 3.0 and 2.0 weights and the 8dp end padding match the value and total columns of
        // renderTeamRow, so the headers line up with the rows.
        Row(
            modifier = Modifier.padding(end = 8.dp).weight(3.0f),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // getOrNull passes null for missing entries, so a label list shorter than five does
            // not throw.
            HeaderCell(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp), text = label.getOrNull(0))
            // Indexes 1 to 3 fill the rest of the stat group; SpaceBetween pushes the first and
            // last cells to the group's edges.
            HeaderCell(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp), text = label.getOrNull(1))
            HeaderCell(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp), text = label.getOrNull(2))
            HeaderCell(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp), text = label.getOrNull(3))
        }
        // The total header sits outside the padded stat group. It is the only bold header cell,
        // like the always-bold total text in renderTeamRow.
        HeaderCell(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp).weight(2.0f),
            text = label.getOrNull(4),
            bold = true,
        )
    }
}

/** Header row whose stat columns can be clicked to change the sorting. */
@Composable
fun renderPlayerRow(
    player: List<String>,
    data: RoundStatsPair,
    options: (MyClubSortColumn) -> Unit,
) {
    // At 42dp this header is taller than renderTeamHeader's 32dp. The width splits as weight 5.5
    // for the title, 5.0 for the four stat cells and 2.0 for the total.
    Row(
        modifier = Modifier
            .height(42.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(ColorTokens.headerBackground),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 32dp start padding takes the place of a number column, since this header has no
        // position cell.
        HeaderCell(
            modifier = Modifier.padding(start = 32.dp, top = 8.dp, end = 4.dp, bottom = 8.dp).weight(5.5f),
            text = "\u0418\u0433\u0440\u043e\u043a",
        )
        // Each of the four cells inside has weight 0.75, so they share this 5.0-weight group
        // equally.
        Row(
            modifier = Modifier.weight(5.0f),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The row only reports the clicked column through the callback and never changes the
            // sort state itself.
            val selectedColumn = data.column
            // Every cell gets the same arrow modifier: scale(-1, -1) mirrors the arrow on both
            // axes when reversed is true. Only the selected flag differs from cell to cell.
            val reversed = data.reversed
            SortableHeaderCell(
                modifier = Modifier.weight(0.75f).clickable { options(MyClubSortColumn.COLUMN_1) },
                contentModifier = Modifier.wrapContentHeight().padding(start = 2.dp, top = 8.dp),
                arrowModifier = if (reversed) Modifier.scale(-1.0f, -1.0f) else Modifier,
                title = player.getOrNull(0),
                centered = false,
                selected = selectedColumn == MyClubSortColumn.COLUMN_1,
            )
            SortableHeaderCell(
                modifier = Modifier.weight(0.75f).clickable { options(MyClubSortColumn.COLUMN_2) },
                contentModifier = Modifier.wrapContentHeight().padding(start = 4.dp, top = 8.dp),
                arrowModifier = if (reversed) {
                    // The second cell's arrow gets 4dp start padding in both branches, so flipping
                    // the direction never shifts it sideways.
                    Modifier.padding(start = 4.dp).scale(-1.0f, -1.0f)
                } else {
                    Modifier.padding(start = 4.dp)
                },
                title = player.getOrNull(1),
                centered = false,
                selected = selectedColumn == MyClubSortColumn.COLUMN_2,
            )
            // Cells three and four, and the total, pass centered = true; the first two pass false.
            SortableHeaderCell(
                modifier = Modifier.weight(0.75f).clickable { options(MyClubSortColumn.COLUMN_3) },
                contentModifier = Modifier.wrapContentHeight().padding(top = 8.dp),
                arrowModifier = if (reversed) Modifier.scale(-1.0f, -1.0f) else Modifier,
                title = player.getOrNull(2),
                centered = true,
                selected = selectedColumn == MyClubSortColumn.COLUMN_3,
            )
            SortableHeaderCell(
                modifier = Modifier.weight(0.75f).clickable { options(MyClubSortColumn.COLUMN_4) },
                contentModifier = Modifier.wrapContentHeight().padding(top = 8.dp),
                arrowModifier = if (reversed) Modifier.scale(-1.0f, -1.0f) else Modifier,
                title = player.getOrNull(3),
                centered = true,
                selected = selectedColumn == MyClubSortColumn.COLUMN_4,
            )
        }
        // Title index 4 is the total column and maps to COLUMN_5, like indexes 0 to 3 map to
        // COLUMN_1 to COLUMN_4.
        SortableHeaderCell(
            modifier = Modifier
                .wrapContentHeight()
                .padding(top = 8.dp)
                .weight(2.0f)
                .clickable { options(MyClubSortColumn.COLUMN_5) },
            arrowModifier = if (data.reversed) Modifier.scale(-1.0f, -1.0f) else Modifier,
            title = player.getOrNull(4),
            centered = true,
            selected = data.column == MyClubSortColumn.COLUMN_5,
        )
    }
}

/**
 * Draws one 50dp leader row: a position, a logo with the abbreviated player name and the team,
 * four stat values and a bold total, all uppercased. highlighted switches the text to white and
 * drops the divider, and together with sortColumn it enlarges the sorted value.
 */
@Composable
@JvmName("renderTeamRow")
fun renderTeamRow(
    position: String,
    playerName: String,
    teamName: String,
    logoUrl: String,
    value1: String,
    value2: String,
    value3: String,
    value4: String,
    total: String,
    sortColumn: MyClubSortColumn,
    highlighted: Boolean,
    dividerColor: Color,
    onClick: () -> Unit,
) {
    // textColor applies to the position, the four values and the total. The name and team lines
    // keep their own secondary and primary colors whether or not the row is highlighted.
    val textColor = if (highlighted) Color.White else LocalAppColors.current.primary
    // Read during composition, since a composition local cannot be read inside the draw lambda.
    val strokeWidth = with(LocalDensity.current) { 1.dp.toPx() }
    Row(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .drawBehind {
                // Highlighted rows draw no bottom divider.
                if (!highlighted) {
                    // The line is drawn along the bottom edge at y = size.height, across the full
                    // row width, with a stroke of 1dp converted to pixels.
                    drawLine(
                        color = dividerColor,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth,
                    )
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The position column has a fixed 30dp width and takes no part in the weight split.
        Text(
            text = position.uppercase(),
            modifier = Modifier.width(30.dp),
            color = textColor,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            style = appTypography().body,
        )
        // The logo and the two name lines share this 4.75-weight block. fillMaxSize on the inner
        // column gives it the full block height, so Arrangement.Center can center the two lines
        // vertically next to the logo.
        Row(modifier = Modifier.weight(4.75f)) {
            // The background comes after clip, so the row color fills the 38dp circle behind a
            // missing or transparent logo. With error = null, no error image is passed.
            RemoteImage(
                model = logoUrl,
                contentDescription = "team logo",
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .align(Alignment.CenterVertically)
                    .background(ColorTokens.rowBackground),
                error = null,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier.padding(start = 6.dp, end = 4.dp).fillMaxSize(),
                verticalArrangement = Arrangement.Center,
            ) {
                // abbreviateName runs on the raw name before it is uppercased.
                Text(
                    text = abbreviateName(playerName).uppercase(),
                    color = appColors().secondary,
                    fontSize = 10.sp,
                    style = appTypography().body,
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = teamName.uppercase(),
                    color = appColors().primary,
                    fontSize = 10.sp,
                    style = appTypography().body,
                )
            }
        }
        Row(
            modifier = Modifier.padding(end = 8.dp).weight(3.0f),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // In a highlighted row the sorted cell gets 20sp and 8dp top padding; the other cells
            // keep 12sp with 12dp top padding.
            Text(
                text = value1.uppercase(),
                modifier = Modifier.padding(
                    top = columnSpacing(highlighted, MyClubSortColumn.COLUMN_1, sortColumn).dp,
                    bottom = 8.dp,
                ),
                color = textColor,
                fontSize = if (sortColumn == MyClubSortColumn.COLUMN_1 && highlighted) 20.sp else 12.sp,
                textAlign = TextAlign.Center,
                style = appTypography().body,
            )
            // Worked values for this cell: in a highlighted row sorted by COLUMN_2,
            // columnSpacing(true, COLUMN_2, COLUMN_2) gives 8 and the font is 20sp. Sorted by
            // COLUMN_4 instead, it gives 12 and the font stays 12sp. In any row that is not
            // highlighted it is 8 and 12sp.
            Text(
                text = value2.uppercase(),
                modifier = Modifier.padding(
                    top = columnSpacing(highlighted, MyClubSortColumn.COLUMN_2, sortColumn).dp,
                    bottom = 8.dp,
                ),
                color = textColor,
                fontSize = if (sortColumn == MyClubSortColumn.COLUMN_2 && highlighted) 20.sp else 12.sp,
                textAlign = TextAlign.Center,
                style = appTypography().body,
            )
            // COLUMN_3 and COLUMN_4 repeat the same rule. Only the cell whose column equals
            // sortColumn can grow.
            Text(
                text = value3.uppercase(),
                modifier = Modifier.padding(
                    top = columnSpacing(highlighted, MyClubSortColumn.COLUMN_3, sortColumn).dp,
                    bottom = 8.dp,
                ),
                color = textColor,
                fontSize = if (sortColumn == MyClubSortColumn.COLUMN_3 && highlighted) 20.sp else 12.sp,
                textAlign = TextAlign.Center,
                style = appTypography().body,
            )
            Text(
                text = value4.uppercase(),
                modifier = Modifier.padding(
                    top = columnSpacing(highlighted, MyClubSortColumn.COLUMN_4, sortColumn).dp,
                    bottom = 8.dp,
                ),
                color = textColor,
                fontSize = if (sortColumn == MyClubSortColumn.COLUMN_4 && highlighted) 20.sp else 12.sp,
                textAlign = TextAlign.Center,
                style = appTypography().body,
            )
        }
        // Only the display text is uppercased. The font-size test reads the raw total, and
        // uppercasing never moves a dot.
        val totalText = total.uppercase()
        // A highlighted total with three or more digits before the decimal point gets a smaller font
        val totalFontSize = if (sortColumn == MyClubSortColumn.COLUMN_5 && highlighted && total.indexOf('.') >= 3) {
            // Example: "123.4" has its dot at index 3, so it gets 26sp; "99.5" has it at index 2,
            // so it gets 30sp. Without a dot indexOf returns -1, so "1234" also gets 30sp.
            26.sp
        } else if (sortColumn == MyClubSortColumn.COLUMN_5 && highlighted) {
            30.sp
        } else {
            12.sp
        }
        // Unlike the other texts, the total passes no style. It is always bold and takes the
        // weight 2.0 that matches the total header.
        Text(
            text = totalText,
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp).weight(2.0f),
            color = textColor,
            fontSize = totalFontSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Lays out the whole table. It picks the header, wraps the body in StateContainer driven by state,
 * and forwards all table arguments to StatsTableContent. The optional parameters default to an
 * unlimited row count, a no-op expand action and no sorting.
 */
@Composable
@JvmName("renderStatsScreen")
fun renderStatsScreen(
    modifier: Modifier,
    state: LoadState,
    tableData: LeadersTable,
    dividerColor: Color,
    accessors: List<Any>,
    names: List<String>,
    expandable: Boolean,
    visibleRows: Int,
    onRetryClick: () -> Unit,
    onLeaderClick: (Any) -> Unit,
    compact: Boolean = false,
    maxRows: Int = Int.MAX_VALUE,
    onExpandClick: () -> Unit = {},
    sortState: RoundStatsPair? = null,
    onSortClick: (MyClubSortColumn) -> Unit = {},
) {
    // The caller's modifier sizes the whole table. The body container below fills whatever space
    // the header leaves.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The sortable header is shown only when a sort state is given
        if (sortState != null) {
            // names supply the column titles for either header. Only the sortable header receives
            // onSortClick, so without a sortState, clicks on the header do nothing.
            renderPlayerRow(names, sortState, onSortClick)
        } else {
            renderTeamHeader(names)
        }
        // The body is rounded at its bottom corners only, to close the card the header opens.
        // onRetryClick is passed straight through as the container's retry action.
        StateContainer(
            Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(bottomStart = 4.dp, bottomEnd = 4.dp))
                .background(Color.Transparent),
            state,
            AppDimens.contentPadding,
            false,
            { },
            { },
            onRetryClick,
        ) {
            // The arguments are positional, so their order must match StatsTableContent's
            // parameter list exactly. Swapping maxRows and visibleRows, which are both Int, would
            // still compile.
            StatsTableContent(
                maxRows,
                visibleRows,
                expandable,
                tableData,
                accessors,
                onLeaderClick,
                sortState,
                dividerColor,
                compact,
                onExpandClick,
            )
        }
    }
}

// ── Вспомогательные компоненты ────────────────────────────────────────────────

/** Shows the "show all" / "hide" button when the list has more than five leaders. */
@Composable
fun renderExpandButton(
    expandable: Boolean,
    leaders: LeadersList,
    visibleCount: Int,
    options: () -> Unit,
) {
    // The button appears only when there are six or more leaders.
    if (expandable && leaders.items.size > 5) {
        // The 48dp row fills the width and centers the button horizontally.
        Row(
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
                .background(ColorTokens.rowBackground),
            horizontalArrangement = Arrangement.Center,
        ) {
            // A visible count of exactly 5 is treated as collapsed; any other count counts as
            // expanded, for both the label and the expanded flag.
            val label = if (visibleCount == 5) {
                "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u0441\u044e \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443"
            } else {
                "\u0421\u043a\u0440\u044b\u0442\u044c"
            }
            // onClick only reports the tap; the caller must change visibleCount, and the label
            // follows on the next composition. Example with 12 leaders: 5 visible gives the first
            // label and isExpanded false; 12 visible gives the second label and true.
            TextActionButton(
                modifier = Modifier.padding(end = 14.dp),
                text = label.uppercase(),
                isExpanded = { visibleCount != 5 },
                onClick = options,
            )
        }
    }
}

/** Top padding of a stat cell: larger for the non-sorted cells of a highlighted row, except the total column. */
fun columnSpacing(
    static: Boolean,
    activePlayerId: MyClubSortColumn?,
    pIdx: MyClubSortColumn?
): Float = when {
    // Example for a highlighted row sorted by COLUMN_2: cells 1, 3 and 4 get 12, cell 2 gets 8; a
    // row that is not highlighted always gets 8.
    static && activePlayerId != MyClubSortColumn.COLUMN_5 && pIdx != activePlayerId -> 12f
    else -> 8f
}

// ── Typed collection shorthand ────────────────────────────────────────────────

fun <T> persistentListOf(vararg items: T): PersistentList<T> =
    kotlinx.collections.immutable.persistentListOf<T>().addAll(items.asList())

/**
 * TimeUnit.convert truncates toward zero, so 1999 milliseconds become 1 second, and it saturates
 * at the Long bounds on overflow.
 */
inline fun Long.convertLongDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())

/**
 * An ImmutableList is returned as it is, even one that is not persistent, so the declared type
 * stays ImmutableList. Any other iterable goes through toPersistentListOrSelf.
 */
fun <T> Iterable<T>.toPersistentList(): ImmutableList<T> =
    this as? ImmutableList<T> ?: this.toPersistentListOrSelf()

/**
 * The checks run in order: a persistent list is returned unchanged, a builder is turned into its
 * built list, and anything else is copied into a new list.
 */
fun <T> Iterable<T>.toPersistentListOrSelf(): PersistentList<T> {
    val self = this as? PersistentList<T>
    if (self != null) {
        return self
    }
    // A builder is finished with build() rather than copied element by element.
    val built = (this as? PersistentList.Builder<T>)?.build()
    if (built != null) {
        return built
    }
    // The fully qualified call reaches the library's persistentListOf. In this package the
    // unqualified name resolves to the vararg function above.
    val empty = kotlinx.collections.immutable.persistentListOf<T>()
    // A Collection is added in one step; any other Iterable goes through a builder.
    return if (this is Collection<T>) {
        empty.addAll(this)
    } else {
        // A builder appends elements without creating a new persistent list for each one, for
        // iterables whose size is not known in advance.
        val builder = empty.builder()
        builder.addAll(this)
        builder.build()
    }
}
