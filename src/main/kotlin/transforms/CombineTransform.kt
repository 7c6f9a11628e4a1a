/*
 * A suspend three-argument function whose behaviour is chosen by kind; the arity and completion
 * arguments are not used.
 */
package transforms

import app.model2.PhoneNumber
import app.model2.PinCodeModel
import app.validation.PhoneValidator
import kotlin.coroutines.Continuation
import profileedit.ChangePhoneStep

/**
 * The code's combine transforms, by kind. Kind 4 is the phone change's continue button: active
 * on the phone step when the number is complete, on the code step when the code is.
 */
class CombineTransform(private val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * Kind 4 reads a as the step, b as the phone number and c as the code. On PHONE it returns
     * PhoneValidator's verdict, on SMS_CODE whether the PIN is complete. Any other kind throws
     * IllegalStateException.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (kind) {
        4 -> when (a as ChangePhoneStep) {
            ChangePhoneStep.PHONE -> PhoneValidator.isValid(b as PhoneNumber)
            ChangePhoneStep.SMS_CODE -> (c as PinCodeModel).isComplete
        }
        else -> error("No combine transform of kind $kind")
    }
}
