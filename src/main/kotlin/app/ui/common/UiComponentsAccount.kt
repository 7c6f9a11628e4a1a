/*
 * Builds the account screens from their components. Registration collects the component's model
 * and overlay flows and draws the current step through a shared form lambda. It opens the city
 * picker, the day picker and the club sheet when their flags say so. The personal data form and
 * the checkbox row forward every edit to the component's handlers. The inbox switches on the load
 * state, delegates each row to a shared item lambda and wraps its card in a click target. JvmName
 * and JvmMultifileClass merge these functions into the UiComponentsKt facade.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import app.functions.ClickAction
import app.functions.IconSlot
import app.model2.Gender
import app.navigation.ScreenContent3
import app.ui.account.Field
import app.ui.account.GenderRow
import app.ui.account.PickRow
import app.ui.screens.RegistrationSheetLambda
import cities.City
import t.t_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.VisibilityContentLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.PhoneFormat
import app.model2.PhoneNumber
import app.navigation.RegistrationState
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.DayPickerDialog
import app.ui.account.FormError
import app.ui.account.Title
import app.ui.account.asState
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.value.Value
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import presentation.CityPickerComponentImpl
import presentation.NotificationsComponentImpl
import app.compose.ComposeItemLambda
import app.model2.NotificationItem
import app.navigation.NotificationsUIModel
import app.state.ErrorState
import app.state.LoadedState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Box
import app.clubs.ui.StatsComposable
import presentation.RegistrationComponentImpl

// --- account: the registration screen and the notifications inbox (this class's other members are the root's design system)

/**
 * Registration, one step at a time (no body for the screen is in the tree; its steps are the first
 * commit's form body, app/navigation/ScreenContent3 kind 5, in an AnimatedContent over the step):
 * phone, e-mail and password; personal data, city, favourite club and consents; the SMS code; the
 * success title. The city picker, when open, takes the screen's place (in an AnimatedVisibility,
 * through the first commit's VisibilityContentLambda); the day picker opens over it, the favourite
 * club's sheet (the first commit's app/ui/screens/RegistrationSheetLambda) under it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderRegistration(component: RegistrationComponentImpl) {
    // The cast assumes the model flow always holds a RegistrationState. Each new value recomposes
    // the whole screen.
    val model = component.model.collectAsState().value as RegistrationState
    @Suppress("UNCHECKED_CAST")
    val picker = (component.cityPickerOverlay as Value<ChildSlot<*, *>>).asState().value.child?.instance as? CityPickerComponentImpl
    // The picker animates in while the overlay slot holds a CityPickerComponentImpl. Any other
    // child, or none, counts as closed.
    AnimatedVisibility(picker != null) { VisibilityContentLambda(picker, 0).f(this, currentComposer, 0) }
    // The early return removes the form, the day picker and the club sheet from composition while
    // the picker is open. The form's scroll position therefore starts over when the picker closes.
    if (picker != null) return
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Closing the screen goes to the component through a function reference.
        Title(AccountStrings.registrationTitle, component::onCloseClick)
        // The form lambda is rebuilt from the current model on every recomposition. Kind 5 selects
        // the registration form.
        val form = ScreenContent3(model, 5, component)
        // AnimatedContent animates whenever model.step changes and hands the shown step to the
        // form, so old and new steps are drawn together during the transition.
        AnimatedContent(model.step) { step -> form.invoke(this, step, currentComposer, 0) }
        FormError()
        // The progress bar and the disabled Next button below both follow isLoading, so a step
        // cannot be sent twice while one is pending.
        if (model.isLoading) LinearProgressIndicator()
        ActionButton(AccountStrings.next, !model.isLoading, component::onNextClick)
    }
    // Comparing with true treats a null flag as hidden.
    if (component.isDOBPickerVisible.collectAsState().value == true) {
        // The picked date's year, monthValue and dayOfMonth are rebuilt into a kotlinx LocalDate
        // before it reaches the component.
        DayPickerDialog({ component.onDOBChange(LocalDate(it.year, it.monthValue, it.dayOfMonth)) }, component::onDOBPickerDismiss)
    }
    if (component.isClubPickerVisible.collectAsState().value == true) {
        // The sheet's content is built from the component and the current model. The sheet's
        // ColumnScope is wrapped by t_2.of and passed in.
        val sheet = RegistrationSheetLambda(component, model)
        // Dismissing the sheet goes to the component. The sheet stays composed as long as
        // isClubPickerVisible is true.
        ModalBottomSheet(component::onFavoriteClubSelectorDismiss) { sheet.f(t_2.of(this), currentComposer, 0) }
    }
}

/**
 * The registration's personal data (the first commit's form body, ScreenContent3 kind 5, calls it as
 * MatchScreens.ProfileEditForm; no body for it is in the tree): last and first name, the birth
 * date ([dob]) with its picker, gender, city, favourite club ([clubName]) and the two consents, whose labels open
 * their documents. Its logo ([photo]) is not drawn.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ProfileEditForm(
    lastName: String, firstName: String, dob: kotlinx.datetime.LocalDate?, gender: Gender?, city: City?, clubName: String?, photo: String?, hasAgreedCommunication: Boolean,
    hasAgreedPersonal: Boolean, onLastNameChange: IconSlot, onFirstNameChange: IconSlot, onDOBClick: ClickAction, onGenderChange: IconSlot,
    onPickCityClick: ClickAction, onCommunicationConsentCheck: IconSlot, onPersonalConsentCheck: IconSlot,
    openCommunicationConsentClick: ClickAction, openPersonalConsentClick: ClickAction, onFavoriteClubSelectorClick: ClickAction,
) {
    // Fields follow a fixed order and keep no local state. What they show is always the parameters
    // passed in, and each edit is forwarded as it comes.
    Column {
        Field(AccountStrings.lastName, lastName, { onLastNameChange.invoke(it) })
        Field(AccountStrings.firstName, firstName, { onFirstNameChange.invoke(it) })
        // The birth date shows as LocalDate.toString, in ISO year-month-day form, and null is
        // passed on as null.
        PickRow(AccountStrings.birthDate, dob?.toString()) { onDOBClick.invoke() }
        GenderRow(gender) { onGenderChange.invoke(it) }
        PickRow(AccountStrings.city, city?.name) { onPickCityClick.invoke() }
        PickRow(AccountStrings.favoriteClub, clubName) { onFavoriteClubSelectorClick.invoke() }
        // Both consent rows are editable (readOnly false). The personal consent is drawn first,
        // although the communication flag comes earlier in the parameters.
        renderCheckboxRow(stringResource(AccountStrings.personalConsent), hasAgreedPersonal, false, { onPersonalConsentCheck.invoke(it) }) {
            openPersonalConsentClick.invoke()
        }
        renderCheckboxRow(stringResource(AccountStrings.communicationConsent), hasAgreedCommunication, false, { onCommunicationConsentCheck.invoke(it) }) {
            openCommunicationConsentClick.invoke()
        }
    }
}

/**
 * A checkbox with its label (the first commit's renderCheckboxRow, whose restart lambda is
 * app/ui/screens/TextFieldContent kind 0): [onCheckedChange] gets the box's new state, a tap on the
 * label runs [onTextClick]; a [readOnly] box can't be changed.
 */
@Composable
fun renderCheckboxRow(text: String, checked: Boolean, readOnly: Boolean, onCheckedChange: (Boolean) -> Any?, onTextClick: () -> Any?) {
    // The checkbox and its label share one row, centred vertically.
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        // A readOnly box is disabled, so Compose ignores its clicks.
        androidx.compose.material3.Checkbox(checked, { onCheckedChange(it) }, enabled = !readOnly)
        // readOnly also disables the label's click, so a read-only row cannot open its document.
        Text(text, Modifier.clickable(enabled = !readOnly) { onTextClick() })
    }
}

/** The number as dialled: the country's code and the digits. */
internal fun PhoneNumber.dialText(): String = (PhoneNumber.phoneFormats[countryCode] as PhoneFormat).code + number

/**
 * The user's messages, newest first as the service lists them: each shows its text, two lines until
 * opened, and its date (unread ones badged "new"); opening one marks it read.
 */
@Composable
fun renderNotifications(component: NotificationsComponentImpl) {
    // Each new state from the flow recomposes the screen and picks one of the three branches
    // below.
    val state = component.state.collectAsState().value
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Title(AccountStrings.notifications, component::onBackClick)
        when (state) {
            is LoadedState<*> -> {
                val model = state.value as NotificationsUIModel
                // model.list is copied into a List so rows can be addressed by index.
                val rows = model.list.toList()
                // Each row is the first commit's item content (app/compose/ComposeItemLambda's notifications mode).
                LazyColumn {
                    // Rows are addressed by index without keys. For each row, the item lambda is
                    // rebuilt with all rows, the model, the component and mode 1.
                    items(rows.size) { index -> ComposeItemLambda(rows, model, component, 1).p(this, index, currentComposer, 0) }
                }
            }
            is ErrorState<*> -> {
                // The error branch shows a generic message regardless of the error's content.
                Text(stringResource(AccountStrings.somethingWentWrong))
                // Retry goes to the component, whose next state replaces this branch.
                ActionButton(AccountStrings.retry, onClick = component::onRetryClick)
            }
            else -> LinearProgressIndicator()
        }
    }
}

/** A notification's row (app/compose/ComposeItemLambda's notifications mode): the first commit's card, StatsComposable kind 0 (the text, whole when [expanded], its date, the "new" badge while unread); a click runs [onClick]. */
@Composable
fun renderTeamInfoRow(item: NotificationItem, expanded: Boolean, onClick: () -> Any?) {
    // The whole row is the click target. The card inside is built per item and the expanded flag
    // and invoked with the current composer.
    Box(Modifier.fillMaxWidth().clickable { onClick() }) { StatsComposable(0, item, expanded).g(currentComposer, 0) }
}
