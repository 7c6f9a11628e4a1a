/*
 * Switches a block to another coroutine context and waits for its result.
 */
package app.coroutines.wrap

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The code's name for kotlinx's Dispatchers. */
typealias Dispatchers = kotlinx.coroutines.Dispatchers

/** Runs an API request on the given dispatcher (withContext) and returns its value. */
object ApiCall {
    /**
     * withContext suspends the caller until block finishes; an exception from block is rethrown
     * here.
     */
    suspend fun <T> execute(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
