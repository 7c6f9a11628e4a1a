@file:JvmName("ChildSlotBuilder")

package q2

import A2.ChildStack
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import kotlinx.serialization.KSerializer

/** The code's name (the profile editor) for Decompose's childSlot(source, serializer, childFactory = factory), with the defaults. */
@Suppress("UNCHECKED_CAST")
fun childSlot(
    context: ComponentContext,
    source: SlotNavigation<*>,
    serializer: KSerializer<*>?,
    factory: (Any, ComponentContext) -> Any,
): ChildStack<ChildSlot<Any, Any>> =
    ChildStack(context.childSlot(source as SlotNavigation<Any>, serializer as KSerializer<Any>?, childFactory = factory))
