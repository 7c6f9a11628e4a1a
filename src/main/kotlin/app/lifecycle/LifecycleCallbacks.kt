package app.lifecycle

import app.navigation.BaseComponent
import com.arkivanov.essenty.lifecycle.Lifecycle

/** A one-time create callback running [onCreate] (the "my club" statistics tab reloads with it). */
fun LifecycleRegistry(lifecycle: Lifecycle, component: BaseComponent, onCreate: () -> Unit): Lifecycle.Callbacks =
    object : Lifecycle.Callbacks {
        override fun onCreate() {
            lifecycle.unsubscribe(this)
            onCreate()
        }
    }
