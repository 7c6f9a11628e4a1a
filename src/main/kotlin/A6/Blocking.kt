@file:JvmName("Blocking")

package A6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/** runBlocking(context, block) for A6.J_2.E (Java sees no checked exception here). */
@Suppress("UNCHECKED_CAST")
fun runBlockingIn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    runBlocking(context, block as suspend CoroutineScope.() -> Any?)
