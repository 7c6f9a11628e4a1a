/*
 * Builds the composable lambdas that screens pass into layout, list, menu, sheet and image slots,
 * each returned already bound to its state, component or callbacks. Taps inside these lambdas are
 * forwarded to component methods or callbacks, and the menu builders then set the shared expanded
 * MutableState to false so the menu closes after a choice. Plain arguments are captured when the
 * lambda is built, while State and MutableState arguments are read inside it, so the UI follows
 * their later changes on recomposition.
 */
package app.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import clubdetails.ClubInfoCard
import clubinfo.ClubInfoMode
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import colors.parseColor
import common.MatchFilterSheet
import common.tabTitle
import domain.model.ClubModel
import filters.typeFilterTitle
import kit.KitBottomNavigationItem
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalDate
import app.state.LoadedState
import matches.MatchItemRow
import menus.SortOptionItem
import model.ClubColors
import model.MatchType
import model.SortOption
import org.jetbrains.compose.resources.stringResource
import pickers.CalendarMonth
import pickers.SeasonSelector
import presentation.ClubDetailsComponentImpl
import presentation.ClubsComponentImpl
import presentation.MainComponentImpl
import presentation.MatchCenterComponentImpl
import presentation.myClub.MyClubMediaComponentImpl
import presentation.myClub.MyClubMediaState
import presentation.myClub.MyClubRosterComponentImpl
import app.myclub.SeasonUiModel
import presentation.statistics.StatisticsRootComponentImpl
import resources.Res
import resources.no_data
import selection.TypeFilter
import statistics.StatisticsRootState
import statistics.StatisticsTab
import stats.StatsTableData
import tables.StatsTable
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * Emits one navigation item per entry of items, in list order; an item is marked selected when its
 * tab equals state.activeTab, and a tap calls onTabClick with that item.
 */
internal fun mainBottomNavigationContent(
    items: List<BottomNavItem>,
    state: MainState,
    component: MainComponentImpl,
): @Composable RowScope.() -> Unit = {
    items.forEachIndexed { _, item ->
        val selected = state.activeTab == item.tab
        KitBottomNavigationItem(
            item,
            selected,
            { component.onTabClick(item) },
        )
    }
}

/**
 * Shows the club card in Full mode; a tapped link goes to linkHandler.open, and a tap on the card
 * reports the same details object to the component.
 */
internal fun clubDetailsInfoItem(
    details: ClubDetails,
    linkHandler: ClubLinkHandler,
    component: ClubDetailsComponentImpl,
): @Composable LazyItemScope.() -> Unit = {
    ClubInfoCard(
        details = details,
        mode = ClubInfoMode.Full,
        onLinkClick = { linkHandler.open(it) },
        onClick = { component.onClubInfoClick(details) },
    )
}

/**
 * The LoadedState argument is ignored, so the list shows the clubs captured when this lambda was
 * built. Each edit is written to query before the component is notified, so the field shows the
 * typed text even if the component does nothing with it.
 */
internal fun clubsContent(
    query: MutableState<String>,
    component: ClubsComponentImpl,
    clubs: List<ClubModel>,
): @Composable (LoadedState<*>) -> Unit = {
    SearchField(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 20.dp),
        value = query.value,
        onValueChange = {
            query.value = it
            component.onSearchQueryChange(it)
        },
    )
    LazyColumn(
        modifier = Modifier.padding(start = 6.dp, top = 62.dp),
        content = { clubItems(clubs, component) },
    )
}

/**
 * Reading the painter state through collectAsState makes this slot recompose on each state change,
 * so it can switch between the loading, success and error slots as the image loads.
 */
internal fun imageContent(
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
    success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
): @Composable SubcomposeAsyncImageScope.() -> Unit = {
    // The default image content is drawn only when no slot handles the current state.
    var draw = true
    when (val state = painter.state.collectAsState().value) {
        is AsyncImagePainter.State.Loading -> if (loading != null) {
            // With loading null, a Loading state leaves draw true and the default content is
            // drawn; with loading set, only the slot runs.
            loading(state)
            draw = false
        }
        is AsyncImagePainter.State.Success -> if (success != null) {
            success(state)
            draw = false
        }
        is AsyncImagePainter.State.Error -> if (error != null) {
            error(state)
            draw = false
        }
        is AsyncImagePainter.State.Empty -> {}
    }
    if (draw) {
        SubcomposeAsyncImageContent()
    }
}

/**
 * Adds one clickable row per MatchType entry, in declaration order; a tap reports the type to the
 * component and then closes the menu.
 */
internal fun matchTypeMenuContent(
    component: FilterComponent,
    expanded: MutableState<Boolean>,
    state: FilterState,
): @Composable ColumnScope.() -> Unit = {
    for (type in MatchType.entries) {
        Box(
            modifier = Modifier
                .clickable(onClick = {
                    component.onMatchTypeSelected(type)
                    expanded.value = false
                })
                .padding(16.dp),
        ) {
            val title = typeFilterTitle(TypeFilter.Selected(type)).uppercase()
            val style = LocalAppTypography.current.body
            // A row is highlighted only when state.selectedFilter equals a Selected filter built
            // from this row's type; any other filter value leaves every row in the secondary
            // colour.
            val color = if (TypeFilter.Selected(type) == state.selectedFilter) {
                LocalAppColors.current.accent
            } else {
                LocalAppColors.current.textSecondary
            }
            Text(
                text = title,
                color = color,
                fontSize = 12.sp,
                style = style,
            )
        }
    }
}

/**
 * The placeholder is emitted after the inner field, so it is drawn over it, and isBlank also
 * treats whitespace-only text such as two spaces as empty. Nothing wraps the two children here, so
 * their placement is left to the caller's decoration layout.
 */
internal fun placeholderDecoration(
    text: String,
    placeholder: String,
    placeholderStyle: TextStyle,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    innerTextField()
    if (text.isBlank()) {
        Text(
            text = placeholder.uppercase(),
            style = placeholderStyle,
        )
    }
}

/**
 * The first and last dates are taken by position, not by min and max, so dates must already be in
 * ascending order for the sheet to get a valid range. An empty list falls back to epoch days 0 and
 * 10000.
 */
internal fun matchFilterSheetContent(
    state: MatchCenterState,
    dates: List<LocalDate>,
    component: MatchCenterComponentImpl,
): @Composable BoxScope.() -> Unit = {
    val firstDate = dates.firstOrNull() ?: LocalDate.fromEpochDays(0)
    val lastDate = dates.lastOrNull() ?: LocalDate.fromEpochDays(10000)
    MatchFilterSheet(
        state.clubs,
        firstDate,
        lastDate,
        state.selectedClub,
        state.selectedDate,
        component::onFilterClubClick,
        component::onFilterDatePick,
    )
}

/**
 * Draws the table only when it has rows; the given modifier applies to the table alone, and an
 * empty table gets a fixed 75.dp full-width box with the localized no-data text.
 */
internal fun statsTableContent(
    modifier: Modifier,
    firstTitle: String,
    secondTitle: String,
): @Composable (LoadedState<StatsTableData>) -> Unit = {
    val table = it.data
    if (table.rows.isNotEmpty()) {
        StatsTable(modifier, table, firstTitle, secondTitle)
    } else {
        Box(
            modifier = Modifier.fillMaxWidth().height(75.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(Res.string.no_data).uppercase(),
                color = LocalAppColors.current.textSecondary,
                fontSize = 36.sp,
            )
        }
    }
}

/**
 * The unchecked cast means this lambda may only run while mediaState holds Loaded; any other state
 * throws ClassCastException. News and videos are collected here and passed down as State objects,
 * so the inner content recomposes when either flow emits.
 */
internal fun myClubMediaContent(
    mediaState: State<MyClubMediaState>,
    component: MyClubMediaComponentImpl,
    accentColor: Color?,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val state = mediaState.value as MyClubMediaState.Loaded
    val news = state.news.collectAsState()
    val videos = state.videos.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
    ) {
        MyClubMediaContent(
            news,
            videos,
            { component.onNewsClick(it) },
            { component.onVideoClick(it) },
            component::onAllNewsClick,
            component::onAllVideosClick,
            LocalAppColors.current.background,
            accentColor,
        )
    }
}

/**
 * first throws NoSuchElementException when no season is selected; when several are selected, the
 * earliest in the list wins. The primary colour string is parsed again on each recomposition.
 */
internal fun seasonSelectorContent(
    seasons: State<List<SeasonUiModel>>,
    component: MyClubRosterComponentImpl,
    clubColors: State<ClubColors>,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val selected = seasons.value.first { it.isSelected }
    SeasonSelector(
        selected,
        seasons.value.toImmutableList(),
        component::onSeasonSelected,
        parseColor(clubColors.value.primaryColor),
    )
}

/**
 * Binds match into both callbacks, so the row only supplies the new toggle value.
 */
internal fun matchItemContent(
    match: MatchItem,
    onClick: (MatchItem) -> Unit,
    onToggle: (MatchItem, Boolean) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    MatchItemRow(
        match,
        { onClick(match) },
        { onToggle(match, it) },
    )
}

/**
 * Lists every StatisticsTab entry as a full-width clickable row; a tap reports the tab and closes
 * the menu, and the selected tab is drawn in the accent colour.
 */
internal fun statisticsTabsMenuContent(
    component: StatisticsRootComponentImpl,
    expanded: MutableState<Boolean>,
    state: StatisticsRootState,
): @Composable ColumnScope.() -> Unit = {
    Column {
        StatisticsTab.entries.forEachIndexed { index, tab ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = {
                        component.onTabSelected(tab)
                        expanded.value = false
                    })
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                val title = stringResource(tabTitle(tab)).uppercase()
                val style = LocalAppTypography.current.body
                val color = if (state.selectedTab == tab) {
                    LocalAppColors.current.accent
                } else {
                    LocalAppColors.current.textSecondary
                }
                Text(
                    text = title,
                    color = color,
                    style = style,
                )
            }
            // Divider between entries, none after the last one.
            if (index < StatisticsTab.entries.size - 1) {
                // With three tabs, indices 0 and 1 get the 0.5.dp divider below them and index 2
                // does not.
                Spacer(
                    Modifier
                        .height(0.5.dp)
                        .fillMaxWidth()
                        .background(LocalAppColors.current.divider),
                )
            }
        }
    }
}

/**
 * Same overlay rule as placeholderDecoration, but blankness is checked on the TextFieldValue text,
 * and the full-width Box stacks the placeholder over the field's top-start corner.
 */
internal fun boxedPlaceholderDecoration(
    value: TextFieldValue,
    placeholder: String,
    placeholderStyle: TextStyle,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    Box(modifier = Modifier.fillMaxWidth()) {
        innerTextField()
        if (value.text.isBlank()) {
            Text(
                text = placeholder.uppercase(),
                style = placeholderStyle,
            )
        }
    }
}

/**
 * Forwards the month, the selected date and the click callback unchanged to CalendarMonth.
 */
internal fun calendarCardContent(
    month: LocalDate,
    selectedDate: LocalDate,
    onDateClick: (LocalDate) -> Unit,
): @Composable ColumnScope.() -> Unit = {
    CalendarMonth(month, selectedDate, onDateClick)
}

/**
 * Emits one item per option, in list order.
 */
internal fun sortOptionsMenuContent(
    options: List<SortOption>,
    onSelect: (SortOption) -> Unit,
    expanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    for (option in options) {
        SortOptionItem(
            option,
            {
                // The choice is reported before the menu is closed, so onSelect runs while
                // expanded is still true.
                onSelect(option)
                expanded.value = false
            },
        )
    }
}
