@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.about_league
import app.resources.arrow
import app.resources.contacts
import app.resources.feedback
import app.resources.login
import app.resources.login_hint
import app.resources.logo
import app.resources.logout
import app.resources.notification_settings
import app.resources.notifications
import app.resources.players
import app.resources.privacy
import app.resources.profile
import app.resources.teams
import app.navigation.FeedbackComponent
import app.ui.account.AccountStrings
import app.ui.account.ClickRow
import app.ui.common.renderCheckboxRow
import app.ui.theme.AppColors
import androidx.compose.material3.OutlinedTextField
import models.ReportType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.MoreComponentImpl
import java.util.Locale

// The account part of the first commit's UiUtilsKt (that file stays out): the More tab's screen,
// as its renderMoreScreen/renderMoreContent/renderMenuItem lay it out, on material3; the feedback form.

/** The More tab: its menu, for a signed-in user or not (component.isProfileVisible). */
@Composable
fun renderMoreScreen(component: MoreComponentImpl) {
    val colors = theme.ThemeLocals.LocalColors.current as AppColors
    Box(Modifier.fillMaxSize().background(Color(colors.background))) {
        val isProfileVisible by component.isProfileVisible().collectAsState()
        renderMoreContent(
            isProfileVisible == true,
            component::onLoginClick,
            component::onProfileClick,
            component::onAboutLeagueCLick,
            component::onPrivacyClick,
            component::onTeamsClick,
            component::onPlayersClick,
            component::onFaqClick,
            component::onFeedbackClick,
            component::onNotificationsClick,
            component::onLogoutClick,
            component::onContactsClick,
            component::onNotificationSettingsClick,
        )
    }
}

/** The menu: log in (with its hint) or the profile and push settings, then the league's items; log out when signed in. */
@Composable
fun renderMoreContent(
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
    onProfileClick: () -> Unit,
    onAboutLeagueClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onTeamsClick: () -> Unit,
    onPlayersClick: () -> Unit,
    onFaqClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onContactsClick: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 15.dp, vertical = 8.dp).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(Res.drawable.logo), "logo", Modifier.width(115.dp).padding(top = 16.dp, bottom = 54.dp))
        if (!isLoggedIn) {
            MenuItem(Res.string.login, onClick = onLoginClick)
            Text(stringResource(Res.string.login_hint).uppercase(Locale.ROOT), Modifier.padding(vertical = 24.dp))
        }
        if (isLoggedIn) {
            MenuItem(Res.string.profile, onClick = onProfileClick)
            MenuItem(Res.string.notification_settings, onClick = onNotificationSettingsClick)
        }
        MenuItem(Res.string.about_league, onClick = onAboutLeagueClick)
        if (isLoggedIn) {
            MenuItem(Res.string.notifications, onClick = onNotificationsClick)
        }
        MenuItem(Res.string.teams, onClick = onTeamsClick)
        MenuItem(Res.string.players, onClick = onPlayersClick)
        if (isLoggedIn) {
            MenuItem(Res.string.feedback, onClick = onFeedbackClick)
        }
        MenuItem(Res.string.privacy, onClick = onPrivacyClick)
        MenuItem(Res.string.contacts, onClick = onContactsClick)
        if (isLoggedIn) {
            // Logout has no trailing arrow.
            MenuItem(Res.string.logout, arrow = false, onClick = onLogoutClick)
        }
    }
}

/** One menu row: its title in capitals, the arrow (unless [arrow] is false); a tap runs [onClick]. */
@Composable
private fun MenuItem(text: StringResource, arrow: Boolean = true, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().height(72.dp).padding(top = 4.dp).clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(text).uppercase(Locale.ROOT), Modifier.weight(1f), fontSize = 16.sp)
        if (arrow) Image(painterResource(Res.drawable.arrow), "arrow")
    }
}

/** The feedback categories as the first commit's feedback form names them; the n-th is sent as type n. */
private val reportTypes = listOf(
    "\u0412\u043e\u043f\u0440\u043e\u0441", "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u0430", "\u0416\u0430\u043b\u043e\u0431\u0430",
    "\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435", "\u0417\u0430\u043f\u0440\u043e\u0441", "\u041f\u043e\u0436\u0435\u043b\u0430\u043d\u0438\u0435",
)

/**
 * The feedback form (the first commit's renderFeedbackScreen, whose restart lambda is
 * app/ui/screens2/ContentWrapper): its category, topic and text, the consent.
 */
@Composable
fun renderFeedbackScreen(modifier: Modifier = Modifier, component: FeedbackComponent) {
    val model by component.model.collectAsState()
    val chosen = (model.type as? app.errorreport.SpecificErrorReportType)?.value
    Column(modifier) {
        Text("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f")
        reportTypes.forEachIndexed { index, name ->
            ClickRow(if (chosen?.code == index) "\u2713 $name" else name) { component.onTypeSelect(ReportType(index)) }
        }
        OutlinedTextField(model.topic, component::onTopicChange, Modifier.fillMaxWidth(), label = { Text("\u0422\u0435\u043c\u0430 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f") }, singleLine = true)
        OutlinedTextField(model.text, component::onTextChange, Modifier.fillMaxWidth(), label = { Text("\u0422\u0435\u043a\u0441\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f") })
        renderCheckboxRow(stringResource(AccountStrings.personalConsent), model.consent, false, component::onConsentCheck) { component.onConsentCheck(!model.consent) }
    }
}

/** The feedback component's panel as the first commit's restart (app/navigation/ScreenContentLambda2, case 6) calls it: its form. */
@Composable
fun renderChatPanel(component: FeedbackComponent) = renderFeedbackScreen(component = component)
