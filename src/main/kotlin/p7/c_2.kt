@file:JvmName("c_2")

package p7

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.serialization.KSerializer

/**
 * The code's name for Decompose's childStack(source, serializer, initialStack, childFactory = factory)
 * under the key "DefaultChildStack", as the code's child stack Value (A2.c_2).
 */
@Suppress("UNCHECKED_CAST")
fun e(
    context: ComponentContext,
    navigation: StackNavigation<*>,
    serializer: KSerializer<*>?,
    initialStack: () -> List<Any>,
    childFactory: (Any, ComponentContext) -> Any,
): A2.c_2<ChildStack<Any, Any>> = A2.c_2(
    context.childStack(
        source = navigation as StackNavigation<Any>,
        serializer = serializer as KSerializer<Any>?,
        initialStack = initialStack,
        key = "DefaultChildStack",
        handleBackButton = false,
        childFactory = childFactory,
    ),
)
