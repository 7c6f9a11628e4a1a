package app.ui.table

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.image.content.StatColumns

// The statistics tables' header cells by the code's names: the first commit's StatColumns.ColumnHeader
// and SortableHeader.

/** A column's name in upper case (bold: centred, as ColumnHeader's third argument). */
@Composable
fun HeaderCell(modifier: Modifier, text: String?, bold: Boolean = false) =
    StatColumns.ColumnHeader(modifier, text, bold, currentComposer, 0, 0)

/** A sortable column's name with its arrow, shown while [selected]. */
@Composable
fun SortableHeaderCell(
    modifier: Modifier, contentModifier: Modifier = Modifier, arrowModifier: Modifier, title: String?, centered: Boolean, selected: Boolean,
) = StatColumns.SortableHeader(modifier, contentModifier, arrowModifier, title, centered, selected, currentComposer, 0, 0)
