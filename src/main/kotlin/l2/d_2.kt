package l2

import com.arkivanov.decompose.ComponentContext

/** The code's name for Decompose's ComponentContext (what the screens' components are made with). */
interface d_2 : ComponentContext

/** A [d_2] over a context Decompose made. */
class ComponentContextD2(private val context: ComponentContext) : d_2, ComponentContext by context

/** The context as a [d_2]. */
fun ComponentContext.asD2(): d_2 = this as? d_2 ?: ComponentContextD2(this)
