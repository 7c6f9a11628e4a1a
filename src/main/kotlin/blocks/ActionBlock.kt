/*
 * Lays out the value and the extra text in a padded column above a text button captioned with the
 * label. The button runs the action on a tap and ignores taps while disabled. The JvmName gives
 * Java the class ActionBlockKt, which ContentBlock calls.
 */
@file:JvmName("ActionBlockKt")

package blocks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The results' action block (the code's ContentBlock.renderActionBlock, restarted by app/ui/results/TextOrIconAction
 * kind 0; its body is nowhere in the tree): [label] over [value] and [extra], and a button with the label running
 * [action] while [enabled].
 */
@Composable
fun ActionBlock(modifier: Modifier, label: String, value: String, extra: String, enabled: Boolean, action: functions.ClickAction) {
    Column(modifier.padding(8.dp)) {
        Text(value)
        Text(extra)
        TextButton({ action.invoke() }, enabled = enabled) { Text(label) }
    }
}
