package app.lifecycle

/** The code's name (in this package) for Essenty's lifecycle callbacks (onCreate ... onDestroy, each optional). */
typealias LifecycleListener = com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
