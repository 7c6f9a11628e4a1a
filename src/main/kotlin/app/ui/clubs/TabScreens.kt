package app.ui.clubs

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.myclub.AuthorizationState
import app.myclub.ClubStateLambdas
import app.myclub.MyClubRoot
import app.myclub.TournamentDropdownContent
import app.hockey.model.Tournament
import app.state.LoadedState
import app.statistics.loaders.StatisticsScreenType
import app.stats.Position
import app.ui.loadable.resource
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import myclub.TournamentData
import org.jetbrains.compose.resources.stringResource
import presentation.myClub.MyClubStatisticComponentImpl
import presentation.statistics.StatPersonalStatisticsComponentImpl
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
 * The club's tournaments (the selected one's name opens the first commit's tournament drop-down,
 * app.myclub.TournamentDropdownContent, whose row selects one) and the selected one's leaders by
 * position.
 */
@Composable
fun MyClubStatistics(component: MyClubStatisticComponentImpl) {
    Loadable(watch(component.state)) { loaded ->
        val data = (loaded as LoadedState<*>).value as TournamentData
        val expanded = remember { mutableStateOf(false) }
        Column {
            Box {
                Text(data.selectedTournament.name, Modifier.clickable { expanded.value = true }.padding(8.dp))
                DropdownMenu(expanded.value, { expanded.value = false }) {
                    val onSelect = { tournament: Tournament -> component.onTournamentSelect(tournament) }
                    TournamentDropdownContent(v6.e(data.tournaments), onSelect, expanded, data.selectedTournament, 0).invoke(this, currentComposer, 0)
                }
            }
            Rows(listOf(Position.Attacker, Position.Defender, Position.Goalkeeper).flatMap { rowsOf(watch(component.getSubComponent(it).state)) })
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

/** The leaders: each table's leaders (the first commit's MatchScreens.LeadersScreen). */
@Composable
fun LeadersSection(component: presentation.statistics.LeadersComponentImpl) {
    Rows(component.leadersByType.values.flatMap { rowsOf(watch((it as presentation.statistics.LeadersByTypeComponentImpl).state)) })
}

/** The regular tournament's table, one row per team (rank, name, town); a row opens the team's statistics. */
@Composable
fun StandingsSection(component: StatRegularTournamentComponentImpl) {
    Loadable(watch(component.state), { component.onRetryClick() }) { loaded ->
        Rows(rowsOf(loaded)) { team -> component.onTeamClicked(true, (team as data.games.tournaments.TeamResponse).idClub ?: 0L) }
    }
}

/** The personal statistics: the leaders of each position. */
@Composable
internal fun PersonalSection(component: StatPersonalStatisticsComponentImpl) {
    Loadable(watch(component.state)) { _ ->
        Rows(component.leadersByType.flatMap { rowsOf(watch(it.state)) })
    }
}

/** The string resource naming a statistics section. */
private fun sectionTitle(type: StatisticsScreenType): Any? = when (type) {
    StatisticsScreenType.RegularTournament -> app.resources.ComponentResourceEntries(2).invoke()
    StatisticsScreenType.Leaders -> app.resources.ResourceStringsB(28).invoke()
    StatisticsScreenType.PersonalStatistics -> app.resources.ResourceStringsB(29).invoke()
    StatisticsScreenType.Playoff -> app.resources.ComponentResourceEntries(0).invoke()
}
