/*
 * Static entry point for building a Decompose child stack from Java: it calls the childStack
 * extension on the context and names childFactory, so the remaining optional parameters keep their
 * library defaults.
 */
package factory

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** The code's name for Decompose's childStack(source, serializer, initialStack, childFactory), default key, no back handling. */
object ChildStackFactory {
    /**
     * The initialStack lambda is handed over unevaluated, so the library decides when it runs.
     */
    @JvmStatic
    fun <C : Any, T : Any> childStack(
        context: ComponentContext,
        source: NavigationSource<StackNavigation.Event<C>>,
        serializer: KSerializer<C>?,
        initialStack: () -> List<C>,
        childFactory: (C, ComponentContext) -> T,
    ): Value<ChildStack<C, T>> = context.childStack(source, serializer, initialStack, childFactory = childFactory)
}
