package app.ui.clubs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.MatchCalendarKt
import app.calendar.ViewModeClickHandler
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
import app.model2.ZalmeRelModel
import app.myclub.GameFilter
import app.myclub.MyClubGameCalendarModel
import app.myclub.MyClubGamesHeaderState
import app.myclub.MyClubView
import app.resources.MixedResourceSupplier
import app.state.LoadedState
import app.statistics.loaders.StatisticsScreenType
import app.statistics.loaders.PlayoffStatisticModel
import app.stats.Position
import app.ui.loadable.resource
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import datetime.DateValue
import myclub.TournamentData
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.myClub.MyClubGamesComponentImpl
import presentation.myClub.MyClubStatisticComponentImpl
import presentation.statistics.StatPersonalStatisticsComponentImpl
import presentation.statistics.StatPlayoffComponentImpl
import presentation.statistics.StatRegularTournamentComponentImpl
import presentation.statistics.StatisticsRootComponentImpl

// The My club and Statistics tabs in their plainest form: the tab's state, its active section,
// and each section's loaded rows.

/**
 * The My club tab: sign in, or choose a club, or the active section of the followed club (the first
 * commit's section switch, app.myclub.ClubStateRenderer through ClubStateLambdas, in Decompose's Children).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyClubScreen(component: MyClubRoot) {
    when (watch(component.state)) {
        AuthorizationState.NotAuthorized -> Button({ component.onAuthClick() }, Modifier.padding(16.dp)) {
            Text(stringResource(resource(app.resources.ResourceStringsA(13).invoke())))
        }
        AuthorizationState.ClubNotSet -> Button({ component.onSelectClubClick() }, Modifier.padding(16.dp)) {
            Text(stringResource(resource(app.resources.TitleStrings(18).invoke())))
        }
        else -> Children(component.childStack as Value<ChildStack<Any, Any>>) { ClubStateLambdas.clubStateLambda.f(it, currentComposer, 0) }
    }
}

/**
 * The followed club's games (the code's ComposeScreenHelpers.GamesScreen, laid out as the merged
 * common/ComposeScreenHelpers.kt's MyClubGamesScreen): the view switch (list, calendar: the first
 * commit's app.calendar.ViewModeClickHandler) over the selected view, the loaded list or the month
 * calendar, the first commit's app.calendar.MatchCalendarKt.CalendarContent in the club's colours.
 */
@Composable
fun MyClubGames(component: MyClubGamesComponentImpl) {
    val header = watch(component.headerState) as MyClubGamesHeaderState
    Column {
        Row(Modifier.fillMaxWidth().padding(15.dp)) {
            Spacer(Modifier.weight(1f))
            val onList = remember(component) { ViewModeClickHandler(component, 1) }
            Image(painterResource(MixedResourceSupplier(13).invoke() as DrawableResource), "list", Modifier.clickable { onList.a() })
            Spacer(Modifier.width(18.dp))
            val onCalendar = remember(component) { ViewModeClickHandler(component, 2) }
            Image(painterResource(MixedResourceSupplier(2).invoke() as DrawableResource), "calendar", Modifier.clickable { onCalendar.a() })
        }
        if (header.selectedView == MyClubView.Calendar) {
            Loadable(watch(component.calendarState)) { loaded -> MyClubCalendar(component, loaded.value as MyClubGameCalendarModel, header.showScores) }
        } else {
            Loadable(watch(component.listState)) { MyClubGamesContent(component) }
        }
    }
}

/** The month calendar (the first commit's CalendarContent) with the component's day, month and filter actions. */
@Composable
private fun MyClubCalendar(component: MyClubGamesComponentImpl, model: MyClubGameCalendarModel, showScores: Boolean) {
    val theme = watch(component.zalmeRel) as ZalmeRelModel
    // The club's colours, or the merged screen's defaults (black and dark grey) when the club has none.
    val home = theme.colorPrimary.value.takeIf { it != 0 }?.let { Color(it) } ?: Color.Black
    val guest = theme.colorSecondary.value.takeIf { it != 0 }?.let { Color(it) } ?: Color.DarkGray
    val onDay = remember(component) { i6.c_2 { day -> component.onDayClick(day as DateValue) } }
    val onPrev = remember(component) { i6.a_2 { component.onPrevMonthClick() } }
    val onNext = remember(component) { i6.a_2 { component.onNextMonthClick() } }
    val onFilter = remember(component) { i6.c_2 { filter -> component.onCalendarFilterClick(filter as GameFilter) } }
    MatchCalendarKt.CalendarContent(model, home.value.toLong(), guest.value.toLong(), onDay, onPrev, onNext, onFilter, showScores, currentComposer, 0)
}

/** The loaded games, one row each; a row opens the game (the code's ComposeScreenHelpers.GamesScreenContent). */
@Composable
fun MyClubGamesContent(component: MyClubGamesComponentImpl) {
    val list = (watch(component.listState) as? LoadedState<*>)?.value as? app.myclub.MyClubGameListModel ?: return
    Rows(list.items) { game -> component.onGameClick((game as app.hockey.model.GameInfoModel).id) }
}

/**
 * The club's tournaments (the selected one's name opens the first commit's tournament drop-down,
 * app.myclub.TournamentDropdownContent, whose row selects one) and the selected one's players by
 * position: each position's table is the first commit's app.ui.roster.AnimatedRosterContent (the
 * club's table, sorted by the header's columns, five lines until "show all"; a line opens the player).
 */
@Composable
fun MyClubStatistics(component: MyClubStatisticComponentImpl) {
    Loadable(watch(component.state)) { loaded ->
        val data = (loaded as LoadedState<*>).value as TournamentData
        val expanded = remember { mutableStateOf(false) }
        val theme = watch(component.zalmeRel) as ZalmeRelModel
        val count = watch(component.playersCountToShowState) as Int
        // The club's colour (the tables' dividers), or black when the club has none.
        val clubColor = theme.colorPrimary.value.takeIf { it != 0 }?.let { Color(it) } ?: Color.Black
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Box {
                Text(data.selectedTournament.name, Modifier.clickable { expanded.value = true }.padding(8.dp))
                DropdownMenu(expanded.value, { expanded.value = false }) {
                    val onSelect = { tournament: Tournament -> component.onTournamentSelect(tournament) }
                    TournamentDropdownContent(v6.e(data.tournaments), onSelect, expanded, data.selectedTournament, 0).invoke(this, currentComposer, 0)
                }
            }
            val table = AnimatedRosterContent(
                { position: Position -> component.getSubComponent(position) }, RosterMode.InClub, clubColor.value.toLong(), true, true,
                count, { component.toggleShowAllPlayers() }, data.leadersSortModel, { column: MyClubSortColumn -> component.onSortLeadersClicked(column) },
            )
            for (position in listOf(Position.Attacker, Position.Defender, Position.Goalkeeper)) {
                AnimatedContent(position) { table.invoke(this, it, currentComposer, 0) }
            }
        }
    }
}

/**
 * The Statistics tab: the sections (a click opens one) above the active section (the first commit's
 * section switch, app.statistics.loaders.StatisticsTabContentFactory through ComposableSingletons, in
 * Decompose's Children).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatisticsTab(component: StatisticsRootComponentImpl) {
    Column(Modifier.fillMaxSize()) {
        Row {
            for (type in StatisticsScreenType.entries) {
                Text(stringResource(resource(sectionTitle(type))), Modifier.clickable { component.onSectionSelected(type) }.padding(8.dp))
            }
        }
        Children(component.childStack as Value<ChildStack<Any, Any>>) { app.statistics.loaders.ComposableSingletons.lambda_1347230877.f(it, currentComposer, 0) }
    }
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
    Column(Modifier.verticalScroll(rememberScrollState())) {
        for (type in component.leadersByType.keys) {
            AnimatedContent((type as LeaderType).statType) { table.p(this, it, currentComposer, 0) }
        }
    }
}

/** The regular tournament's table, one row per team (rank, name, town); a row opens the team's statistics. */
@Composable
fun StandingsSection(component: StatRegularTournamentComponentImpl) {
    Loadable(watch(component.state), { component.onRetryClick() }) { loaded ->
        Rows(rowsOf(loaded)) { team -> component.onTeamClicked(true, (team as data.games.tournaments.TeamResponse).idClub ?: 0L) }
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
    val table = AnimatedRosterContent(
        { position: Position -> component.getSubComponent(position) }, RosterMode.Default, Color.Black.value.toLong(),
        true, false, Int.MAX_VALUE, {}, null, {},
    )
    Column(Modifier.verticalScroll(rememberScrollState())) {
        for (position in component.leadersByType.map { it.position }) {
            AnimatedContent(position) {
                watch(component.filtersModel)
                table.invoke(this, it, currentComposer, 0)
            }
        }
    }
}

/**
 * The playoff: the rounds (a click selects one) above the first commit's bracket of the selected
 * round's pairs (playoff.ui.PlayoffUiKt.PlayoffBracket, in the scroll of the first commit's
 * ComposeScreenHelpers.FilterPanel, out; the scores setting shows the wins and scores).
 */
@Composable
fun PlayoffSection(component: StatPlayoffComponentImpl) {
    val showScores = watch(component.showScores) as Boolean
    Loadable(watch(component.state), { component.onRetryClick() }) { loaded ->
        val model = (loaded as LoadedState<*>).value as? PlayoffStatisticModel ?: return@Loadable
        Column(Modifier.fillMaxSize()) {
            Row {
                model.playoffRounds.forEachIndexed { index, round ->
                    Text(round.toString(), Modifier.clickable { component.onPlayoffRoundTypeSelected(index) }.padding(8.dp))
                }
            }
            Column(Modifier.padding(start = 14.dp, top = 12.dp, end = 14.dp).fillMaxWidth().verticalScroll(rememberScrollState())) {
                playoff.ui.PlayoffUiKt.PlayoffBracket(
                    Modifier.padding(top = 14.dp), model.playoffMatchesPerRound, 0L, showScores, { component.onGameClick(it) },
                    { isRegular, teamId -> component.onTeamClicked(isRegular, teamId) }, currentComposer, 0, 4,
                )
            }
        }
    }
}

/** The string resource naming a statistics section. */
private fun sectionTitle(type: StatisticsScreenType): Any? = when (type) {
    StatisticsScreenType.RegularTournament -> app.resources.ComponentResourceEntries(2).invoke()
    StatisticsScreenType.Leaders -> app.resources.ResourceStringsB(28).invoke()
    StatisticsScreenType.PersonalStatistics -> app.resources.ResourceStringsB(29).invoke()
    StatisticsScreenType.Playoff -> app.resources.ComponentResourceEntries(0).invoke()
}
