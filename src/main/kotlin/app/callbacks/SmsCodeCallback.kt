/*
 * Turns a received code string into a PinCodeModel made of its length and its characters as a
 * persistent list, then hands it to the owner selected by kind. For example, "1234" becomes a
 * model of length 4 holding the characters 1, 2, 3 and 4.
 */
package app.callbacks

import app.model2.PinCodeModel
import kotlinx.collections.immutable.toPersistentList
import presentation.RegistrationComponentImpl

/**
 * Where an SMS code read by the SMS retriever goes (the retriever's listener): into the PIN field
 * of the registration screen (kind 12), as if typed.
 */
open class SmsCodeCallback(private val kind: Int, private val owner: Any) : (String) -> Unit {
    override fun invoke(code: String) {
        val pin = PinCodeModel(code.length, code.toList().toPersistentList())
        // Only kind 12 has a target, and its owner must be a RegistrationComponentImpl. Any other
        // kind throws IllegalStateException on the first code, and a wrong owner type throws
        // ClassCastException.
        when (kind) {
            12 -> (owner as RegistrationComponentImpl).onPinCodeChange(pin)
            else -> error("No SMS code target of kind $kind")
        }
    }
}
