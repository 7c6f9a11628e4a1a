/*
 * Binds a suspend function to one argument, so invoke() calls it later.
 */
package app.coroutines.wrap

class SuspendCall(
    private val function: suspend (Any?) -> Any?,
    private val value: Any?
){
    suspend operator fun invoke(): Any? =
        function(value)
}
