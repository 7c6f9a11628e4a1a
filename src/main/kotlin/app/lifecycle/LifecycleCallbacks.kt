/*
 * Builds the statistics tab's one-shot create callback. On create it first unsubscribes itself, so
 * a later create event cannot start a second collection. It then launches collection of the club
 * service's state in the component's default scope, handing each state to MyClubIdUpdater, and
 * finally runs onCreate.
 */
package app.lifecycle

import app.myclub.MyClubIdUpdater
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import presentation.myClub.MyClubStatisticComponentImpl

/**
 * The "my club" statistics tab's one-time create callback: the tab follows the club state through
 * the project's MyClubIdUpdater (which sets the tab's club id and reloads it when the club changes),
 * then runs [onCreate].
 */
fun LifecycleRegistry(lifecycle: Lifecycle, component: MyClubStatisticComponentImpl, onCreate: () -> Unit): Lifecycle.Callbacks =
    object : Lifecycle.Callbacks {
        override fun onCreate() {
            lifecycle.unsubscribe(this)
            component.myClubService.state
                .onEach { state -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> MyClubIdUpdater(component, null).invoke(state, c) } }
                .launchIn(component.defaultScope)
            // This runs after launchIn, so the collection is already launched when the caller's
            // setup runs.
            onCreate()
        }
    }
