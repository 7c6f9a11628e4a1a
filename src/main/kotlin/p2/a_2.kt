/*
 * Static entry points that build kotlinx immutable collections and wrap them in v6's e and c_2
 * types, plus one that draws a Decompose child stack. p and r put their elements into a persistent
 * list, and s does the same for a map. a casts its untyped arguments to the Decompose types and
 * runs Children inside a composable lambda invoked directly with the caller's Composer.
 */
package p2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import v6.c_2
import v6.e

// The code's names for kotlinx.collections.immutable's builders (ExtensionsKt); an object, as the
// Kotlin callers (the merged app/shared/SharedUtilsKt.kt) name it as a class.
object a_2 {
    /** persistentListOf(*elements). */
    @JvmStatic
    fun <E> p(elements: Array<E>): e<E> = e(persistentListOf(*elements))

    /** toPersistentMap(). */
    @JvmStatic
    fun <K, V> s(map: Map<K, V>): c_2<K, V> = c_2(map.toPersistentMap())

    /** toPersistentList() (the code passes lists and the players filter's letter range). */
    @JvmStatic
    fun <E> r(elements: Iterable<E>): e<E> = e(elements.toPersistentList())

    // --- shared (Main's scaffold, app/shared/SharedUtilsKt.kt's MainScreen): a(stack, modifier, animation,
    // content, composer, changed, defaults) is Decompose's Children (defaults bit 2: the modifier); the
    // content is the code's (child, composer, changed) lambda, the child as the code's
    // animation.AnimatedContentScope (the created child)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(stack: Any?, modifier: Modifier?, stackAnimation: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // The content must be a W.a_2. The cast runs before composition, so a wrong type fails at
        // once.
        val slot = content as W.a_2
        // Example: defaults 2 or a null modifier gives plain Modifier, while defaults 0 with a
        // modifier keeps that modifier. Each child reaches the slot wrapped in
        // AnimatedContentScope, with the current Composer and a zero changed mask.
        val children: @Composable () -> Unit = {
            Children(
                stack as Value<ChildStack<Any, Any>>,
                if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                stackAnimation as StackAnimation<Any, Any>?,
            ) { child -> slot.f(animation.AnimatedContentScope(child), currentComposer, 0) }
        }
        (children as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
