@file:JvmName("HomeScreens")

package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.hockey.model.NewsItem
import app.hockey.model.VideoItem
import app.navigation.EmptyState
import app.navigation.MidSeasonState
import app.navigation.SeasonState
import app.resources.ErrorStrings
import app.resources.GameInfoStrings
import app.resources.LoginStrings
import app.resources.ResourceStringsA
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import app.ui.util.GamesByCalendarContent
import app.ui.util.RowTexts
import app.ui.util.StateContent
import app.ui.util.TableRows
import app.ui.util.appString
import data.games.tournaments.TournamentTableResponse
import presentation.GamesByCalendarComponentImpl
import presentation.HomeComponentImpl
import presentation.News

/**
 * The home tab: by the season state, the calendar's games of the day (in season) or the season's
 * name (between seasons), the recent tournament table, the news and the videos; empty state offers
 * the refresh.
 */
@Composable
fun HomeScreen(component: HomeComponentImpl) {
    val state by component.state.collectAsState()
    val showScores by component.showScores.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        when (val season = state) {
            EmptyState -> Button(onClick = component::onRefresh) { Text(appString(TitleStrings(16))) }
            is SeasonState -> {
                Text(appString(ResourceStringsA(0)))
                GamesByCalendarContent(season.gamesByCalendarComponent as GamesByCalendarComponentImpl, showScores)
                HomeSections(component)
            }
            is MidSeasonState -> {
                Text(season.tournamentSeason)
                HomeSections(component)
            }
            else -> CircularProgressIndicator()
        }
    }
}

/** The table, the news and the videos below the games. */
@Composable
private fun HomeSections(component: HomeComponentImpl) {
    val table by component.tournamentTableState.collectAsState()
    val news by component.newsState.collectAsState()
    val videos by component.videosState.collectAsState()
    Text(appString(ResourceStringsB(24)))
    StateContent(table, component::loadRecentRegularTournamentTable) { TableRows(it as TournamentTableResponse) }
    TextButton(onClick = component::onOpenRegularTournament) { Text(appString(ErrorStrings(26))) }
    Text(appString(LoginStrings(20)))
    news.forEach { item -> NewsRow(item, component) }
    TextButton(onClick = component::onAllNewsClick) { Text(appString(ErrorStrings(2))) }
    Text(appString(TitleStrings(8)))
    videos.forEach { item -> NewsRow(item, component) }
    TextButton(onClick = component::onAllVideosClick) { Text(appString(GameInfoStrings(8))) }
}

@Composable
private fun NewsRow(item: News, component: HomeComponentImpl) {
    when (item) {
        is NewsItem -> RowTexts(item.title, onClick = { component.openWebView(item.url) })
        is VideoItem -> RowTexts(item.name, onClick = { component.openWebView(item.url) })
    }
}
