/*
 * Renders countryCode's name as a single Text and draws nothing else.
 */
package country

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The phone field's country button (ui/schedule/PlayerFiltersContent's phone row; its body is nowhere in the tree), written plain: the country's code. */
object CountryPickerKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun CountryPicker(countryCode: app.model2.CountryCode, enabled: Boolean, onSelect: (app.model2.CountryCode) -> Any?) {
        Text(countryCode.name)
    }
}
