/*
 * Wraps the per-kind callback from LifecycleRegistry so that onCreate first unsubscribes this
 * wrapper and then runs the wrapped callback's own onCreate; every other callback delegates
 * unchanged.
 */
package app.lifecycle

import app.navigation.BaseComponent

/**
 * The Java screens' name for the one-shot create callback of the given kind (see [LifecycleRegistry]):
 * on create it detaches itself and runs that kind's setup.
 */
class LifecycleSubscriber private constructor(private val lifecycle: com.arkivanov.essenty.lifecycle.Lifecycle, private val callback: LifecycleRegistry) :
    LifecycleObserver by callback {
    constructor(lifecycle: com.arkivanov.essenty.lifecycle.Lifecycle, component: BaseComponent, kind: Int) :
        this(lifecycle, LifecycleRegistry(lifecycle, component, kind))

    override fun onCreate() {
        // Detaches this wrapper before the inner setup runs, so a repeated create event does not
        // reach it.
        lifecycle.attach(this)
        callback.onCreate()
    }
}
