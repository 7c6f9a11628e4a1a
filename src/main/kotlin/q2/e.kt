@file:JvmName("e")

package q2

import A2.b_2
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.childSlot
import kotlinx.serialization.KSerializer
import x2.c_2

/** The code's name for Decompose's childSlot(source, serializer, childFactory = factory), with the defaults. */
@Suppress("UNCHECKED_CAST")
fun c(context: ComponentContext, source: c_2, serializer: Any?, factory: Function2<*, *, *>): b_2<Any> =
    b_2(context.childSlot(source, serializer as KSerializer<Any>?, childFactory = factory as (Any, ComponentContext) -> Any))
