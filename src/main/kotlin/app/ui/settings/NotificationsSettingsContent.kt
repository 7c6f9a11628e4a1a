package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote2.NotificationTrigger
import app.state.ErrorState
import app.state.LoadedState
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.ClickRow
import app.ui.account.Title
import model.Club
import notifications.ClubNotificationsModel
import notifications.NoFavoriteClubState
import org.jetbrains.compose.resources.stringResource
import presentation.NotificationsSettingsComponentImpl

/**
 * The push settings: the global switch; for the followed club and up to two more, "all events" and
 * each event (the match day, its start, a goal, its end), an extra club's removal; a club to add;
 * apply. With no followed club it offers to choose one. The clubs to add are picked in a dialog.
 */
@Composable
fun NotificationsSettingsContent(component: NotificationsSettingsComponentImpl) {
    val state by component.state.collectAsState()
    val subscribed by component.isGloballySubscribed.collectAsState()
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { Title(AccountStrings.notificationSettings, component::onBackClick) }
                Switch(subscribed, { component.onToggleGlobalSubscription() })
            }
            when (val current = state) {
                is LoadedState<*> -> if (current.value == NoFavoriteClubState) {
                    ActionButton(AccountStrings.favoriteClub, onClick = component::onFavoriteClubSelectorClick)
                } else {
                    val models = listOf(component.mainClubModel, component.secondClubModel, component.thirdClubModel)
                        .mapNotNull { it.collectAsState().value.getOrNull() }
                    models.forEach { ClubTriggers(component, it) }
                    if (models.size < 3) ActionButton(AccountStrings.clubs, onClick = component::onAddNewClubClick)
                }
                is ErrorState<*> -> ActionButton(AccountStrings.retry, onClick = component::onRetryClick)
                else -> LinearProgressIndicator()
            }
            ActionButton(AccountStrings.saveChanges, onClick = component::onApplyClick)
        }
        if (component.isClubPickerVisible.collectAsState().value) ClubDialog(component)
        if (component.isProcessing.collectAsState().value) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** The event names the settings show, as the first commit's event filter names them. */
private val triggerNames = listOf(
    NotificationTrigger.GameDay to "\u0414\u0435\u043d\u044c \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.GameStart to "\u041d\u0430\u0447\u0430\u043b\u043e \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.Goal to "\u0413\u043e\u043b \u043c\u0430\u0442\u0447\u0430",
    NotificationTrigger.GameEnd to "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u043c\u0430\u0442\u0447\u0430",
)

@Composable
private fun ClubTriggers(component: NotificationsSettingsComponentImpl, model: ClubNotificationsModel) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(model.club.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // An extra club can be removed; the followed one stays.
            if (!model.isMainClub) TextButton({ component.onUnsubscribeClick(model) }) { Text("\u2715") }
        }
        TriggerRow("\u0412\u0441\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f", model.isSubscribedToAll) { component.onToggleSubscribeAllClick(model) }
        triggerNames.forEach { (trigger, name) ->
            TriggerRow(name, trigger in model.triggers) { component.onToggleTriggerClick(model, trigger) }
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

/** The clubs to add ("Клубы"): the chosen one is marked, "Выбрать" adds it. */
@Composable
private fun ClubDialog(component: NotificationsSettingsComponentImpl) {
    val clubs = component.availableClubs.collectAsState().value
    val chosen = component.currentSelectedClubInDrawer.collectAsState().value
    AlertDialog(
        component::onFavoriteClubSelectorDismiss,
        confirmButton = { TextButton(component::onFavoriteClubSelectorApply) { Text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c") } },
        title = { Text("\u041a\u043b\u0443\u0431\u044b") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ((clubs as? LoadedState<*>)?.value as? List<*>).orEmpty().forEach { club ->
                    club as Club
                    ClickRow(if (club == chosen) "\u2713 ${club.name}" else club.name) { component.onFavoriteClubSelectClick(club) }
                }
            }
        },
    )
}
