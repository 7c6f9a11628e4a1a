/*
 * Open StackNavigation that also implements the untyped e: b casts its arguments to a stack
 * transformer and a completion callback, then calls navigate.
 */
package y2

import com.arkivanov.decompose.router.stack.StackNavigation

/** The code's name for Decompose's StackNavigation (StackNavigation()), with navigate as [b]. */
open class b_2 : StackNavigation<Any> by StackNavigation(), e {
    /**
     * The transformer returns the whole new stack from the old one; onComplete receives the new
     * and old stacks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(transformer: Any?, onComplete: Any?) =
        navigate(transformer as (List<Any>) -> List<Any>, onComplete as (List<Any>, List<Any>) -> Unit)
}
