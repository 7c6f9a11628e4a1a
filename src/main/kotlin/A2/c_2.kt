/*
 * Wraps a Decompose Value and forwards value and subscribe to it, and the companion builds such a
 * wrapper around a child stack. The builder casts the untyped navigation and serializer to the
 * config type. It registers the stack under a fixed key with back-button handling off, and turns
 * each child's ComponentContext into the app's context with asD2 before calling the caller's
 * factory.
 */
package A2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer
import l2.asD2

/** The code's name for the child stack (or slot) Value a component holds: Decompose's Value, handed on. */
class c_2<T : Any>(private val source: Value<T>) : Value<T>() {
    override val value: T get() = source.value

    override fun subscribe(observer: (T) -> Unit): Cancellation = source.subscribe(observer)

    /**
     * The casts are unchecked, so navigation and serializer must truly belong to C.
     */
    companion object {
        /**
         * Decompose's childStack under the key "DefaultChildStack" (as TeamCardUi.createDefaultChildStack),
         * for components whose child factory takes the code's context type (l2.d_2).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <C : Any, R : Any> childStack(
            context: ComponentContext,
            navigation: StackNavigation<*>,
            serializer: KSerializer<*>,
            initialStack: () -> List<C>,
            childFactory: (C, l2.d_2) -> R,
        ): c_2<ChildStack<C, R>> = c_2(
            context.childStack(
                navigation as StackNavigation<C>, serializer as KSerializer<C>, initialStack, "DefaultChildStack", false,
            ) { config, childContext -> childFactory(config, childContext.asD2()) },
        )
    }
}
