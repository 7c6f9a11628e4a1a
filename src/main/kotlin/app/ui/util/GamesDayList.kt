@file:JvmName("GamesDayListKt")

package app.ui.util

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.hockey.model.GameInfoModel
import app.hockey.model.GameType
import app.resources.ResourceStringsA
import data.games.tournaments.TeamResponse
import data.games.tournaments.TournamentTableResponse
import presentation.GamesByCalendarComponentImpl

/**
 * The games of the calendar's selected day (home and match center): the tournament's days, the
 * selected one marked, then each game's teams and score (when scores are shown), which opens it.
 */
@Composable
internal fun GamesByCalendarContent(
    component: GamesByCalendarComponentImpl,
    showScores: Boolean,
    extra: @Composable (GameInfoModel) -> Unit = {},
) {
    val model by component.model.collectAsState()
    Column {
        Row(androidx.compose.ui.Modifier.horizontalScroll(rememberScrollState())) {
            model.days.forEachIndexed { index, day ->
                val date = day as kotlinx.datetime.LocalDate
                val text = "${date.dayOfMonth}.${date.monthNumber.toString().padStart(2, '0')}"
                if (index == model.selectedDayIndex) Button(onClick = {}) { Text(text) }
                else TextButton(onClick = { component.onDaySelected(index) }) { Text(text) }
            }
        }
        StateContent(model.listState, component::onRetryClick) { games ->
            val list = (games as List<*>).filterIsInstance<GameInfoModel>()
            if (list.isEmpty()) Text(appString(ResourceStringsA(27)))
            list.forEach { game ->
                GameRow(game, showScores) { component.onGameClick(game.id) }
                extra(game)
            }
        }
    }
}

/** One game: the two teams and, once it has started and scores are shown, its score. */
@Composable
internal fun GameRow(game: GameInfoModel, showScores: Boolean, onClick: () -> Unit) {
    val score = game.gameScore
    val scoreText = if (showScores && game.type != GameType.NEXT && score != null) "${score.scoreA}:${score.scoreB}" else ""
    RowTexts(game.teamAName, scoreText, game.teamBName, onClick = onClick)
}

/** The lines of a tournament table in rank order: rank and club. */
internal fun tableRows(table: TournamentTableResponse): List<TeamResponse> =
    (table.table ?: emptyMap<Any, Any>()).values.filterIsInstance<TeamResponse>().sortedBy { it.rank ?: Int.MAX_VALUE }

@Composable
internal fun TableRows(table: TournamentTableResponse, onClub: ((Long) -> Unit)? = null) {
    tableRows(table).forEach { team ->
        RowTexts("${team.rank ?: ""}", team.ruName ?: "", onClick = onClub?.let { { it(team.idClub ?: team.id ?: -1L) } })
    }
}
