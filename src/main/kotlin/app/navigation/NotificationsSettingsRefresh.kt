/*
 * Implements the refresh as a raw two-argument function object. invoke calls fetchClubs and
 * returns Unit at once rather than the suspension marker, so the launch finishes as soon as
 * fetchClubs returns. The scope and both continuations go unused.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import presentation.NotificationsSettingsComponentImpl

/**
 * The push settings' refresh, as LifecycleAdapter's kind 0 launches it in the screen's main scope:
 * the clubs and the followed club's settings are fetched again (the screen's retry).
 */
class NotificationsSettingsRefresh(
    private val component: NotificationsSettingsComponentImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        component.fetchClubs()
        return Unit
    }
}
