/*
 * Stacks the registration's four credential inputs in a column and passes each field's edits
 * straight to its own callback, holding no state. The JvmName gives Java callers the class
 * RegistrationFields.
 */
@file:JvmName("RegistrationFields")

package app.ui.registration

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.functions.IconSlot
import app.model2.PhoneNumber
import app.ui.account.AccountStrings
import app.ui.account.Field
import app.ui.account.PhoneField
import app.ui.compose2.PasswordField
import org.jetbrains.compose.resources.stringResource

// The registration's first step that the first commit's form body (app/navigation/ScreenContent3
// kind 5) calls as RegistrationFields.render; its body is nowhere in the tree, written plain from
// that call.

/** The credentials: phone, e-mail, password and the password again, each handing its new value to its callback. */
@Composable
fun render(
    phone: PhoneNumber, email: String, password: String, passwordRepeat: String, onPhoneChange: IconSlot, onEmailChange: IconSlot,
    onPasswordChange: IconSlot, onPasswordRepeatChange: IconSlot,
) {
    Column {
        // PhoneField and Field take the resource itself, while the password fields below take a
        // string that is already resolved.
        PhoneField(AccountStrings.phone, phone) { onPhoneChange.invoke(it) }
        Field(AccountStrings.email, email, { onEmailChange.invoke(it) })
        // The two password fields take their callbacks directly, so the two values are never
        // compared here.
        PasswordField(stringResource(AccountStrings.password), password, onPasswordChange)
        PasswordField(stringResource(AccountStrings.passwordRepeat), passwordRepeat, onPasswordRepeatChange)
    }
}
