/*
 * Kind 6 builds the profile editor's city picker through that editor's static builder, and every
 * other kind defers to the parent factory.
 */
package A5

import com.arkivanov.decompose.ComponentContext
import presentation.CityPickerComponentImpl
import presentation.profileEdit.EditUserDataUserDataComponentImpl

/** The city picker child a screen's slot makes, by kind (app.factories.CityPickerFactory's): 6 is the profile editor's. */
class CityPickerFactory(private val kind: Int, private val owner: Any) : app.factories.CityPickerFactory(kind, owner) {
    override fun invoke(config: Any, context: ComponentContext): CityPickerComponentImpl = when (kind) {
        // Kind 6 requires an EditUserDataUserDataComponentImpl owner and a CityPickerConfig, and
        // other types throw ClassCastException.
        6 -> EditUserDataUserDataComponentImpl.buildCityPicker(
            owner as EditUserDataUserDataComponentImpl, config as app.profileEdit.config.CityPickerConfig, context,
        )
        else -> super.invoke(config, context)
    }
}
