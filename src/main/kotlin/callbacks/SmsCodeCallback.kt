/*
 * Turns a code string into a PinCodeModel for the phone change component.
 */
package callbacks

import app.model2.PinCodeModel
import kotlinx.collections.immutable.toPersistentList
import presentation.profileEdit.ChangePhoneComponentImpl

/** Where an SMS code read by the SMS retriever goes on the phone change screen: into its PIN field, as if typed. */
class SmsCodeCallback(private val component: ChangePhoneComponentImpl) : (String) -> Unit {
    override fun invoke(code: String) {
        // The model gets the code's length and its characters in order; for example, "4821" gives
        // 4 and ['4','8','2','1'].
        component.onPinCodeChange(PinCodeModel(code.length, code.toList().toPersistentList()))
    }
}
