/*
 * Renames Essenty's lifecycle types and adds the registration calls the Java components use.
 * attach unsubscribes callbacks, so a one-shot callback calls it on itself, and addObserver
 * subscribes them.
 */
package app.lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle

/** The code's names (in this package) for Essenty's Lifecycle callbacks and states. */
typealias LifecycleObserver = Lifecycle.Callbacks
typealias LifecycleState = Lifecycle.State

/** The code's name for Lifecycle.unsubscribe: a one-shot callback detaches itself with it. */
fun Lifecycle.attach(callbacks: LifecycleObserver) = unsubscribe(callbacks)

/**
 * A component's lifecycle as the code names it: Essenty's Lifecycle, with the observer registration
 * the Java components call (`addObserver`, Essenty's `subscribe`). Every BaseComponent's lifecycle
 * is one ([OwnedLifecycle]).
 */
interface LifecycleOwner : Lifecycle {
    fun addObserver(observer: LifecycleObserver) = subscribe(observer)
}

/** A [LifecycleOwner] over the lifecycle a component was given. */
class OwnedLifecycle(lifecycle: Lifecycle) : LifecycleOwner, Lifecycle by lifecycle
