/*
 * Declares a single-method error sink with a shared, replaceable instance. reporter starts as
 * Logging, which logs each error under the ErrorReporter tag. It uses the error's message, or
 * toString when the message is null.
 */
package app.remote2

import co.touchlab.kermit.Logger

/**
 * Where the code reports errors it does not show: [reporter] is the one installed (none until the
 * app installs one); [Logging] writes them to the log.
 */
fun interface ErrorReporter {
    fun report(error: Throwable)

    companion object {
        var reporter: ErrorReporter? = Logging
    }

    object Logging : ErrorReporter {
        override fun report(error: Throwable) {
            Logger.withTag("ErrorReporter").e(error) { error.message ?: error.toString() }
        }
    }
}
