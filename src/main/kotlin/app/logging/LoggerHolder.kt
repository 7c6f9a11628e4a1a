/*
 * Logs a message at debug level through Kermit's default Logger.
 */
package app.logging

import co.touchlab.kermit.Logger

/** The code's name for the app's debug log (Kermit). */
object LoggerHolder {
    fun d(message: String) = Logger.d { message }
}
