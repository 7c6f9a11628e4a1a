/*
 * Draws two plain match rows. TeamGoals stacks a clickable column of title, subtitle, a live score
 * line and the two clubs' names side by side. StatRow lays a statistic's label between the home
 * and away values.
 */
@file:JvmName("MatchRows")

package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.clubs.Club
import app.functions.ClickAction
import app.hockey.model.Online

// The match rows the code calls as MatchScreens.TeamGoals and StatRow (restarted by app/matchup/StandingsContentRenderer
// and ParameterizedRenderer; their bodies are nowhere in the tree): written plain.

/** A live game's teams and score under [title] and [subtitle], then the two clubs' names; a tap runs [onClick]. */
@Composable
fun TeamGoals(model: Online, title: String, subtitle: String, onClick: ClickAction, standingsFirst: Club, standingsSecond: Club) {
    // The click sits on the whole padded column, so a tap anywhere on the card runs onClick.
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(8.dp)) {
        Text(title)
        Text(subtitle)
        // The score line reads like "A 2:1 B", built from teamAName, liveScoreA, liveScoreB and
        // teamBName.
        Text("${model.teamAName} ${model.liveScoreA}:${model.liveScoreB} ${model.teamBName}")
        Row {
            // joinToString joins the names of the Club's items with the default ", " separator;
            // each club takes half the row.
            Text(standingsFirst.joinToString { it.name }, Modifier.weight(1f))
            // The second club's names are right-aligned in their half.
            Text(standingsSecond.joinToString { it.name }, Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}

/** A statistic's row: the home value, its [text], the away value. */
@Composable
fun StatRow(modifier: Modifier, valueA: Int, valueB: Int, text: String) {
    // The label takes all the free width between the two values, which keeps the values at the
    // row's edges.
    Row(modifier.fillMaxWidth().padding(8.dp)) {
        Text(valueA.toString())
        Text(text, Modifier.weight(1f), textAlign = TextAlign.Center)
        Text(valueB.toString())
    }
}
