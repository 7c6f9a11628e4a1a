/*
 * Calls the label function directly during composition, with the current composer and changed 0,
 * and shows its result through toString, so a null label reads "null".
 */
@file:JvmName("SelectableChips")

package chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The selectable chip the playoff rounds' row draws (app/ui/lazy/ItemContent), nowhere in the tree:
 * a material3 filter chip showing the text the code's label slot gives for the item (a composable
 * lambda (item, composer, changed) -> text), selected while isSelected holds for the item; a click
 * hands on to onSelect. The trailing slot the code leaves to its default draws nothing.
 */
@Composable
fun SelectableChip(
    modifier: Modifier? = Modifier,
    item: String,
    label: Function3<Any?, Any?, Any?, Any?>,
    isSelected: (Any?) -> Any?,
    onSelect: () -> Any?,
    trailing: Any? = null,
) {
    val text = label(item, currentComposer, 0).toString()
    // Only a result equal to true selects the chip; null or any non-Boolean leaves it unselected.
    // A null modifier falls back to the plain Modifier.
    FilterChip(
        selected = isSelected(item) == true,
        onClick = { onSelect() },
        label = { Text(text) },
        modifier = modifier ?: Modifier,
    )
}
