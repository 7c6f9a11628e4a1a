/*
 * Serves as the collector body for user events: each invoke handles one event, and the root
 * component is the only thing it acts on.
 */
package app.navigation

import app.remote2.UserEvent
import kotlin.coroutines.Continuation
import presentation.RootComponentImpl

/**
 * The root's reaction to account events (the user events the root collects on its main scope):
 * signing in opens Main, signing out goes back to Entry.
 */
class UserEventSuspend(private val root: RootComponentImpl, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // Any other event, including null, falls through with no effect, because there is no else
        // branch.
        when (event) {
            UserEvent.SignedIn -> root.openMain()
            UserEvent.SignedOut -> root.openEntry()
        }
    }
}
