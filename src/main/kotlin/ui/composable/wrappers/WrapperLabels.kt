/*
 * Shows a text and an integer side by side in one row, with an 8dp gap between them.
 */
@file:JvmName("WrapperLabels")

package ui.composable.wrappers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label: its [text] and [value] side by side. */
@Composable
fun renderLabel(modifier: Modifier, text: String, value: Int) {
    Row(modifier) {
        // The padding is on the end side, so the gap stays between the two texts in right-to-left
        // layouts too.
        Text(text, Modifier.padding(end = 8.dp))
        Text(value.toString())
    }
}
