/*
 * Writes message at debug severity through Kermit's shared default Logger.
 */
package app.util

import co.touchlab.kermit.Logger

/** A debug line in the app's log (Kermit's default logger). */
fun log(message: String) {
    Logger.d(message)
}
