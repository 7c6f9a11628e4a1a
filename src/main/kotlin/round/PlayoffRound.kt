@file:JvmName("PlayoffRoundKt")

package round

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model2.PlayoffMatchesModel
import app.model2.PlayoffTeamsModel
import functions.GameClickCallback
import functions.TeamClickCallback

/**
 * One pair of the playoff bracket (the first commit's PlayoffUiKt.PlayoffBracket calls it for each;
 * its body is nowhere in the tree, written plain from that call): the two teams in [color] with
 * their wins (a team's name opens its statistics, not the regular season's), then the pair's games,
 * each with its score (a game opens it). Wins and scores show when [highlighted] (the scores setting).
 */
@Composable
fun PlayoffRound(
    modifier: Modifier, teams: List<*>, matches: List<*>, color: Long, highlighted: Boolean,
    onGameClick: GameClickCallback, onTeamClicked: TeamClickCallback,
) {
    val textColor = Color(color.toULong())
    Column(modifier.padding(horizontal = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            teams.forEachIndexed { index, item ->
                val team = item as PlayoffTeamsModel
                if (index > 0) Text(":", Modifier.padding(horizontal = 4.dp), color = textColor)
                if (index > 0 && highlighted) Text(team.wins.toString(), color = textColor)
                Text(team.name, Modifier.clickable { onTeamClicked.onTeamClicked(false, team.id.toLong()) }.padding(4.dp), color = textColor)
                if (index == 0 && highlighted) Text(team.wins.toString(), color = textColor)
            }
        }
        for (item in matches) {
            val game = item as PlayoffMatchesModel
            val text = listOf(game.date, game.time, if (highlighted) game.gameScore else "").filter { it.isNotEmpty() }.joinToString(" ")
            Text(text, Modifier.clickable { onGameClick.onGameClick(game.id) }.padding(4.dp), color = textColor)
        }
    }
}
