/*
 * Gives the entry stack's types local names. Config is the same type as ScreenKey. ChildrenState
 * hands its own children list up as ChildStack's items, so both views read one list. EntryChild
 * and InitialChild are marker interfaces with no members.
 */
package navigation

import app.navigation.ChildScreen
import app.navigation.ScreenKey
import com.arkivanov.decompose.Child

/** The code's name (in this package) for the entry stack's configuration. */
typealias Config = ScreenKey

/** The entry stack's children, oldest first; the last one is shown (the entry screen reads them as [ChildStack]'s items). */
data class ChildrenState(val children: List<Child.Created<Config, ChildScreen>>) : ChildStack(children) {
    /**
     * Computed on each read; it throws NoSuchElementException when the stack is empty.
     */
    val active: Child.Created<Config, ChildScreen> get() = children.last()
}

// --- entry: the names the first commit's entry screen (app/ui/screens/EntryScreenContent) reads ---

/** The entry screen's name for the entry stack's state: its children, oldest first ([items]). */
open class ChildStack(@JvmField val items: List<Any?>)

/** The entry screen's name for an entry child (app.navigation.ChildScreen). */
interface EntryChild

/** The entry screen's name for the entry's first child, the start (app.navigation.AuthRootChild). */
interface InitialChild
