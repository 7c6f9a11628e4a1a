@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profileEdit.config.ChangePasswordUIModel
import app.navigation.LoginModel
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.Field
import app.ui.account.FormError
import app.ui.account.PhoneField
import app.ui.account.Title
import app.ui.screens.LoginAnimatedContent
import org.jetbrains.compose.resources.stringResource
import presentation.LoginComponentImpl
import presentation.profileEdit.ChangePasswordComponentImpl

/**
 * The account screens of the entry flow and of the profile editor that the code calls on this
 * class (ComposeUtils of app.ui.compose2): the login screen (its form, or the signed-in message once
 * the login succeeded: LoginAnimatedContent switches them) and the password change.
 */

/** The login screen: the form while not signed in, then the success message ([onClose] closes the entry flow's screen). */
@Composable
fun LoginScreen(component: LoginComponentImpl, onClose: i6.a_2) {
    val model by component.model.collectAsState()
    val success by component.isLoginSuccess.collectAsState()
    val content = LoginAnimatedContent(component, model as LoginModel, onClose)
    AnimatedContent(success == true) { signedIn -> content.p(this, signedIn, currentComposer, 0) }
}

/** The login form: phone or e-mail (the chosen way), password, log in; registration. */
@Composable
fun loginContent(component: LoginComponentImpl, model: LoginModel, onClose: i6.a_2) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.loginTitle) { onClose.invoke() }
        Row {
            TextButton(component::onLoginByPhoneClick) { Text(stringResource(AccountStrings.loginByPhone)) }
            TextButton(component::onLoginByEmailClick) { Text(stringResource(AccountStrings.loginByEmail)) }
        }
        if (model.loginByPhoneSelected) {
            PhoneField(AccountStrings.phone, model.phone, component::onPhoneChange)
        } else {
            Field(AccountStrings.email, model.email, component::onEmailChange)
        }
        Field(AccountStrings.password, model.password, component::onPasswordChange, secret = true)
        FormError()
        if (model.isLoading) LinearProgressIndicator()
        ActionButton(AccountStrings.enterAccount, !model.isLoading, component::onAuthorizationClick)
        TextButton(component::onRegistrationClick) { Text(stringResource(AccountStrings.registration)) }
    }
}

/** The signed-in message; [onClose] closes it. */
@Composable
fun closableContent(onClose: kotlin.jvm.functions.Function0<*>) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(AccountStrings.loginSuccess))
        ActionButton(AccountStrings.complete) { onClose.invoke() }
    }
}

/** The password change: current, new and repeated password, continue. */
@Composable
fun ChangePasswordScreen(component: ChangePasswordComponentImpl) {
    val model: ChangePasswordUIModel by component.models.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.changePassword, component::onBackClick)
        Field(AccountStrings.passwordCurrent, model.currentPassword, component::onCurrentPasswordChange, secret = true)
        Field(AccountStrings.passwordNew, model.newPassword, component::onNewPasswordChange, secret = true)
        Field(AccountStrings.passwordRepeat, model.repeatPassword, component::onRepeatPasswordChange, secret = true)
        FormError()
        if (model.isLoading) LinearProgressIndicator()
        ActionButton(AccountStrings.next, !model.isLoading, component::onContinueClick)
    }
}
