/*
 * Shows the games of the day picked in a calendar, and the rows of a tournament table. The games
 * view reads the component's model flow and draws a scrollable strip of day buttons whose taps
 * report an index back to the component. Below the strip it shows the selected day's load state:
 * each game as a card that opens on tap, followed by the optional extra content. The table helpers
 * sort the table's teams by rank and draw each team as a row whose tap reports the club's id.
 */
@file:JvmName("GamesDayListKt")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.hockey.model.GameInfoModel
import app.resources.ResourceStringsA
import common.GameInfoUi
import data.games.tournaments.TeamResponse
import graphics.Colors
import data.games.tournaments.TournamentTableResponse
import presentation.GamesByCalendarComponentImpl

/**
 * The games of the calendar's selected day (home and match center): the tournament's days, the
 * selected one marked, then each game's card (the first commit's common.GameInfoUi.DrawGameInfoCard:
 * the teams and the game's state, its score when scores are shown), which opens it.
 */
@Composable
internal fun GamesByCalendarContent(
    component: GamesByCalendarComponentImpl,
    showScores: Boolean,
    extra: @Composable (GameInfoModel) -> Unit = {},
) {
    // collectAsState recomposes this content whenever the component emits a new model, so the
    // days, the selection and the list state always come from the latest emission.
    val model by component.model.collectAsState()
    Column {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            model.days.forEachIndexed { index, day ->
                val date = day as kotlinx.datetime.LocalDate
                // Labels are the day followed by the zero-padded month, so day 5 of month 3 shows
                // as "5.03". The day itself is not padded.
                val text = "${date.dayOfMonth}.${date.monthNumber.toString().padStart(2, '0')}"
                // The selected day's button does nothing on tap, so choosing it again never
                // reloads. Every other day calls onDaySelected with its position in the list.
                if (index == model.selectedDayIndex) Button(onClick = {}) { Text(text) }
                else TextButton(onClick = { component.onDaySelected(index) }) { Text(text) }
            }
        }
        StateContent(model.listState, component::onRetryClick) { games ->
            val list = (games as List<*>).filterIsInstance<GameInfoModel>()
            // An empty day shows the message; the loop below then runs over nothing.
            if (list.isEmpty()) Text(appString(ResourceStringsA(27)))
            list.forEach { game ->
                GameInfoUi.DrawGameInfoCard(Modifier.clickable { component.onGameClick(game.id) }, game, showScores, false,
                    Colors.UNSPECIFIED, Colors.UNSPECIFIED, currentComposer, 0)
                extra(game)
            }
        }
    }
}

/** The lines of a tournament table in rank order: rank and club. */
internal fun tableRows(table: TournamentTableResponse): List<TeamResponse> =
    (table.table ?: emptyMap<Any, Any>()).values.filterIsInstance<TeamResponse>().sortedBy { it.rank ?: Int.MAX_VALUE }

@Composable
internal fun TableRows(table: TournamentTableResponse, onClub: ((Long) -> Unit)? = null) {
    // tableRows ignores the map's keys, drops entries that are not TeamResponse and sorts by rank,
    // counting a missing rank as Int.MAX_VALUE so unranked teams come last. Each row shows the
    // rank (empty when missing) and ruName. A tap reports idClub, falling back to id and then to
    // -1, and rows are not clickable when onClub is null.
    tableRows(table).forEach { team ->
        RowTexts("${team.rank ?: ""}", team.ruName ?: "", onClick = onClub?.let { { it(team.idClub ?: team.id ?: -1L) } })
    }
}
