/*
 * Lays out the home tab in Compose: HomeScreen turns the component's flows into a pull-refresh
 * state and a body, and the in-season and between-season bodies share HomeSections. HomeSections
 * draws the table, a playoff slot holding PlayoffRounds then Leaders, and the news and video
 * lists. Flows reach the composables either as a StateFlow or wrapped in an arrow Option, and they
 * are collected where they are read, so each section recomposes on its own emissions. A missing
 * flow or an unloaded playoff model makes its section draw nothing instead of failing.
 */
@file:JvmName("HomeScreens")

package home

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.hockey.model.NewsItem
import app.hockey.model.VideoItem
import app.navigation.MidSeasonState
import app.navigation.SeasonState
import app.resources.ErrorStrings
import app.resources.GameInfoStrings
import app.resources.LoginStrings
import app.resources.ResourceStringsA
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import app.statistics.loaders.LeadersByTypeComponent
import app.statistics.loaders.PlayoffStatisticModel
import functions.GameClickCallback
import functions.TeamClickCallback
import playoff.ui.PlayoffUiKt
import app.ui.lazy.HomeScreenContent
import app.ui.lazy.LazyRowContent
import app.ui.util.GamesByCalendarContent
import app.ui.util.RowTexts
import app.ui.util.TableRows
import app.ui.util.appString
import app.ui.util.isError
import app.ui.util.loadedValue
import arrow.core.Option
import arrow.core.getOrElse
import data.games.tournaments.TournamentTableResponse
import kotlinx.coroutines.flow.StateFlow
import presentation.GamesByCalendarComponentImpl
import presentation.HomeComponentImpl
import presentation.News

/**
 * The home tab: the first commit's body (app.ui.lazy.HomeScreenContent) inside BoxWithConstraints,
 * with the pull-refresh state over the component's refreshing flag and the scores setting.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(component: HomeComponentImpl) {
    // Each collectAsState starts from the flow's current value and recomposes HomeScreen when that
    // flow emits.
    val state by component.state.collectAsState()
    // Compared with true below, so null and false both hide scores.
    val showScores by component.showScores.collectAsState()
    val refreshing by component.isRefreshing.collectAsState()
    // Pulling calls component.onRefresh, but the indicator follows refreshing, so the component
    // must set and clear isRefreshing for it to show and stop.
    val pullRefresh = rememberPullRefreshState(refreshing, { component.onRefresh() })
    // The body is made here, where the states are read, as the first commit hands a remembered
    // composable lambda its new block: a state read only inside the box's subcomposition did not
    // redraw the body when the first load ended.
    val content = HomeScreenContent(pullRefresh, refreshing, component, showScores == true, state)
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // content.f needs the BoxWithConstraints scope, so it can only run inside this lambda,
        // where this is that scope.
        content.f(this, currentComposer, 0)
    }
}

/** The empty state's refresh action (the body's l6.a_2.n). */
@Composable
fun RefreshContent(modifier: Modifier, onRefresh: () -> Any?) {
    Column(modifier) { Button(onClick = { onRefresh() }) { Text(appString(TitleStrings(16))) } }
}

/** In season (ComposeUtils.GamesListContent): the calendar's games of the day, then the table or the playoff rounds, the leaders, the news and the videos. */
@Composable
fun GamesListContent(
    state: SeasonState, showScores: Boolean, openWebView: (Any?) -> Any?, onAllNewsClick: () -> Any?,
    onAllVideosClick: () -> Any?, onOpenRegularTournament: () -> Any?, onPlayoffRoundTypeSelected: i6.c_2,
    onGameClick: i6.c_2, onOpenLeadersClick: () -> Any?, onOpenPersonalStatistic: i6.e,
) {
    Text(appString(ResourceStringsA(0)))
    // The cast assumes the Impl class; any other calendar component throws ClassCastException.
    GamesByCalendarContent(state.gamesByCalendarComponent as GamesByCalendarComponentImpl, showScores)
    // The trailing lambda is HomeSections' playoff slot, so the rounds and leaders land between
    // the table and the news.
    HomeSections(state.tournamentTableState, state.newsState, state.videosState, openWebView, onAllNewsClick, onAllVideosClick, onOpenRegularTournament) {
        // Kind 0 here, and 1 between seasons, goes to LazyRowContent and keys the remember in
        // PlayoffRounds, so a change rebuilds the chip row.
        PlayoffRounds(state.playoffState, 0, onPlayoffRoundTypeSelected, showScores, onGameClick, onOpenPersonalStatistic)
        Leaders(state.leadersComponent, onOpenLeadersClick)
    }
}

/** Between seasons (ComposeUtils.GameDetailsContent): the season's name, then the table, the playoff rounds, the leaders, the news and the videos. */
@Composable
fun MidSeasonContent(
    state: MidSeasonState, showScores: Boolean, openWebView: (Any?) -> Any?, onAllNewsClick: () -> Any?,
    onAllVideosClick: () -> Any?, onOpenRegularTournament: () -> Any?, onPlayoffRoundTypeSelected: i6.c_2,
    onGameClick: i6.c_2, onOpenLeadersClick: () -> Any?, onOpenPersonalStatistic: i6.e,
) {
    Text(state.tournamentSeason)
    HomeSections(state.tournamentTableState, state.newsState, state.videosState, openWebView, onAllNewsClick, onAllVideosClick, onOpenRegularTournament) {
        PlayoffRounds(state.playoffState, 1, onPlayoffRoundTypeSelected, showScores, onGameClick, onOpenPersonalStatistic)
        Leaders(state.leadersComponent, onOpenLeadersClick)
    }
}

/**
 * The leaders block: its title, whose click opens the Statistics tab's leaders (onOpenLeadersClick),
 * over the first commit's block (ProgressScreen.StatisticsContent: each leader type's table of the
 * home component's leaders, a line opening the player).
 */
@Composable
private fun Leaders(leaders: LeadersByTypeComponent, onOpenLeadersClick: () -> Any?) {
    // Only this title opens the leaders; the tables below are drawn with showHeader = false.
    TextButton(onClick = { onOpenLeadersClick() }) { Text(appString(LoginStrings(18))) }
    app.ui.compose2.StatisticsContent(viewModel = leaders, showHeader = false)
}

/**
 * The playoff rounds, once the state's playoff statistic has loaded: the first commit's chip row
 * (app.ui.lazy.LazyRowContent of the given kind, one ItemContent chip a round, the selected round's
 * chip selected); a chip hands its round's index to the component (onPlayoffRoundTypeSelected).
 * Under the chips, the selected round's pairs (playoffMatchesPerRound) in the first commit's bracket
 * (PlayoffUiKt.PlayoffBracket, as the Statistics tab's playoff shows them): a game opens it
 * (onGameClick), a team its players' statistics (onOpenPersonalStatistic).
 */
@Composable
private fun PlayoffRounds(
    playoffState: Option<*>, kind: Int, onRoundSelected: i6.c_2, showScores: Boolean, onGameClick: i6.c_2, onTeamClick: i6.e,
) {
    // An empty Option gives null and returns before anything is collected, so no playoff section
    // is drawn; a value that is not a StateFlow throws ClassCastException.
    val flow = playoffState.getOrElse { null } as StateFlow<*>? ?: return
    val playoff by flow.collectAsState()
    // A null from loadedValue returns here too, so the chips and bracket appear only once a model
    // arrives.
    val model = loadedValue(playoff) as PlayoffStatisticModel? ?: return
    // Rebuilt only when the model, callback or kind changes; a fresh callback instance on each
    // recomposition would rebuild it every time.
    val rounds = remember(model, onRoundSelected, kind) { LazyRowContent(model, onRoundSelected, kind) }
    LazyRow { rounds.j(this) }
    // The two adapters forward the bracket's game and team arguments to onGameClick and
    // onTeamClick unchanged.
    PlayoffUiKt.PlayoffBracket(
        Modifier, model.playoffMatchesPerRound, 0L, showScores, GameClickCallback { onGameClick.j(it) },
        TeamClickCallback { flag, teamId -> onTeamClick.g(flag, teamId) }, currentComposer, 0, 4,
    )
}

/** The table (when the state carries one), the playoff slot (the rounds, then the leaders), the news and the videos below the games. */
@Composable
private fun HomeSections(
    tableState: Option<*>, newsState: StateFlow<*>, videosState: StateFlow<*>, openWebView: (Any?) -> Any?,
    onAllNewsClick: () -> Any?, onAllVideosClick: () -> Any?, onOpenRegularTournament: () -> Any?,
    playoff: @Composable () -> Unit,
) {
    // An empty Option skips the table heading, rows and tournament button together.
    val tableFlow = tableState.getOrElse { null } as StateFlow<*>?
    val news by newsState.collectAsState()
    // news and videos are collected whether or not a table exists, so both lists update on their
    // own emissions.
    val videos by videosState.collectAsState()
    if (tableFlow != null) {
        val table by tableFlow.collectAsState()
        Text(appString(ResourceStringsB(24)))
        when {
            // The first non-null loadedValue draws the rows; otherwise an error state draws a
            // message; otherwise nothing is drawn.
            loadedValue(table) != null -> TableRows(loadedValue(table) as TournamentTableResponse)
            isError(table) -> Text(appString(ResourceStringsB(26)))
        }
        TextButton(onClick = { onOpenRegularTournament() }) { Text(appString(ErrorStrings(26))) }
    }
    playoff()
    // Below this heading, news is cast to List and each entry to News; a value of another type
    // throws ClassCastException.
    Text(appString(LoginStrings(20)))
    (news as List<*>).forEach { item -> NewsRow(item as News, openWebView) }
    TextButton(onClick = { onAllNewsClick() }) { Text(appString(ErrorStrings(2))) }
    // Videos go through NewsRow too, so each entry must also be News; a VideoItem shows its name.
    Text(appString(TitleStrings(8)))
    (videos as List<*>).forEach { item -> NewsRow(item as News, openWebView) }
    TextButton(onClick = { onAllVideosClick() }) { Text(appString(GameInfoStrings(8))) }
}

/**
 * A click opens the item's url through openWebView; a NewsItem shows its title, a VideoItem its
 * name, and any other News draws nothing.
 */
@Composable
private fun NewsRow(item: News, openWebView: (Any?) -> Any?) {
    when (item) {
        is NewsItem -> RowTexts(item.title, onClick = { openWebView(item.url) })
        is VideoItem -> RowTexts(item.name, onClick = { openWebView(item.url) })
    }
}
