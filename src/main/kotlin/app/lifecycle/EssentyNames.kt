package app.lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle

/** The code's names (in this package) for Essenty's Lifecycle, its callbacks and its states. */
typealias LifecycleOwner = Lifecycle
typealias LifecycleObserver = Lifecycle.Callbacks
typealias LifecycleState = Lifecycle.State

/** The code's name for Lifecycle.unsubscribe: a one-shot callback detaches itself with it. */
fun LifecycleOwner.attach(callbacks: LifecycleObserver) = unsubscribe(callbacks)
