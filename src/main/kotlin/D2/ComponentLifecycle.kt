package D2

import app.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.Lifecycle

/** The code's name (the profile editor) for a component's lifecycle: the code's LifecycleOwner (Essenty's Lifecycle). */
interface ComponentLifecycle : LifecycleOwner

/** A [ComponentLifecycle] over the lifecycle a component was given. */
class OwnedComponentLifecycle(lifecycle: Lifecycle) : ComponentLifecycle, Lifecycle by lifecycle
