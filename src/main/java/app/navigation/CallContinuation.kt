/*
 * Adapts a suspending block to a CoroutineScope function; both invoke overloads just run the block
 * and ignore the scope and completion.
 */
package app.navigation

class CallContinuation(private val block: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(block: suspend () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(block)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        block()
    }
}
