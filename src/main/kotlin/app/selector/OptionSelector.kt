/*
 * Renders a row of filter chips, one per option, spaced 8 dp apart, and reports taps through
 * onSelect. An option counts as selected when its toString equals selected.
 */
package app.selector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The option selector (restarted by app/ui3/OptionSelectorRestartLambda; its body is nowhere in the
 * tree): one chip per option, the [selected] one marked (in [color] when given); a tap hands the
 * option to [onSelect].
 */
@Composable
fun OptionSelector(modifier: Modifier = Modifier, options: List<*>, selected: String, onSelect: app.functions.IconSlot, color: app.graphics.Color? = null) {
    // A given color changes only the selected container color; otherwise the Material3 default
    // chip colors apply. Its value is converted to ULong for Compose's Color.
    val colors = if (color != null) FilterChipDefaults.filterChipColors(selectedContainerColor = Color(color.value.toULong())) else FilterChipDefaults.filterChipColors()
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            // Options are compared and labelled by toString, so two options with the same text are
            // both marked. A tap passes the original option object, not its text.
            FilterChip(option.toString() == selected, { onSelect.invoke(option) }, { Text(option.toString()) }, colors = colors)
        }
    }
}
