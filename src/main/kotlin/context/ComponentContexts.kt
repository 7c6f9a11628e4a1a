package context

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext

/** The code's name for Decompose's childContext(key): a child context living as long as its parent. */
fun ComponentContext.createComponentContext(key: String): ComponentContext = childContext(key)
