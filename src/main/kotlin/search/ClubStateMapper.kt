/*
 * Lays out a one-line query field and a filters button in a vertically centred row, reporting
 * edits and clicks through the given callbacks.
 */
package search

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The players' search field (ui/schedule/PlayerFiltersContent's players list calls it; its body is nowhere in the tree), written plain: the query and the filters button. */
object ClubStateMapper {
    @JvmStatic
    @Composable
    fun SearchField(modifier: Modifier, query: String, enabled: Boolean = true, onQueryChange: (String) -> Any?, onOpenFilters: () -> Any?) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // The field takes the row's width left over after the button, and the callback's
            // return value is dropped.
            OutlinedTextField(query, { onQueryChange(it) }, Modifier.weight(1f), enabled = enabled, singleLine = true)
            TextButton(onClick = { onOpenFilters() }) { Text("Фильтры") }
        }
    }
}
