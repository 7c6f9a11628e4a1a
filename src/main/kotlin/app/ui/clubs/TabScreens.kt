/*
 * Builds the My club and Statistics tabs out of Decompose components. Each tab reads its
 * component's flows with watch and draws a section bar that only asks the component to switch.
 * Decompose's Children then renders whichever child is active in the component's child stack.
 * Section bodies reuse shared lambdas and table builders, invoked by hand with currentComposer.
 * Filters, drop-downs and the filter sheet write choices back into the component, whose flows
 * recompose the screen. The only state kept locally is the drop-down's expanded flag.
 */
package app.ui.clubs

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import app.match.ui.TabItem
import app.myclub.GamesTab
import app.myclub.MediaTab
import app.myclub.RosterTab
import app.myclub.StatisticTab
import app.sections.Section
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Color
import app.model2.ZalmeRelModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.myclub.AuthorizationState
import app.myclub.ClubStateLambdas
import app.myclub.MyClubRoot
import app.myclub.TournamentDropdownContent
import app.myclub.MyClubSortColumn
import app.ui.roster.AnimatedRosterContent
import app.ui.roster.RosterMode
import app.statistics.loaders.LeaderTypeContentLambda
import stats.LeaderType
import androidx.compose.animation.AnimatedContent
import app.hockey.model.Tournament
import app.state.LoadedState
import app.statistics.loaders.StatisticsScreenType
import app.statistics.loaders.StatisticsScreen
import app.statistics.loaders.StatisticsFilterUIModel
import androidx.compose.runtime.internal.ComposableLambda
import app.navigation.DispatchFunction
import app.ui.compose2.filtersTitle
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import arrow.core.Option
import kotlinx.collections.immutable.toPersistentList
import app.stats.Position
import app.ui.loadable.resource
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import app.myclub.StatisticsContent
import app.myclub.StatisticsSectionContent
import app.myclub.MyClubStatisticsModel
import androidx.compose.runtime.LaunchedEffect
import presentation.myClub.loadTournamentTable
import presentation.myClub.loadPlayoff
import app.myclub.MyClubStatisticsTournamentShowingParams
import app.myclub.MyClubLeadersSortModel
import app.state.ClubListState
import app.statistics.loaders.PlayoffStatisticModel
import org.jetbrains.compose.resources.stringResource
import presentation.myClub.MyClubStatisticComponentImpl
import presentation.statistics.StatPersonalStatisticsComponentImpl
import presentation.statistics.StatRegularTournamentComponentImpl
import presentation.statistics.StatisticsRootComponentImpl
import tournament.TournamentTableModel
import ui.composable.wrappers.TeamStatsScreensKt

// The My club and Statistics tabs in their plainest form: the tab's state, its active section,
// and each section's loaded rows.

/**
 * The My club tab: sign in, or choose a club, or the active section of the followed club (the first
 * commit's section switch, app.myclub.ClubStateRenderer through ClubStateLambdas, in Decompose's Children).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyClubScreen(component: MyClubRoot) {
    // The state is compared by equality with the two AuthorizationState objects. Any other value,
    // including a loading one, falls to the club content.
    when (watch(component.state)) {
        // Signing in is delegated to the component. The label is resolved from the generated
        // accessor through resource and stringResource.
        AuthorizationState.NotAuthorized -> Button({ component.onAuthClick() }, Modifier.padding(16.dp)) {
            Text(stringResource(resource(app.resources.ResourceStringsA(13).invoke())))
        }
        AuthorizationState.ClubNotSet -> Button({ component.onSelectClubClick() }, Modifier.padding(16.dp)) {
            Text(stringResource(resource(app.resources.TitleStrings(18).invoke())))
        }
        else -> Column(Modifier.fillMaxSize()) {
            // The section bar reads the same child stack as Children below it, so the highlighted
            // tab always follows the active child.
            MyClubSections(component)
            // The active child is passed to the shared ClubStateLambdas lambda, which is called
            // directly with the current composer and a zero change mask.
            Children(component.childStack as Value<ChildStack<Any, Any>>) { ClubStateLambdas.clubStateLambda.f(it, currentComposer, 0) }
        }
    }
}

/**
 * My club's section selector, written plain (the first commit draws none): a tab a section in the
 * component's order (the first commit's tab title, MatchScreens.TabItem), the active child's bold;
 * a click selects its section (onTabSelected).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MyClubSections(component: MyClubRoot) {
    // subscribeAsState turns the Decompose Value into Compose state, so the bar recomposes on
    // every navigation. Only the active instance's type is used.
    val active = (component.childStack as Value<ChildStack<Any, Any>>).subscribeAsState().value.active.instance
    // The child's type maps back to a Section. Any other child, the club page included, counts as
    // Section.Club.
    val shown = when (active) {
        is GamesTab -> Section.Games
        is StatisticTab -> Section.Statistics
        is MediaTab -> Section.Media
        is RosterTab -> Section.Roster
        else -> Section.Club
    }
    // The bar scrolls sideways when the titles do not fit the width.
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        // Tabs follow Section's declaration order. A click only asks the component to switch, and
        // the highlight moves once the new child arrives through the stack.
        for (section in Section.entries) {
            TabItem(Modifier, stringResource(resource(sectionTitle(section))), section == shown, { component.onTabSelected(section) })
        }
    }
}

/** The string resource naming a My club section: matches, statistic, league_news (the club's feed), title_team_roster, club_title. */
private fun sectionTitle(section: Section): Any? = when (section) {
    // This when is used as an expression over an enum, so it must be exhaustive. Adding a Section
    // will not compile until the new section has a title here.
    Section.Games -> app.resources.ResourceStringsA(0).invoke()
    Section.Statistics -> app.resources.ResourceStringsB(27).invoke()
    Section.Media -> app.resources.LoginStrings(20).invoke()
    Section.Roster -> app.resources.TitleStrings(7).invoke()
    Section.Club -> app.resources.TitleStrings(22).invoke()
}

/**
 * My club's statistics: the first commit's app.myclub.StatisticsContent over the loaded state (the club's
 * tournaments, the selected one's table or playoff, "ЛИЧНАЯ СТАТИСТИКА" and the players by position),
 * given the club's colour (the tables' highlight), the players' count to show, the table's showing params
 * and the club's id, as the first commit's renderMyClubStatistics (nowhere in the tree) hands them.
 */
@Composable
fun MyClubStatistics(component: MyClubStatisticComponentImpl) {
    // These three flows are collected outside Loadable, so they recompose the screen even while
    // the statistics load. Each cast assumes the flow's value type.
    val theme = watch(component.zalmeRel) as ZalmeRelModel
    val count = watch(component.playersCountToShowState) as Int
    val params = watch(component.statisticsTournamentShowingParams) as MyClubStatisticsTournamentShowingParams
    // The club's colour (the tables' dividers), or black when the club has none.
    val clubColor = theme.colorPrimary.value.takeIf { it != 0 }?.let { Color(it) } ?: Color.Black
    // No retry handler is given, so the error view receives null for it.
    Loadable(watch(component.state)) { loaded ->
        // The selected tournament's table (the card's rows), or its playoff when it has none, loads with the
        // selection (presentation.myClub.loadTournamentTable, loadPlayoff).
        val selected = (loaded.value as MyClubStatisticsModel).selectedTournament
        // Keyed on the selected tournament, the effect loads once per selection and is cancelled
        // and restarted when the selection changes. hasStatistics chooses the table over the
        // playoff.
        LaunchedEffect(selected) { if (selected.hasStatistics) component.loadTournamentTable(selected) else component.loadPlayoff(selected) }
        // The colour goes in as its packed Color value widened to Long, and a missing myClubId
        // becomes 0. The StatisticsContent lambda is rebuilt on each recomposition and invoked
        // directly.
        StatisticsContent(component, clubColor.value.toLong(), count, params, component.myClubId ?: 0L).f(loaded, currentComposer, 0)
    }
}

/** The selected tournament's name, which opens the first commit's tournament drop-down (app.myclub.TournamentDropdownContent, whose row selects one). */
@Composable
fun TournamentPicker(selected: Tournament, onSelect: functions.IconSlot, tournaments: v6.b_2<*>, kind: Int = 0) {
    // remember keeps the flag across recompositions but not after leaving the composition, so the
    // menu starts closed whenever the picker reappears.
    val expanded = remember { mutableStateOf(false) }
    Box {
        // clickable is applied before padding, so the padding belongs to the area that opens the
        // menu.
        Text(selected.name, Modifier.clickable { expanded.value = true }.padding(8.dp))
        // Dismissing the menu by an outside tap or back only clears the flag.
        DropdownMenu(expanded.value, { expanded.value = false }) {
            // The content receives the same expanded state, the selection and kind. It is invoked
            // directly with the menu's ColumnScope as its receiver.
            TournamentDropdownContent(tournaments, { tournament: Tournament -> onSelect.invoke(tournament) }, expanded, selected, kind).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The club's players by position (p1.t_2.a, as app.myclub.StatisticsContent calls it): each position's
 * table is the first commit's app.ui.roster.AnimatedRosterContent (the club's table, sorted by the
 * header's columns, [count] lines until "show all"; a line opens the player).
 */
@Composable
fun MyClubRosterTables(color: Long, count: Int, subComponent: Function1<*, *>, toggle: Function0<*>, sortModel: MyClubLeadersSortModel, onSort: Function1<*, *>) {
    // The table lambda is built once per composition from the club's mode, colour, count and sort
    // handlers, then applied to each position.
    val table = AnimatedRosterContent(subComponent, RosterMode.InClub, color, true, true, count, toggle, sortModel, onSort)
    // Positions are drawn in this fixed order: attackers, then defenders, then goalkeepers.
    for (position in listOf(Position.Attacker, Position.Defender, Position.Goalkeeper)) {
        // The target is a constant position, so AnimatedContent never switches and only hosts the
        // table. The lambda receives the animated scope and the position.
        AnimatedContent(position) { table.invoke(this, it, currentComposer, 0) }
    }
}

/**
 * My club's playoff (UiComponentsKt.renderStatisticsContent): once loaded, the first commit's
 * app.myclub.StatisticsSectionContent, which hands the club's id, its colour and the clicks on to renderTeamList.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyClubPlayoff(state: ClubListState<*>, clubId: Long, color: Long, onRoundTypeSelected: functions.IconSlot, onGameClick: functions.IconSlot, onTeamClick: Function2<*, *, *>) {
    // Until the state is a LoadedState, only the shared loading or error view shows. The team
    // click is cast to a two-argument function of Any so it can take the home flag and the team
    // id.
    Loadable(state) { loaded ->
        StatisticsSectionContent(
            clubId, color, i6.c_2 { onRoundTypeSelected.invoke(it) }, i6.c_2 { onGameClick.invoke(it) },
            i6.e { isHome, teamId -> (onTeamClick as Function2<Any?, Any?, Any?>).invoke(isHome, teamId) },
        ).f(loaded, currentComposer, 0)
    }
}

/**
 * My club's loaded playoff (UiComponentsKt.renderTeamList): the first commit's round chips (common.T7.n_2, its
 * LazyRowContent; a chip hands its round's index on) and the selected round's pairs in the first commit's bracket
 * (common.p6.h_2.c, its PlayoffBracket, in the club's colour): a game opens it, a team its statistics.
 */
@Composable
fun MyClubPlayoffRounds(model: PlayoffStatisticModel, color: Long, onRoundTypeSelected: functions.IconSlot, onGameClick: functions.IconSlot, onTeamClick: Function2<*, *, *>) {
    // The round chips scroll sideways, and a chip's argument goes straight to onRoundTypeSelected.
    LazyRow(content = common.T7.n_2(model, { onRoundTypeSelected.invoke(it) }, 1))
    // The bracket receives the matches grouped per round and the club colour. Its game clicks go
    // to onGameClick and its team clicks to onTeamClick unchanged.
    common.p6.h_2.c(Modifier, model.playoffMatchesPerRound, color, true, { onGameClick.invoke(it) }, onTeamClick)
}

/**
 * The Statistics tab: the sections (a click opens one) above the active section (the first commit's
 * section switch, app.statistics.loaders.StatisticsTabContentFactory through ComposableSingletons, in
 * Decompose's Children).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatisticsTab(component: StatisticsRootComponentImpl) {
    // The section titles sit above the active section in one full-screen column.
    Column(Modifier.fillMaxSize()) {
        Row {
            // There is one clickable title per StatisticsScreenType, in declaration order. A click
            // only notifies the component, and the body below follows the child stack.
            for (type in StatisticsScreenType.entries) {
                Text(stringResource(resource(sectionTitle(type))), Modifier.clickable { component.onSectionSelected(type) }.padding(8.dp))
            }
        }
        // Every active child is cast to StatisticsScreen, so a child of any other type would throw
        // here.
        Children(component.childStack as Value<ChildStack<Any, Any>>) {
            Column {
                // The filters row is drawn above every section, from that section's own component.
                StatisticsFilters(it.instance as StatisticsScreen)
                // The section body comes from a shared lambda, invoked directly with the child and
                // the current composer.
                app.statistics.loaders.ComposableSingletons.lambda_1347230877.f(it, currentComposer, 0)
            }
        }
    }
}

/**
 * The active section's filters (presentation.statistics.StatisticsSubComponentBase): the applied
 * tournament with its season and the club, and the button that opens the filters (the first
 * commit's "open filters" action, app.navigation.DispatchFunction case 17). While open, the first
 * commit's filter sheet (TeamStatsScreensKt.FilterDialog: apply, close, clear) holds the tournament
 * drop-down (TournamentPicker) and, where the section filters by club, the clubs.
 */
@Composable
fun StatisticsFilters(screen: StatisticsScreen) {
    // Everything below reads this section's component, so each section keeps its own filters.
    val component = screen.component
    // Where the component keeps applied filters separately, the summary shows them. Otherwise it
    // shows the editable filters.
    val applied = (component as? presentation.statistics.StatisticsSubComponentBase)?.filtersAppliedModel ?: component.filtersModel
    // If either flow holds None or a value of another type, the function returns before drawing
    // anything, the filters row included.
    val shown = (watch(applied) as Option<*>).getOrNull() as? StatisticsFilterUIModel ?: return
    val filters = (watch(component.filtersModel) as Option<*>).getOrNull() as? StatisticsFilterUIModel ?: return
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The tournament text is its name and season joined by a space, or null when no tournament
        // is selected.
        val tournament = shown.selectedTournament?.let { "${it.name} ${it.season}" }
        // The tournament and club are joined with a middle dot, skipping whichever is null. With
        // neither, the text is empty. The weight gives this text the row's spare width.
        Text(listOfNotNull(tournament, shown.selectedClub?.name).joinToString(" · "), Modifier.weight(1f).padding(8.dp))
        // The button dispatches the open action for this screen, not a direct call on the
        // component.
        TextButton({ DispatchFunction(17, screen).invoke() }) { Text(stringResource(filtersTitle().resource)) }
    }
    // The sheet shows only while filtersVisible is exactly true, so null and false both stop here.
    if (watch(component.filtersVisible) != true) return
    // The sheet hands its box scope (under the code's name) to the content, which does not read it.
    val content: @Composable (Any?) -> Unit = {
        Column {
            // The drop-down appears only when a tournament is selected. A pick calls
            // onTournamentSelect with false, and the list is converted to a persistent list first.
            filters.selectedTournament?.let { selected ->
                TournamentPicker(selected, { component.onTournamentSelect(it as Tournament, false) }, v6.e(filters.tournaments.toPersistentList()))
            }
            // The club list is offered only to sections whose component includes ByClub among its
            // filter types.
            if (statistics.FilterType.ByClub in component.availableFilterTypes) {
                // A chosen club goes straight to onClubSelect.
                common.x2.g_2.c(null, 0, filters.clubs, filters.selectedClub) { component.onClubSelect(it) }
            }
        }
    }
    // Apply, close and clear each go to the component, which owns filtersVisible and the models.
    // The content lambda is cast to ComposableLambda and wrapped before it is passed.
    TeamStatsScreensKt.FilterDialog(
        stringResource(filtersTitle().resource), "Применить фильтр", true, true, null,
        { component.onFiltersApplyClick() }, { component.onFiltersCloseClick() }, { component.onFiltersClearClick() },
        W.a_2.of(content as ComposableLambda), currentComposer, 0, 0x10,
    )
}

/**
 * The leaders (the first commit's MatchScreens.LeadersScreen): each type's table, the first commit's
 * app.statistics.loaders.LeaderTypeContentLambda (the type's leaders in StatColumns.LeaderTable; a
 * line opens the player).
 */
@Composable
fun LeadersSection(component: presentation.statistics.LeadersComponentImpl) {
    // The lambda's flag (the code names it isPlayoff) is the table's expandable one: its lines in a column, all of them.
    val table = LeaderTypeContentLambda(component, true, Int.MAX_VALUE)
    // All leader tables scroll together in one column.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // There is one table per leader type, in the map's key order. Each key is cast to
        // LeaderType, and its statType keys the AnimatedContent.
        for (type in component.leadersByType.keys) {
            // The shared table lambda receives the animated scope and the stat type.
            AnimatedContent((type as LeaderType).statType) { table.p(this, it, currentComposer, 0) }
        }
    }
}

/**
 * The regular tournament's table, the first commit's TeamStatsScreensKt.TeamsTable (its header, a row
 * per team with its figures; no "all statistics" footer, as this is the tournament's own page): a
 * row's click opens the team's personal statistics in the regular season (the component's
 * onTeamClicked, whose flag is PersonalStatistic's isPlayoff).
 */
@Composable
fun StandingsSection(component: StatRegularTournamentComponentImpl) {
    // Retry goes to the component. The loaded value must be a TournamentTableModel.
    Loadable(watch(component.state), { component.onRetryClick() }) { loaded ->
        val onClubClicked = i6.e { teamId, _ -> component.onTeamClicked(false, teamId as Long) }
        // The footer action does nothing. A row's click ignores its second argument and always
        // opens the regular season (false) for the team id, cast to Long.
        TeamStatsScreensKt.TeamsTable(Modifier, (loaded.value as TournamentTableModel).standings, 0f, false, false, true, i6.a_2 { Unit }, onClubClicked, currentComposer, 0, 0)
    }
}

/**
 * The personal statistics: the leaders of each position, each position's table the first commit's
 * app.ui.roster.AnimatedRosterContent (its leaders' lines, its own load state; a line opens the
 * player). The section's own state is only ever Loading (its type says so), so nothing waits on it.
 * Each table follows the filters: a position's component re-applies them as it is asked for
 * (getSubComponent, which the table does on each composition), so the tables read the filters.
 */
@Composable
internal fun PersonalSection(component: StatPersonalStatisticsComponentImpl) {
    // The table fetches each position's sub-component through getSubComponent. It is black, has no
    // line limit, a no-op toggle and sort handler, and no sort model.
    val table = AnimatedRosterContent(
        { position: Position -> component.getSubComponent(position) }, RosterMode.Default, Color.Black.value.toLong(),
        true, false, Int.MAX_VALUE, {}, null, {},
    )
    // All position tables scroll together in one column.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // Positions come from the leaders list in its order, one table each, so a duplicate
        // position would draw twice.
        for (position in component.leadersByType.map { it.position }) {
            AnimatedContent(position) {
                // The value is discarded; the read alone subscribes this content to the filters
                // flow.
                watch(component.filtersModel)
                // The table runs with the animated scope and the position, calling getSubComponent
                // again on each recomposition.
                table.invoke(this, it, currentComposer, 0)
            }
        }
    }
}

/** The string resource naming a statistics section. */
private fun sectionTitle(type: StatisticsScreenType): Any? = when (type) {
    // Exhaustive over StatisticsScreenType, so a new type must get a title here before the code
    // compiles.
    StatisticsScreenType.RegularTournament -> app.resources.ComponentResourceEntries(2).invoke()
    StatisticsScreenType.Leaders -> app.resources.ResourceStringsB(28).invoke()
    StatisticsScreenType.PersonalStatistics -> app.resources.ResourceStringsB(29).invoke()
    StatisticsScreenType.Playoff -> app.resources.ComponentResourceEntries(0).invoke()
}
