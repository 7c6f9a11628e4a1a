package lifecycle

import app.navigation.BaseComponent
import com.arkivanov.essenty.lifecycle.Lifecycle

/** The code's name (in this package) for the one-shot create callback of the given kind, app.lifecycle.LifecycleSubscriber. */
class LifecycleSubscriber(lifecycle: Lifecycle, component: BaseComponent, kind: Int) :
    Lifecycle.Callbacks by app.lifecycle.LifecycleSubscriber(lifecycle, component, kind)
