/*
 * Draws a season status block as a column of up to nine texts with 8 dp padding, clickable on
 * demand.
 */
@file:JvmName("StatusComponents")

package app.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A season's status row (the code's StatusComponents.StatusRow, restarted by app/ui/lazy/DeferredScreenContent
 * variant 1; its body is nowhere in the tree): its nine texts, the empty ones left out; while [flag] a tap
 * runs [onSeasonSelected].
 */
@Composable
fun StatusRow(
    first: String, second: String, third: String, fourth: String, fifth: String, totalRounds: String,
    currentRound: String, regularSeasonTotalRounds: String, playersFound: String, flag: Boolean, onSeasonSelected: i6.a_2,
) {
    // The modifier is clickable only when flag is true. Otherwise it is a plain Modifier, so a tap
    // does nothing and no click indication is drawn.
    val click = if (flag) Modifier.clickable { onSeasonSelected.invoke() } else Modifier
    Column(click.padding(8.dp)) {
        // Texts keep their parameter order, and empty strings are dropped, so passing "" hides
        // that line. For example, an empty playersFound with the other eight filled shows eight
        // lines.
        listOf(first, second, third, fourth, fifth, totalRounds, currentRound, regularSeasonTotalRounds, playersFound)
            .filter { it.isNotEmpty() }.forEach { Text(it) }
    }
}
