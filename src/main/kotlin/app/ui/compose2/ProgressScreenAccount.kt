/*
 * Renders the account recovery flow's pieces and a shared text field. recoverPasswordForm collects
 * the recovery component's models and animates between their steps, drawing each step with a body
 * built from the current model by ScreenContent3. recoverPasswordSent shows the success string,
 * textField is a single-line outlined field whose Done key runs a callback, and EmptyContent
 * forwards to ChangePhoneScreen. All of them join the ProgressScreen JVM class with the sibling
 * files.
 */
@file:JvmName("ProgressScreen")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ScreenContent3
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.ui.account.AccountStrings
import org.jetbrains.compose.resources.stringResource
import presentation.RecoverPasswordComponentImpl

// The account part of the code's ProgressScreen facade: the recovery's form and message (restarts of
// app/ui/screens/RecoverPasswordContent) and the text field, whose bodies are nowhere in the tree.

/**
 * The recovery form's step (restart lambda app/ui/screens/RecoverPasswordContent kind 0): the first
 * commit's form body (app/navigation/ScreenContent3 kind 4) in an AnimatedContent over the step:
 * the phone, then the SMS code (resend when offered), then the new password twice.
 */
@Composable
fun recoverPasswordForm(component: RecoverPasswordComponentImpl) {
    // Each new model from the component recomposes here, and a change of step starts the
    // animation.
    val model by component.models.collectAsState()
    // Rebuilt from the current model on every recomposition, so the animated steps always read the
    // latest model.
    val form = ScreenContent3(model, 4, component)
    // The body gets the animation scope, the shown step and the current composer; during a
    // transition AnimatedContent draws both the outgoing and the incoming step through this same
    // body.
    AnimatedContent(model.step) { step -> form.invoke(this, step, currentComposer, 0) }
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
    // The callbacks are wrapped so their results are discarded, and singleLine together with
    // ImeAction.Done makes the keyboard offer Done instead of inserting a newline.
    OutlinedTextField(
        text, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, readOnly = readOnly, singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}

/** The profile editor's phone change page under app.ui.compose's name (ProgressScreen.EmptyContent): the first commit's ChangePhoneScreen. */
@Composable
fun EmptyContent(component: presentation.profileEdit.ChangePhoneComponentImpl) {
    // Passes a zero changed mask, which tells ChangePhoneScreen nothing about which arguments
    // changed, so it does its own checks.
    ChangePhoneScreen(component, currentComposer, 0)
}
