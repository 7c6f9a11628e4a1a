/*
 * Renders player and list screens straight from their components' state flows. watch collects a
 * flow as Compose state, and Loadable chooses between the loaded content and the shared progress
 * or error view. Rows, texts and rowsOf turn loaded models into lazily composed rows of strings.
 * ClubsScreen picks a screen by the component's runtime type. PlayerDetails draws one loaded
 * selection, and its period switch only notifies the component, whose next state then recomposes
 * the card.
 */
package app.ui.clubs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.NewsItem
import app.hockey.model.PlayerStats
import app.hockey.model.Tournament
import app.hockey.model.VideoItem
import app.model2.ClubDetailedModel
import app.model2.DirectionModel
import app.myclub.SeasonUiModel
import app.resources.GameInfoStrings
import app.resources.ResourceStringsB
import app.state.LoadedState
import app.statistics.loaders.LeadersByTypeUIModel
import app.ui.loadable.LoadableStateContent
import app.ui.util.RowTexts
import app.ui.util.appString
import app.ui3.TopBar
import coil3.compose.AsyncImage
import data.games.tournaments.TeamResponse
import kotlinx.coroutines.flow.StateFlow
import gamedetails.GameDetailsScreen
import players.StatsPeriod
import presentation.ClubsComponentImpl
import presentation.PlayerDetailsComponentImpl
import presentation.gameDetails.GameDetailsComponentImpl
import state.RosterState
import ui.PlayerDetailsSelection

// The root stack's clubs screens in their plainest form: each shows its component's state (a
// progress indicator, the error with retry, or the loaded rows) and hands clicks to its handlers.

/**
 * The screen RootContent shows for its HomeScreen config, which the root points at its game
 * details screen: games' GameDetailsScreen for a game's component (the first commit's
 * clubs screen, app.ui.helpers.ClubSelectDialog.ClubsScreen, for the clubs').
 */
@Composable
fun ClubsScreen(component: Any) {
    // A component of any other type draws nothing, since this when has no else branch.
    when (component) {
        is GameDetailsComponentImpl -> GameDetailsScreen(component)
        is ClubsComponentImpl -> app.ui.helpers.ClubSelectDialog.ClubsScreen(component)
    }
}

/**
 * A player's card: photo (the app's image loader), name, number, position, birth date with the age
 * the component computes, height and weight, seasons in the league, then the statistics lines of
 * the selected period (current season or overall) under the period switch.
 */
@Composable
fun PlayerDetails(component: PlayerDetailsComponentImpl) {
    // Collecting the flow here recomposes the whole screen whenever the component publishes a new
    // state.
    val state = watch(component.state)
    Column(Modifier.fillMaxSize()) {
        // The back button sits outside Loadable, so it works while loading and on error as well.
        TopBar(onBack = { component.onBackClick() })
        // The content runs only for a LoadedState. The cast below assumes that value is a
        // PlayerDetailsSelection and would throw ClassCastException otherwise.
        Loadable(state, { component.onRetryClick() }) { loaded ->
            val selection = loaded.value as PlayerDetailsSelection
            val player = selection.player
            // The card scrolls as one column, and rememberScrollState keeps the offset across
            // recompositions.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                // The second argument is the image's accessibility description, not a visible
                // caption.
                AsyncImage(player.photoUrl, "player photo", Modifier.size(96.dp))
                Text(player.name)
                Text(player.number.toString())
                Text(common.o3.h_2.Z(player.position))
                Text(player.birthdayStr)
                // The number shown is selectedIndex, and ageWord picks the word from that same
                // number, so the two always agree. For example, 22 yields accessor 12.
                Text("${selection.selectedIndex} ${appString(ResourceStringsB(ageWord(selection.selectedIndex)))}")
                Text("${player.height} / ${player.weight}")
                // Unlike the other texts here, this one goes through Android's stringResource,
                // with seasonsInLeague as its format argument.
                Text(androidx.compose.ui.res.stringResource(ru.jalbedex.R.string.seasons_in_league, player.seasonsInLeague))
                // The period switch: the current season (the app's season title) or overall ("Всего сыграно").
                Row {
                    // There is one button per StatsPeriod entry, in declaration order. The current
                    // period is a filled Button whose click does nothing. The others are
                    // TextButtons that ask the component to switch, and the new statsPeriod then
                    // arrives through the state flow.
                    StatsPeriod.entries.forEach { period ->
                        val label = appString(if (period == StatsPeriod.CurrentSeason) ResourceStringsB(25) else GameInfoStrings(7))
                        if (period == selection.statsPeriod) Button(onClick = {}) { Text(label) }
                        else TextButton(onClick = { component.onStatsPeriodSelect(period) }) { Text(label) }
                    }
                }
                // orEmpty makes a period missing from statsByPeriod show no lines instead of
                // failing. Each pair destructures into one title/value row.
                player.statsByPeriod[selection.statsPeriod].orEmpty().forEach { (title, value) -> RowTexts(title, value) }
            }
        }
    }
}

/** The ResourceStringsB accessor of the age's word for [age] years: год (9), года (12) or лет (10). */
private fun ageWord(age: Int): Int = when {
    // Taking the last two digits sends 11–14 and 111–114 to 10 before the last digit is checked,
    // so 11 gives 10 even though it ends in 1.
    age % 100 in 11..14 -> 10
    // A last digit of 1 gives 9, as for 1, 21 or 101.
    age % 10 == 1 -> 9
    // A last digit of 2–4 gives 12, as for 3 or 42. Everything else, including 0, 5–9 and negative
    // ages (whose remainders are negative), ends in 10.
    age % 10 in 2..4 -> 12
    else -> 10
}

/** One row per item, its texts side by side ([texts]); [onClick] (when given) gets the clicked item, [onEnd] runs when the last row is shown. */
@Composable
fun Rows(items: List<*>, onEnd: (() -> Unit)? = null, onClick: ((Any?) -> Unit)? = null) {
    // The lazy list fills the screen and composes only the rows in view.
    LazyColumn(Modifier.fillMaxSize()) {
        // Rows carry no keys, so they are tracked by position. A row gets a clickable modifier
        // only when onClick is given, so rows without a handler have no ripple or click semantics.
        items(items) { item ->
            Row(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick(item) } else it }.padding(8.dp)) {
                // An item of an unrecognised type gives no texts: an empty, padded row that stays
                // clickable if a handler exists.
                for (text in texts(item)) {
                    Text(text)
                    Spacer(Modifier.width(8.dp))
                }
            }
        }
        // The trailer is an extra item that draws nothing and composes only when scrolled into
        // view. Its LaunchedEffect is keyed on items.size, so onEnd fires once per list size: a
        // longer list re-arms it, and recomposition at the same size does not. An empty list never
        // calls it.
        if (onEnd != null && items.isNotEmpty()) item { LaunchedEffect(items.size) { onEnd() } }
    }
}

/** The texts a row shows for one of the screens' models. */
fun texts(item: Any?): List<String> = when (item) {
    is ClubDetailedModel -> listOf(item.name, item.city)
    is PlayerStats -> listOf(item.number, item.name, item.teamName, item.position, item.points.toString())
    is TeamResponse -> listOf(item.rank?.toString().orEmpty(), item.ruName.orEmpty(), item.townName.orEmpty())
    is NewsItem -> listOf(item.title)
    is VideoItem -> listOf(item.name)
    is Tournament -> listOf(item.name, item.season)
    is SeasonUiModel -> listOf(item.season)
    is DirectionModel -> listOf(item.position, item.name)
    is String -> listOf(item)
    else -> emptyList()
}

/** The list of rows a loaded model holds (leaders, a roster's players). */
fun rowsOf(model: Any?): List<*> = when (model) {
    is LoadedState<*> -> rowsOf(model.value)
    is List<*> -> model
    is LeadersByTypeUIModel -> model.list
    is RosterState.Loaded -> model.players
    else -> emptyList<Any?>()
}

/** The current value of one of the components' state flows, followed. */
@Suppress("UNCHECKED_CAST")
@Composable
fun watch(flow: Any?): Any? = (flow as StateFlow<Any?>).collectAsState().value

/** [content] with the loaded state; else root's LoadableStateContent (progress, or the error with retry). */
@Composable
fun Loadable(state: Any?, onRetry: (() -> Unit)? = null, content: @Composable (LoadedState<*>) -> Unit) {
    // Any state that is not a LoadedState, null included, goes to LoadableStateContent, which
    // chooses between progress and error. That branch receives Unit as content because loaded
    // states never reach it.
    if (state is LoadedState<*>) content(state) else LoadableStateContent(state = state, onRetry = onRetry, content = Unit)
}
