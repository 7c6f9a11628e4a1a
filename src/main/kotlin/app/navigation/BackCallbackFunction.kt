/*
 * Sends a back press to the matching screen's handler according to its kind number.
 */
package app.navigation

import presentation.RegistrationComponentImpl

/** A back press handler by kind: 2 is the registration screen's (RegistrationComponentImpl.handleBackPress). */
class BackCallbackFunction(private val kind: Int, private val owner: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // owner must be a RegistrationComponentImpl. Any other kind fails with
            // IllegalStateException when the back press happens, not when the handler is built.
            2 -> RegistrationComponentImpl.handleBackPressAction(owner as RegistrationComponentImpl)
            else -> error("No back handler of kind $kind")
        }
    }
}
