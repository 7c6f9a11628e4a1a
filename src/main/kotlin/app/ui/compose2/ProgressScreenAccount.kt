@file:JvmName("ProgressScreen")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.navigation.RecoveryStep
import app.ui.account.AccountStrings
import app.ui.account.Field
import app.ui.account.PhoneField
import app.ui.account.PinField
import org.jetbrains.compose.resources.stringResource
import presentation.RecoverPasswordComponentImpl
import presentation.profileEdit.ChangePhoneComponentImpl

// The account part of the code's ProgressScreen facade (the first commit's ProgressScreen.kt is a
// decoder file and stays out): the screens hand on to their bodies in app.ui.account.

@Composable
fun Content(component: RecoverPasswordComponentImpl) = app.ui.account.RecoverPasswordScreen(component)

@Composable
fun ChangePhoneScreen(component: ChangePhoneComponentImpl) = app.ui.account.ChangePhoneScreen(component)

/** The recovery form's step (restart lambda app/ui/screens/RecoverPasswordContent kind 0): the phone, then the SMS code (resend when offered), then the new password twice. */
@Composable
fun recoverPasswordForm(component: RecoverPasswordComponentImpl) {
    val model by component.models.collectAsState()
    when (model.step) {
        RecoveryStep.EnterPhone -> PhoneField(AccountStrings.phone, model.phone, component::onPhoneChange)
        RecoveryStep.EnterCode -> {
            PinField(model.pinCode, component::onPinCodeChange)
            if (model.isResendVisible) TextButton(component::onResendClick) { Text(stringResource(AccountStrings.smsResend)) }
        }
        RecoveryStep.EnterNewPassword -> {
            Field(AccountStrings.passwordNew, model.password, component::onPasswordChange, secret = true)
            Field(AccountStrings.passwordRepeat, model.passwordRepeat, component::onPasswordRepeatChange, secret = true)
        }
    }
}

/** The recovery's success message (restart lambda app/ui/screens/RecoverPasswordContent's other kind). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun recoverPasswordSent(component: RecoverPasswordComponentImpl) {
    Text(stringResource(AccountStrings.recoverySuccess))
}

/** A one-line text field (restart lambda app/ui/screens/TextFieldContent's other kind); the keyboard's Done runs [onDone]. */
@Composable
fun textField(text: String, enabled: Boolean, readOnly: Boolean, onValueChange: (String) -> Any?, onDone: () -> Any?) {
    OutlinedTextField(
        text, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, readOnly = readOnly, singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
