package N7

import D2.ComponentLifecycle
import D2.OwnedComponentLifecycle
import com.arkivanov.decompose.ComponentContext

/** The code's name (the profile editor) for the app's component base, app.navigation.BaseComponent; its lifecycle as a [ComponentLifecycle]. */
abstract class BaseComponent(componentContext: ComponentContext) : app.navigation.BaseComponent(componentContext) {
    // A view over the base's lifecycle (the base reads it while it is being built, before this class's fields are set).
    override val lifecycle: ComponentLifecycle
        get() = super.lifecycle.let { it as? ComponentLifecycle ?: OwnedComponentLifecycle(it) }
}
