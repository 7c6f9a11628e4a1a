/*
 * Lays out three strings in one row under the given modifier; the first two get 8 dp of end
 * padding so the texts stay apart. Java callers reach it through the HeaderRows class.
 */
@file:JvmName("HeaderRows")

package app.headers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A header row of three texts (the code's HeaderRows.renderRow, app/matchup/TripleTextRenderer's other
 * variant; its body is nowhere in the tree): written plain, the texts side by side.
 */
@Composable
fun renderRow(modifier: Modifier, first: String, second: String, third: String) {
    Row(modifier) {
        Text(first, Modifier.padding(end = 8.dp))
        Text(second, Modifier.padding(end = 8.dp))
        Text(third)
    }
}
