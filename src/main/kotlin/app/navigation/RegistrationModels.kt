/*
 * Defines the registration steps and the SMS step's state. SmsState is an immutable value with a
 * default for every field. Its equality and hash cover all four fields, and copy$default builds
 * copies field by field under a bit mask.
 */
package app.navigation

import app.model2.PinCodeModel

/** The registration screen's steps, in order; Success is the end (next opens the main screen). */
enum class RegistrationStep { Credentials, PersonalData, Sms, Success }

/**
 * The SMS step's state: the code entered, the resend countdown and whether resend is offered, and
 * the token the service issued for the code.
 */
class SmsState(
    @JvmField val pinCode: PinCodeModel = PinCodeModel(),
    @JvmField val secondsRemaining: Int = 0,
    @JvmField val isResendVisible: Boolean = false,
    @JvmField val smsToken: String? = null,
) {
    /**
     * Two states are equal only when code, countdown, resend flag and token all match. A null
     * token equals only a null token.
     */
    override fun equals(other: Any?): Boolean = other is SmsState && pinCode == other.pinCode &&
        secondsRemaining == other.secondsRemaining && isResendVisible == other.isResendVisible && smsToken == other.smsToken

    /**
     * smsToken is nullable, and Kotlin's hashCode on it gives 0 for null instead of throwing.
     */
    override fun hashCode(): Int = ((pinCode.hashCode() * 31 + secondsRemaining) * 31 + isResendVisible.hashCode()) * 31 + smsToken.hashCode()

    override fun toString(): String =
        "SmsState(pinCode=$pinCode, secondsRemaining=$secondsRemaining, isResendVisible=$isResendVisible, smsToken=$smsToken)"

    /**
     * As an example of copy$default's mask, 28 (4+8+16) keeps the countdown, resend flag and token
     * and takes the new pinCode, while 30 keeps everything. When the 2 bit is clear, pinCode must
     * be non-null, or the !! throws NullPointerException.
     */
    companion object {
        /** A copy in which each set bit of [mask] (1 pinCode, 2 secondsRemaining, 4 isResendVisible, 8 smsToken, each shifted left by one) keeps the current field. */
        @JvmStatic
        fun `copy$default`(state: SmsState, pinCode: PinCodeModel?, secondsRemaining: Int, isResendVisible: Boolean, smsToken: String?, mask: Int): SmsState =
            SmsState(
                if (mask and 2 != 0) state.pinCode else pinCode!!,
                if (mask and 4 != 0) state.secondsRemaining else secondsRemaining,
                if (mask and 8 != 0) state.isResendVisible else isResendVisible,
                if (mask and 16 != 0) state.smsToken else smsToken,
            )
    }
}
