/*
 * Draws the SMS code step as a column: a line naming the phone the code went to, then the code
 * field, then either the resend offer or a countdown. The JvmName gives Java callers the class
 * ClubStateMapper for PinCodeInput.
 */
@file:JvmName("ClubStateMapper")

package app.ui.pin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.functions.ClickAction
import app.functions.IconSlot
import app.model2.PhoneNumber
import app.model2.PinCodeModel
import app.ui.account.AccountStrings
import app.ui.account.PinField
import app.ui.common.dialText
import org.jetbrains.compose.resources.stringResource

// The SMS code's step that the first commit's form bodies (app/navigation/ScreenContent3: the
// registration's and the recovery's) call as ClubStateMapper.PinCodeInput; its body is nowhere in
// the tree, written plain from those calls.

/**
 * The SMS code sent to [phone]: the code's field ([onPinCodeChange] gets the new code), then the
 * resend ([onResendClick]) once it is offered, else the seconds left until it is.
 */
@Composable
fun PinCodeInput(
    modifier: Modifier = Modifier, phone: PhoneNumber, pinCode: PinCodeModel, onPinCodeChange: IconSlot, secondsRemaining: Int,
    isResendVisible: Boolean, onResendClick: ClickAction,
) {
    Column(modifier) {
        // dialText formats the phone number, which fills the template's single argument.
        Text(stringResource(AccountStrings.smsSentTemplate, phone.dialText()))
        // Each edit hands the field's new value straight to onPinCodeChange; no state is held
        // here.
        PinField(pinCode) { onPinCodeChange.invoke(it) }
        // isResendVisible takes precedence over the countdown: when it is true, the seconds are
        // not shown at all.
        if (isResendVisible) {
            Text(stringResource(AccountStrings.smsNotReceived))
            TextButton({ onResendClick.invoke() }) { Text(stringResource(AccountStrings.smsResend)) }
        } else if (secondsRemaining > 0) {
            // A count of zero or less, with resend hidden, shows neither line, so the column ends
            // at the field. A count of 45 fills the template with "45".
            Text(stringResource(AccountStrings.smsResendIn, secondsRemaining.toString()))
        }
    }
}
