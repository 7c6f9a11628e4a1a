/*
 * Draws the account screens from their components' state: each screen reads the component's flows
 * with collectAsState, or Decompose Values through asState, and draws the form from the current
 * values. Every edit, tap and dismissal goes straight back to a component method, so the screens
 * keep no state of their own except the feedback screen's sent flag. The profile editor picks its
 * page from the type on top of the child stack. The data form gives way entirely to the city
 * picker while that slot holds a picker. Errors come through FormError, texts through
 * AccountStrings and rows through the shared helpers in AccountUi.
 */
@file:JvmName("AccountScreens")

package app.ui.account

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.VisibilityContentLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cities.City
import org.jetbrains.compose.resources.stringResource
import presentation.CityPickerComponentImpl
import presentation.ErrorReportComponentImpl
import presentation.RecoverPasswordComponentImpl
import presentation.profileEdit.ChangeEmailComponentImpl
import presentation.profileEdit.ChangePhoneComponentImpl
import presentation.profileEdit.EditUserDataUserDataComponentImpl
import presentation.profileEdit.ProfileEditComponentImpl
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.screens2.ContentStates
import app.ui.screens2.FaqContent
import app.ui.screens2.SuccessEventCollector
import kotlinx.coroutines.CoroutineScope
import app.model2.ClubModel
import app.profileEdit.config.ChangeEmailChildPage
import app.profileEdit.config.ChangePasswordChildPage
import app.profileEdit.config.ContentState
import app.profileEdit.config.EmptyState
import app.profileEdit.config.ProfileEditUIModel
import app.state.ErrorState
import app.state.LoadedState
import app.ui.common.dialText
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import L6.BirthDate
import profileedit.ChangePhoneStep

/**
 * The bodies of the account screens the code calls on the shared design-system classes
 * (app.ui.ComposeUtils, app.match.ui.MatchScreens, ProgressScreen ...), which hand on to these.
 */

/** The city picker: the search field and the cities that match it; a picked city goes to the screen that opened the picker. */
@Composable
fun CityPickerScreen(component: CityPickerComponentImpl) {
    // The flows are read as untyped values and cast below, so a query that isn't a String or a
    // list entry that isn't a City fails with a ClassCastException when it is drawn.
    val query by component.searchQuery.collectAsState()
    val loading by component.isLoading.collectAsState()
    val cities by component.citiesList.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Title(AccountStrings.city)
        Field(AccountStrings.city, query as String, component::onSearchQueryChange)
        // The branches are tried in order: while loading is true only the bar shows, even if the
        // list already holds cities. A null loading counts as not loading, and an empty list then
        // shows the not-found text.
        when {
            loading == true -> LinearProgressIndicator()
            (cities as List<*>).isEmpty() -> Text(stringResource(AccountStrings.cityNotFound))
            else -> LazyColumn { items(cities as List<*>) { city -> ClickRow((city as City).name) { component.onCityPick(city) } } }
        }
    }
}

/**
 * The feedback (error report) screen: its form (app.ui5.renderFeedbackScreen), send; a sent report
 * (the component's success event, collected by the first commit's SuccessEventCollector) shows the
 * first commit's message (ContentStates) until it is dismissed; the spinner while it is sent.
 * [onBack] leaves the screen.
 */
@Composable
fun ErrorReportScreen(component: ErrorReportComponentImpl, onBack: () -> Any?) {
    val processing by component.isProcessing.collectAsState()
    // The sent flag lives only in this composition; it is handed to SuccessEventCollector, and
    // both ways of closing the dialog clear it before telling the component.
    val sent = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(component, block = SuccessEventCollector(component, sent, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.feedback) { onBack.invoke() }
        app.ui5.renderFeedbackScreen(component = component)
        FormError()
        // Drawn only while processing is exactly true; a null processing value counts as idle.
        if (processing == true) ContentStates.ErrorLambda.g(currentComposer, 0)
        // Sending is blocked only while processing is true, so a null value leaves the button
        // enabled; the label is a fixed string, not a resource.
        Button(component::onSend, Modifier.fillMaxWidth(), enabled = processing != true) { Text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c") }
    }
    if (sent.value) {
        // Tapping outside and pressing the confirm button do the same two steps, so the dialog
        // closes here even before the component reacts.
        AlertDialog({ sent.value = false; component.onSuccessDismiss() }, { TextButton({ sent.value = false; component.onSuccessDismiss() }) { Text("\u2713") } },
            text = { ContentStates.LoadingLambda.g(currentComposer, 0) })
    }
}

/** The profile editor: the page on top of its stack (the data form, or a phone, e-mail or password change). */
@Composable
fun ProfileEditScreen(component: ProfileEditComponentImpl) {
    @Suppress("UNCHECKED_CAST")
    val stack by (component.childStack as com.arkivanov.decompose.value.Value<ChildStack<*, *>>).asState()
    // The page is chosen by the type of the active child's instance, and an instance of any other
    // type draws nothing; an EmptyState child leads to the phone change screen.
    when (val page = stack.active.instance) {
        is ContentState -> EditUserDataScreen(page.component)
        is EmptyState -> app.ui.compose2.ChangePhoneScreen(page.component, currentComposer, 0)
        is ChangeEmailChildPage -> ChangeEmailContent(page.component)
        is ChangePasswordChildPage -> app.ui.compose2.ChangePasswordScreen(page.component)
    }
}

/**
 * The profile data form: phone and e-mail (each with its change page), names, birth date, gender,
 * city, favourite club; password change, account deletion; apply once something changed. The city
 * picker, when open, takes its place (as in registration, through VisibilityContentLambda); the
 * day and club pickers open over it.
 */
@Composable
fun EditUserDataScreen(component: EditUserDataUserDataComponentImpl) {
    val state by component.state.collectAsState()
    val applyEnabled by component.isApplyEnabled.collectAsState()
    val processing by component.isProcessing.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val picker = (component.cityPickerOverlay as com.arkivanov.decompose.value.Value<ChildSlot<*, *>>).asState().value.child?.instance as? CityPickerComponentImpl
    AnimatedVisibility(picker != null) { VisibilityContentLambda(picker, 1).f(this, currentComposer, 0) }
    // Returning here skips the whole form and both dialogs while the picker is open, so only the
    // picker is drawn.
    if (picker != null) return
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Title(AccountStrings.profileEdit, component::onBackClick)
        when (val current = state) {
            is LoadedState<*> -> {
                // The loaded value is cast without a check, so a LoadedState carrying anything but
                // a ProfileEditUIModel throws here.
                val model = current.value as ProfileEditUIModel
                PickRow(AccountStrings.phone, model.phone.dialText(), component::onChangePhoneClick)
                PickRow(AccountStrings.email, model.email, component::onChangeEmailClick)
                Field(AccountStrings.lastName, model.lastName, component::onLastNameChange)
                Field(AccountStrings.firstName, model.firstName, component::onFirstNameChange)
                Field(AccountStrings.middleName, model.middleName, component::onMiddleNameChange)
                // A missing birth date or city shows an empty value, since PickRow draws null as
                // an empty string.
                PickRow(AccountStrings.birthDate, model.birthDate?.toString(), component::onDOBClick)
                GenderRow(model.gender, component::onGenderChange)
                PickRow(AccountStrings.city, model.city?.name, component::onPickCityClick)
                // The club row only reports the tap; the picker dialog below appears only once the
                // component's isClubPickerVisible flag turns true.
                ClubHeader(model.favoriteClub) { component.onFavoriteClubSelectorClick() }
                // The consents to SMS, push and e-mail messages; the label toggles as the box does.
                ConsentRow(ru.jalbedex.R.string.consent_sms, model.consentSmsChecked, component::onConsentSmsCheck)
                ConsentRow(ru.jalbedex.R.string.consent_push, model.consentPushChecked, component::onConsentPushCheck)
                ConsentRow(ru.jalbedex.R.string.consent_email, model.consentEmailChecked, component::onConsentEmailCheck)
                FormError()
                if (processing == true) LinearProgressIndicator()
                // Saving needs applyEnabled to be true and no save in progress; a null
                // applyEnabled disables the button, while a null processing does not.
                ActionButton(AccountStrings.saveChanges, applyEnabled == true && processing != true, component::onApplyClick)
                TextButton(component::onChangePasswordClick) { Text(stringResource(AccountStrings.changePasswordButton)) }
                TextButton(component::onDeleteAccountClick) { Text(stringResource(AccountStrings.deleteAccount)) }
            }
            is ErrorState<*> -> ActionButton(AccountStrings.retry, onClick = component::onRetryClick)
            else -> LinearProgressIndicator()
        }
    }
    // Both dialogs follow the component's visibility flags and stay shown until the component
    // turns its flag off; a picked day is wrapped in BirthDate before it is passed on.
    if (component.isDOBPickerVisible.collectAsState().value == true) {
        DayPickerDialog({ component.onBirthdateChange(BirthDate(it)) }, component::onDOBPopupDismissClick)
    }
    if (component.isClubPickerVisible.collectAsState().value == true) {
        // A loaded state gives the list, an error state sets failed, and anything else leaves both
        // unset, so the dialog shows its progress bar. Its retry calls onRetryClick, the same
        // method as the form's error retry.
        val clubs = component.availableClubs.collectAsState().value
        @Suppress("UNCHECKED_CAST")
        ClubPickerDialog(
            (clubs as? LoadedState<*>)?.value as? List<ClubModel>, clubs is ErrorState<*>,
            component::onFavoriteClubSelectClick, component::onRetryClick, component::onFavoriteClubSelectorDismiss,
        )
    }
}

/**
 * Unlike LabeledCheckbox, the label is an Android resource id read with Android's stringResource,
 * the box is never read-only, and a tap on the text always toggles the box.
 */
@Composable
private fun ConsentRow(label: Int, checked: Boolean, onCheck: (Boolean) -> Unit) =
    app.ui.common.renderCheckboxRow(androidx.compose.ui.res.stringResource(label), checked, false, onCheck) { onCheck(!checked) }

/** The e-mail change: the new address, continue (also the keyboard's Done). */
@Composable
fun ChangeEmailContent(component: ChangeEmailComponentImpl) {
    val email by component.emailInput.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Title(AccountStrings.changeEmail, component::onBackClick)
        Text(stringResource(AccountStrings.email))
        // onContinueClick is passed both to the field and to the button below, so both paths
        // submit the same input.
        app.ui.compose2.textField(email, true, false, component::onEmailChange, component::onContinueClick)
        FormError()
        ActionButton(AccountStrings.next, onClick = component::onContinueClick)
    }
}

/**
 * The FAQ (ComposeHelpers.FaqScreen, whose body is nowhere in the tree): the first commit's body
 * (app.ui.screens2.FaqContent: the background, the top bar, the questions as they load, retry) in
 * BoxWithConstraints; the report form, once opened, takes the screen until it is closed.
 */
@Composable
fun FaqScreen(component: presentation.FaqComponentImpl) {
    // The report component's open flag decides the whole screen: while it is true the FAQ is not
    // drawn at all.
    val reportOpen by component.errorReportComponent_2.isOpen.collectAsState()
    val closeReport: () -> Unit = { component.errorReportComponent_2.onClose() }
    // The report screen's back action calls the report component's onClose rather than leaving the
    // FAQ.
    if (reportOpen == true) return ErrorReportScreen(component.errorReportComponent_2, closeReport)
    // BoxWithConstraints gives FaqContent the available size, and the content lambda is invoked
    // with the current composer directly.
    BoxWithConstraints(Modifier.fillMaxSize()) { FaqContent(component, 1).invoke(this, currentComposer, 0) }
}

/** The FAQ's loaded questions, each with its answer, then the error report button (ComposeHelpers.EventList, nowhere in the tree). */
@Composable
fun EventList(items: List<*>, onReport: Function0<*>) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        // Entries that are not FaqModel are dropped without notice; with none left, the list holds
        // only the report button.
        items(items.filterIsInstance<app.model2.FaqModel>()) { item ->
            Text(item.name, style = MaterialTheme.typography.titleMedium)
            Text(item.answer, Modifier.padding(bottom = 12.dp))
        }
        // The report button is the list's last item, so it scrolls with the questions and appears
        // after the last answer.
        item { ActionButton(AccountStrings.reportError, onClick = { onReport.invoke() }) }
    }
}
