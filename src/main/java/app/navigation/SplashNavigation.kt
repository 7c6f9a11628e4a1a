package app.navigation

import kotlinx.coroutines.delay
import presentation.LoginComponentImpl

internal class SplashNavigation(private val component: LoginComponentImpl) {
    suspend fun run() {
        // Splash stays visible for a fixed 2000 ms before the main screen opens.
        delay(2000)
        component.rootRouter.openMain()
    }
}
