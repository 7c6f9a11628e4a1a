package navigation

import app.navigation.ChildScreen
import app.navigation.ScreenKey
import com.arkivanov.decompose.Child

/** The code's name (in this package) for the entry stack's configuration. */
typealias Config = ScreenKey

/** The entry stack's children, oldest first; the last one is shown. */
data class ChildrenState(val children: List<Child.Created<Config, ChildScreen>>) {
    val active: Child.Created<Config, ChildScreen> get() = children.last()
}
