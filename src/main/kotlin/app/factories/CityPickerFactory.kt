/*
 * Builds the city picker child for a slot by dispatching on kind.
 */
package app.factories

import app.navigation.CityPickerConfig
import com.arkivanov.decompose.ComponentContext
import presentation.CityPickerComponentImpl
import presentation.RegistrationComponentImpl

/** The city picker child a screen's slot makes, by kind: 3 is the registration screen's. */
open class CityPickerFactory(private val kind: Int, private val owner: Any) : (Any, ComponentContext) -> CityPickerComponentImpl {
    /**
     * Only kind 3 is handled, with owner cast to RegistrationComponentImpl and config to
     * CityPickerConfig. Any other kind throws IllegalStateException, and a wrongly typed owner or
     * config throws ClassCastException.
     */
    override fun invoke(config: Any, context: ComponentContext): CityPickerComponentImpl = when (kind) {
        3 -> RegistrationComponentImpl.createCityPickerComponentAction(owner as RegistrationComponentImpl, config as CityPickerConfig, context)
        else -> error("No city picker of kind $kind")
    }
}
