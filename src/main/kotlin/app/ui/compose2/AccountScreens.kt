/*
 * Builds the account screens from the components' state flows, and each one recomposes when its
 * flow emits. LoginScreen watches the login model and a success flag and animates whenever the
 * flag changes. loginContent sends every button to a component method, and its phone or e-mail
 * fields animate when the chosen way changes. ForgotPasswordLink stacks LoginScreen over a link,
 * and ChangePasswordScreen follows the login form's loading rules. The three label getters resolve
 * their strings once and then reuse them.
 */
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
import app.ui.account.Title
import app.ui.screens.LoginAnimatedContent
import app.functions.ClickAction
import app.functions.IconSlot
import app.navigation.ScreenContent3
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import org.jetbrains.compose.resources.stringResource
import presentation.LoginComponentImpl
import presentation.profileEdit.ChangePasswordComponentImpl

/**
 * The account screens of the entry flow and of the profile editor that the code calls on this
 * class (ComposeUtils of app.ui.compose2), where no body for them is in the tree: the login screen
 * (its form, or the signed-in message once the login succeeded: LoginAnimatedContent switches
 * them), the form's password field and labels (called by the first commit's form body,
 * app/navigation/ScreenContent3), the login with its forgotten-password link (the entry flow's
 * login child in ScreenContent3) and the password change.
 */

/** The login screen: the form while not signed in, then the success message ([onClose] closes the entry flow's screen). */
@Composable
fun LoginScreen(component: LoginComponentImpl, onClose: i6.a_2) {
    // collectAsState subscribes to the flow while the screen is composed and recomposes it on each
    // new model.
    val model by component.model.collectAsState()
    // Comparing with true below treats a null flag the same as false, so the screen counts as
    // signed out until the flag is true.
    val success by component.isLoginSuccess.collectAsState()
    // The model is cast to LoginModel, so a value of another type throws here. The content object
    // is created again on every recomposition, so it always holds the latest model.
    val content = LoginAnimatedContent(component, model as LoginModel, onClose)
    // The transition runs only when the boolean flips, for example from false to true after a
    // login succeeds. The lambda receives the target state rather than success, so the outgoing
    // content keeps its own value while it animates out.
    AnimatedContent(success == true) { signedIn -> content.p(this, signedIn, currentComposer, 0) }
}

/**
 * The login form: the way to log in (phone or e-mail), the fields of the chosen way with the
 * password (the first commit's form body, ScreenContent3 kind 3), log in; registration.
 */
@Composable
fun loginContent(component: LoginComponentImpl, model: LoginModel, onClose: i6.a_2) {
    // verticalScroll comes before padding, so the padding scrolls with the content, and the form
    // stays reachable when the height is short.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.loginTitle) { onClose.invoke() }
        Row {
            TextButton(component::onLoginByPhoneClick) { Text(stringResource(AccountStrings.loginByPhone)) }
            TextButton(component::onLoginByEmailClick) { Text(stringResource(AccountStrings.loginByEmail)) }
        }
        // The fields are built from the current model on each recomposition, so they read its
        // latest values.
        val fields = ScreenContent3(model, 3, component)
        // The fields animate when loginByPhoneSelected flips, and byPhone is the target state, so
        // the outgoing fields keep their own way during the change.
        AnimatedContent(model.loginByPhoneSelected) { byPhone -> fields.invoke(this, byPhone, currentComposer, 0) }
        FormError()
        // The bar shows only while the model is loading, and the same flag disables the login
        // button below, so a second login cannot start while one is running.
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

/** The entry flow's login: the login screen (closing it closes the login), then the forgotten-password link. */
@Composable
fun ForgotPasswordLink(component: LoginComponentImpl, onForgotPasswordClick: ClickAction) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the login screen all the height the link leaves, which keeps the link
        // at the bottom. Closing the login screen calls component.onCloseClick, not a callback
        // from the caller.
        Box(Modifier.weight(1f)) { LoginScreen(component, i6.a_2 { component.onCloseClick() }) }
        TextButton({ onForgotPasswordClick.invoke() }) { Text(stringResource(AccountStrings.forgotPassword)) }
    }
}

/** A password's field under [label]: the typed text hidden; [onValueChange] gets the new text. */
@Composable
fun PasswordField(label: String, value: String, onValueChange: IconSlot) {
    // The field shows bullets, while value and onValueChange carry the real text. singleLine keeps
    // Enter from adding a line, and the keyboard type asks for a password keyboard.
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

/** The password's label (label_password). */
fun passwordLabelId(): s7.I = passwordLabel

/** The repeated password's label (label_password_repeat). */
fun passwordRepeatLabelId(): s7.I = passwordRepeatLabel

/** The e-mail's label (label_email). */
fun emailLabelId(): s7.I = emailLabel

/**
 * by lazy resolves each label on the first call of its getter and reuses it afterwards. If the
 * supplier's result is not an s7.I, the cast throws on that first call, and the next call tries
 * again.
 */
private val passwordLabel by lazy { app.resources.ErrorStrings(28).invoke() as s7.I }
private val passwordRepeatLabel by lazy { app.resources.LoginStrings(1).invoke() as s7.I }
private val emailLabel by lazy { app.resources.ResourceStringsB(0).invoke() as s7.I }

/** The password change: current, new and repeated password, continue. */
@Composable
fun ChangePasswordScreen(component: ChangePasswordComponentImpl) {
    // The explicit type makes the delegated value a ChangePasswordUIModel, and each new model
    // recomposes the whole column.
    val model: ChangePasswordUIModel by component.models.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.changePassword, component::onBackClick)
        // Each edit goes straight to the component's handler, and each field shows whatever the
        // next model holds, so the component decides the text.
        Field(AccountStrings.passwordCurrent, model.currentPassword, component::onCurrentPasswordChange, secret = true)
        Field(AccountStrings.passwordNew, model.newPassword, component::onNewPasswordChange, secret = true)
        Field(AccountStrings.passwordRepeat, model.repeatPassword, component::onRepeatPasswordChange, secret = true)
        FormError()
        if (model.isLoading) LinearProgressIndicator()
        // As on the login form, continue is disabled while loading, so the change cannot be sent
        // twice at once.
        ActionButton(AccountStrings.next, !model.isLoading, component::onContinueClick)
    }
}
