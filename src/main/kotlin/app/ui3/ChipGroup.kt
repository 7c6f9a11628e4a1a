package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The design system's chips, which the first commit calls as a.a_2.g/h/i (their restart lambdas
 * SelectableChipContent, SurfaceContent, ChipGroupContent) and whose bodies are not in the tree: the
 * chip group is a row of selectable chips, one per item, the first commit's LazyRowItems and
 * LazyItemContent; a chip is selected when its item is the selected key and hands its item to onSelect.
 * The item label is the code's composable lambda (W.a_2) of the item.
 */

/** The chip group with its defaults (the theme's primary colour, scrollable, no border, 16 dp corners). */
@Composable
fun ChipGroup(
    modifier: Modifier? = Modifier,
    items: v6.b_2<*>,
    selectedKey: Any?,
    color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    enabled: Boolean = true,
    bordered: Boolean = false,
    radius: Float = 16f,
    onSelect: (Any?) -> Unit,
    itemLabel: W.a_2,
) {
    ChipRow(modifier ?: Modifier, items, selectedKey, color, enabled, bordered, radius, onSelect, itemLabel)
}

/** The chip row: scrolls while enabled; bordered draws the colour's outline with the given corner radius. */
@Composable
fun ChipRow(
    modifier: Modifier?,
    items: v6.b_2<*>,
    selectedKey: Any?,
    color: Long,
    enabled: Boolean,
    bordered: Boolean,
    radius: Float,
    onSelect: (Any?) -> Unit,
    itemLabel: W.a_2,
) {
    val outline = if (bordered) Modifier.border(1.dp, Color(color.toULong()), RoundedCornerShape(radius.dp)) else Modifier
    val rowItems = remember(items, selectedKey, color, onSelect, itemLabel) {
        LazyRowItems(items, selectedKey, color, onSelect as? i6.c_2 ?: i6.c_2 { onSelect(it); Unit }, itemLabel, 0)
    }
    LazyRow(
        modifier = (modifier ?: Modifier).then(outline),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        userScrollEnabled = enabled,
    ) { rowItems.j(this) }
}

/** One chip: filled with the colour when selected, outlined in it otherwise. */
@Composable
fun SelectableChip(modifier: Modifier?, selected: Boolean, color: Long, onClick: () -> Unit, content: @Composable () -> Unit) {
    val tint = Color(color.toULong())
    Surface(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = CircleShape,
        color = if (selected) tint else Color.Transparent,
        border = BorderStroke(1.dp, tint),
    ) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), contentAlignment = Alignment.Center) { content() }
    }
}
