package app.ui5

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.replaceAll

/** The shrinker's name for Decompose's StackNavigator.replaceAll(configuration). */
object f_2 {
    @JvmStatic
    fun S(navigator: StackNavigator<Any>, configuration: Any) {
        navigator.replaceAll(configuration)
    }
}
