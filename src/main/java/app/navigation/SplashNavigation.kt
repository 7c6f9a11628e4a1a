/*
 * Waits two seconds, then opens the main screen through the component's rootRouter. invoke lets
 * the class run as a suspending block with a CoroutineScope receiver.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import presentation.LoginComponentImpl

internal class SplashNavigation(private val component: LoginComponentImpl) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        delay(2000)
        component.rootRouter.openMain()
    }

    /** The coroutine LoginComponentImpl.scheduleShowMain launches. */
    constructor(component: LoginComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
