/*
 * Draws a match's summary and its event and goal rows as plain Compose text. GoalRow reuses
 * EventRow for its trailing texts, so a change to EventRow's layout shows in both.
 */
@file:JvmName("MatchDetailsKt")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.hockey.model.Goal
import app.hockey.model.Identifiable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The match pieces the code calls as ClubSelectDialog.renderDetails, render and renderGoal (restarted by
// app/matchup/MatchDetailsRenderer and QuadTextRenderer; their bodies are nowhere in the tree): written plain.

/** A match's details: name and code, the date of [timestamp], the [label] (bold when [highlighted]), three texts and, when [visible], the [duration] in minutes. */
@Composable
fun MatchDetails(name: String, code: String, timestamp: Long, label: String, highlighted: Boolean, textA: String, textB: String,
                 textC: String, visible: Boolean, duration: Long) {
    Column(Modifier.padding(8.dp)) {
        Text("$name $code")
        // The pattern uses the device's default locale and time zone; timestamp is in epoch
        // milliseconds, so 0 shows as 01.01.1970 00:00 in a UTC zone.
        Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(timestamp)))
        Text(label, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        listOf(textA, textB, textC).forEach { Text(it) }
        // Integer division gives whole minutes: 5_430_000 ms becomes 90, shown as 90', and
        // anything under 60_000 shows as 0'.
        if (visible) Text("${duration / 60_000}'")
    }
}

/** A game event's row: its four texts side by side ([source] is the event they belong to). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EventRow(source: Identifiable, textA: String, textB: String, textC: String, textD: String) {
    Row(Modifier.padding(8.dp)) {
        // Each text gets 8 dp of end padding, the last one included.
        listOf(textA, textB, textC, textD).forEach { Text(it, Modifier.padding(end = 8.dp)) }
    }
}

/** A goal's row: its game time, scorer and assistants, then the four texts. */
@Composable
fun GoalRow(goal: Goal, textA: String, textB: String, textC: String, textD: String) {
    Column(Modifier.padding(8.dp)) {
        Text("${goal.gameTime} ${goal.authorName}", fontWeight = FontWeight.Bold)
        // Empty assist names are dropped before joining with comma and space. With both empty,
        // this line shows an empty string; with one empty, it shows the other name alone.
        Text(listOf(goal.assistName1, goal.assistName2).filter { it.isNotEmpty() }.joinToString())
        EventRow(goal, textA, textB, textC, textD)
    }
}
