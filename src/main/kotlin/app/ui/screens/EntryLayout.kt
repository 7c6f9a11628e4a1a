@file:JvmName("EntryScreenContent")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.AuthRootChild
import app.navigation.LoginChild
import app.navigation.RecoverPasswordChild
import app.navigation.RegistrationChild
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.asState
import org.jetbrains.compose.resources.stringResource
import presentation.EntryComponentImpl

// The entry screen under the name the root's content calls (app.ui.screens.EntryScreenContent):
// the first commit's EntryScreenContent.java stays out (its layout reaches Compose internals under
// made-up names); this is its plainest form.

/**
 * The entry flow's top child: the start (log in, register, or skip with [onSkipClick]), the login
 * form (with the forgotten-password link), the registration, or the password recovery.
 */
@Composable
fun EntryLayout(component: EntryComponentImpl, onSkipClick: () -> Any?) {
    val children by component.children.asState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        when (val child = children.children.last().instance) {
            is AuthRootChild -> {
                ActionButton(AccountStrings.enterAccount, onClick = component::onLoginClick)
                ActionButton(AccountStrings.registration, onClick = component::onRegistrationClick)
                TextButton({ onSkipClick() }) { Text(stringResource(AccountStrings.skip)) }
            }
            is LoginChild -> {
                app.ui.compose2.LoginScreen(child.component, i6.a_2 { component.popBack() })
                TextButton(component::onForgotPasswordClick) { Text(stringResource(AccountStrings.forgotPassword)) }
            }
            is RegistrationChild -> app.ui.common.renderRegistration(child.component)
            is RecoverPasswordChild -> app.ui.account.RecoverPasswordScreen(child.component)
        }
    }
}
