package app.team

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** Decompose's childStack(source, serializer, initialStack, key, handleBackButton, childFactory) for TeamCardUi (Java can't pick the overload). */
internal fun defaultChildStack(
    context: ComponentContext,
    navigation: StackNavigation<Any>,
    serializer: KSerializer<Any>,
    initialStack: () -> List<Any>,
    key: String,
    handleBackButton: Boolean,
    childFactory: (Any, ComponentContext) -> Any,
): Value<ChildStack<Any, Any>> = context.childStack(source = navigation, serializer = serializer, initialStack = initialStack, key = key, handleBackButton = handleBackButton, childFactory = childFactory)
