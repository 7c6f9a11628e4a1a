package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The filters sheet (ui/schedule/PlayerFiltersContent's players list opens it; its body is nowhere in the tree), written plain: the title, the filters [content], then clear, close and apply. */
object FiltersSheetKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun FiltersSheet(
        title: String, applyText: String, loading: Boolean = false, enabled: Boolean = true, modifier: Any? = null,
        onApply: () -> Any?, onClose: () -> Any?, onClear: () -> Any?, content: Any,
    ) {
        Column {
            Row {
                Text(title)
                TextButton(onClick = { onClear() }) { Text("Сбросить") }
                TextButton(onClick = { onClose() }) { Text("✕") }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
            Button(onClick = { onApply() }, enabled = enabled && !loading) { Text(applyText) }
        }
    }
}
