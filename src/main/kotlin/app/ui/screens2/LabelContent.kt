package app.ui.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Plain form of the first commit's app/ui/screens2/LabelContent (out: its animated label and stats
 * block call composables nowhere in the tree), same JVM class: kinds 1 and 2, the playoff round
 * chips' label slots (app/ui/lazy/ItemContent), give the stored text for any item; kind 0 draws the
 * text with 12 dp above and below, any other kind draws it plainly.
 */
class LabelContent(@JvmField val text: String, @JvmField val kind: Int) : app.functions.ComposableContent {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 1 || kind == 2) return text
        val label: Any = if (kind == 0) paddedLabel else plainLabel
        @Suppress("UNCHECKED_CAST")
        (label as Function3<String, Composer, Int, Unit>)(text, composer as Composer, 0)
        return Unit
    }

    private companion object {
        val paddedLabel: @Composable (String) -> Unit = { Text(it, Modifier.padding(vertical = 12.dp)) }
        val plainLabel: @Composable (String) -> Unit = { Text(it) }
    }
}
