package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.clubs.ui.NotificationsSettingsContent as SettingsBody
import app.model2.ClubModel
import app.navigation.ClubTriggers
import app.remote2.NotificationTrigger
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.ClickRow
import app.ui.account.Title
import app.ui.loadable.LoadableStateContent
import layout.SheetScope
import notifications.ClubNotificationsModel
import org.jetbrains.compose.resources.stringResource
import presentation.NotificationsSettingsComponentImpl

/**
 * The push settings (the code's NotificationsSettingsContentKt.NotificationsSettingsContent; the
 * screen's own function stands only in the merged common/ComposeScreenHelpers.kt, which stays out):
 * the title with the global switch; the first commit's body (app.clubs.ui.NotificationsSettingsContent,
 * kind 0) over the loaded state: the followed club and up to two more with their triggers and a club
 * to add, or the choice of a favourite club; apply. The club picker is the body's sheet (its default
 * kind, which lists the clubs through kind 1) in a dialog; the progress while the triggers are sent.
 */
@Composable
fun NotificationsSettingsContent(component: NotificationsSettingsComponentImpl) {
    val state by component.state.collectAsState()
    val subscribed by component.isGloballySubscribed.collectAsState()
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { Title(AccountStrings.notificationSettings, component::onBackClick) }
                Switch(subscribed, { component.onToggleGlobalSubscription() })
            }
            LoadableStateContent(
                Modifier.weight(1f), state, onRetry = component::onRetryClick,
                content = rememberComposableLambda(-1904316881, true, SettingsBody(component, 0)),
            )
            ActionButton(AccountStrings.saveChanges, onClick = component::onApplyClick)
        }
        if (component.isClubPickerVisible.collectAsState().value) {
            AlertDialog(
                component::onFavoriteClubSelectorDismiss,
                confirmButton = { TextButton(component::onFavoriteClubSelectorApply) { Text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c") } },
                title = { Text("\u041a\u043b\u0443\u0431\u044b") },
                text = { Box { SettingsBody(component, 2).invoke(SheetScope.of(this), currentComposer, 0) } },
            )
        }
        if (component.isProcessing.collectAsState().value) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** The choice of a favourite club when none is followed (the code's ComposeScreenHelpers.AddFavoriteButton). */
@Composable
fun AddFavoriteButton(modifier: Modifier, onClick: () -> Any?) {
    Button({ onClick() }, modifier.fillMaxWidth()) { Text(stringResource(AccountStrings.favoriteClub)) }
}

/** A club to add to the settings (the code's ComposeScreenHelpers.ThemedSurface: an outlined card that runs [onClick]). */
@Composable
fun ThemedSurface(modifier: Modifier, onClick: () -> Any?) {
    OutlinedButton({ onClick() }, modifier.fillMaxWidth()) { Text("+ " + stringResource(AccountStrings.clubs)) }
}

/** The event names the club's rows show, as the first commit's event filter list names them. */
private val triggerNames = listOf(
    NotificationTrigger.GameDay to "\u0414\u0435\u043d\u044c \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.GameStart to "\u041d\u0430\u0447\u0430\u043b\u043e \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.Goal to "\u0413\u043e\u043b \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.GameEnd to "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u043c\u0430\u0442\u0447\u0430",
)

/**
 * One club's triggers (the code's ComposeScreenHelpers.FavoriteClubToggle): its name, which opens
 * and closes its rows (open at first when [expanded]); an extra club's removal ([onUnsubscribe]);
 * "all events", checked when [subscribedToAll] ([onToggleAll]); each event ([onToggleTrigger] with
 * the club's settings and the event).
 */
@Composable
fun FavoriteClubToggle(
    modifier: Modifier, triggers: ClubTriggers, subscribedToAll: Boolean, expanded: Boolean,
    onUnsubscribe: (Any?) -> Any?, onToggleAll: (Any?) -> Any?, onToggleTrigger: (Any?, Any?) -> Any?,
) {
    val model = triggers as ClubNotificationsModel
    var open by remember { mutableStateOf(expanded) }
    Column(modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(model.club.name, Modifier.weight(1f).clickable { open = !open }, style = MaterialTheme.typography.titleMedium)
            // An extra club can be removed; the followed one stays.
            if (!model.isMainClub) TextButton({ onUnsubscribe(model) }) { Text("\u2715") }
        }
        if (open) {
            TriggerRow("\u0412\u0441\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f", subscribedToAll) { onToggleAll(model) }
            triggerNames.forEach { (trigger, name) ->
                TriggerRow(name, trigger in triggers.subscriptions) { onToggleTrigger(model, trigger) }
            }
        }
    }
}

@Composable
private fun TriggerRow(name: String, checked: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f))
        Checkbox(checked, { onClick() })
    }
}

/** The clubs to pick from (the code's dialogs.ClubSelectDialog.Content): [current] is marked, a club goes to [onClick]. */
@Composable
fun ClubSelectContent(modifier: Modifier?, clubs: List<*>, current: ClubModel?, onClick: (Any?) -> Any?) {
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
        clubs.forEach { club ->
            club as ClubModel
            ClickRow(if (club == current) "\u2713 ${club.name}" else club.name) { onClick(club) }
        }
    }
}
