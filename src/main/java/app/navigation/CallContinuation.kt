package app.navigation

class CallContinuation(private val block: suspend () -> Unit) {
    /**
     * Runs the wrapped block in the caller's coroutine without changing context.
     */
    suspend operator fun invoke() {
        block()
    }
}
