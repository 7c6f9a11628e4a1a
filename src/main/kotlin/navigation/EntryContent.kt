package navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.AuthRootChild
import app.navigation.LoginChild
import app.navigation.RecoverPasswordChild
import app.navigation.RegistrationChild
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.screens.EntryScreenContent
import com.arkivanov.decompose.Child
import org.jetbrains.compose.resources.stringResource
import presentation.EntryComponentImpl

/**
 * The entry sheet's child (the content EntryScreenContent.EntryContent animates; the first commit's
 * is the merged app/navigation/ScreenContent3's case 2 over AuthButtonRow and ForgotPasswordLink,
 * which have no body anywhere, out with the login forms): the start (log in, register, or skip with
 * [onSkipClick]), the login form with the forgotten-password link, the registration or the password
 * recovery, each the plain screen of its component.
 */
class EntryChildContentLambda(
    private val component: EntryComponentImpl, private val kind: Int, private val onSkipClick: functions.ClickAction,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, child: Any?, composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = { EntryChildContent((child as Child<*, *>).instance, component, onSkipClick) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun EntryChildContent(child: Any?, component: EntryComponentImpl, onSkipClick: functions.ClickAction) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when (child) {
            is AuthRootChild -> {
                ActionButton(AccountStrings.enterAccount, onClick = component::onLoginClick)
                ActionButton(AccountStrings.registration, onClick = component::onRegistrationClick)
                TextButton({ onSkipClick.invoke() }) { Text(stringResource(AccountStrings.skip)) }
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

// The restarts of EntryScreenContent's composables (each replays the call with the same arguments;
// the tree's are cases of the merged restart classes app/navigation/ScreenBindingLambda (3, 4) and
// ScreenContent2 (2), which stay out).

/** EntryLayout's (kind 3) and TitleBlock's (kind 4) restart. */
class RestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p2: Int) = when (kind) {
        3 -> EntryScreenContent.EntryLayout(first as EntryComponentImpl, second as functions.ClickAction, composer, O.d_2.Y(changed or 1))
        else -> EntryScreenContent.TitleBlock(first as Modifier, second as app.ui.theme.AppColors, composer, O.d_2.Y(changed or 1))
    }
}

/** EntryContent's restart. */
class ContentRestartLambda(
    private val component: EntryComponentImpl, private val data: ChildStack, private val onSkipClick: functions.ClickAction,
    private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p2: Int) =
        EntryScreenContent.EntryContent(component, data, onSkipClick, composer, O.d_2.Y(changed or 1))
}
