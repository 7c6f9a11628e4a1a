/*
 * Holds the pieces the account screens share. AccountStrings resolves each string resource lazily
 * through the resource accessors, and errorText maps a raised error to one of those strings.
 * FormError gathers the errors BaseComponent publishes and draws each one with errorText's text or
 * the error's own message. The remaining composables are stateless rows and dialogs that take a
 * value and report edits through callbacks, leaving all state in the components. asState turns a
 * Decompose Value into Compose state, so screens recompose when the Value changes.
 */
package app.ui.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.model2.PhoneNumber
import app.navigation.BaseComponent
import app.remote2.AppError
import app.resources.ComponentResourceEntries
import app.resources.ErrorStrings
import app.resources.GameInfoStrings
import app.resources.LoginStrings
import app.resources.MixedResourceSupplier
import app.resources.ResourceStringsA
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * What the account screens share (login, registration, recovery, city picker, profile editor,
 * feedback): the app's strings they show, read through the tree's resource accessors by the keys
 * noted; the form error a screen shows; and the plain form rows.
 */
internal object AccountStrings {
    /**
     * Each property is a lazy delegate, so its accessor runs only on the first read and the
     * resource is kept after that; a result that isn't an s7.I fails with a ClassCastException on
     * that read.
     */
    private fun of(accessor: () -> Any?) = lazy { (accessor() as s7.I).resource }

    val loginTitle by of(LoginStrings(25)) // login_title
    val loginByPhone by of(LoginStrings(23)) // login_by_phone
    val loginByEmail by of(LoginStrings(22)) // login_by_email
    val loginSuccess by of(LoginStrings(24)) // login_success_title
    val phone by of(LoginStrings(17)) // label_phone
    val email by of(ResourceStringsB(0)) // label_email
    val password by of(ErrorStrings(28)) // label_password
    val passwordRepeat by of(LoginStrings(1)) // label_password_repeat
    val passwordCurrent by of(GameInfoStrings(9)) // label_password_current
    val passwordNew by of(GameInfoStrings(20)) // label_password_new
    val newPhone by of(ErrorStrings(17)) // label_new_phone
    val firstName by of(ResourceStringsB(11)) // label_first_name
    val lastName by of(ComponentResourceEntries(14)) // label_last_name
    val middleName by of(ErrorStrings(6)) // label_middle_name
    val birthDate by of(ResourceStringsA(19)) // label_dob
    val gender by of(ResourceStringsB(22)) // label_gender
    val male by of(LoginStrings(6)) // gender_male
    val female by of(LoginStrings(5)) // gender_female
    val city by of(LoginStrings(27)) // label_city
    val favoriteClub by of(ResourceStringsA(6)) // more_btn_favorite_team
    val personalConsent by of(LoginStrings(12)) // label_personal_consent
    val communicationConsent by of(ResourceStringsA(8)) // label_communication_consent
    val smsCodeHint by of(LoginStrings(10)) // hint_enter_sms_code
    val smsResend by of(ResourceStringsB(17)) // reg_sms_resend
    val smsNotReceived by of(ResourceStringsB(15)) // reg_sms_did_not_receive_code
    val smsResendIn by of(ResourceStringsB(16)) // reg_sms_label_time_to_resend
    val smsSentTemplate by of(ResourceStringsB(21)) // registration_sms_code_sent_template
    val registrationTitle by of(ResourceStringsB(23)) // registration_title
    val registrationSuccess by of(ResourceStringsB(18)) // reg_success_message
    val recoverPassword by of(ResourceStringsB(14)) // recover_password
    val recoverySuccess by of(ResourceStringsB(1)) // password_recovery_success_title
    val enterAccount by of(TitleStrings(4)) // btn_enter_account
    val forgotPassword by of(TitleStrings(9)) // btn_forgot_your_password
    val registration by of(TitleStrings(13)) // btn_registration
    val next by of(TitleStrings(11)) // btn_next
    val recover by of(TitleStrings(12)) // btn_recover_password
    val retry by of(TitleStrings(16)) // btn_retry
    val saveChanges by of(TitleStrings(17)) // btn_save_changes
    val select by of(TitleStrings(18)) // btn_select
    val clubs by of(TitleStrings(23)) // clubs_title
    val complete by of(ComponentResourceEntries(1)) // btn_complete
    val back by of(LoginStrings(7)) // go_back_title
    val notifications by of(TitleStrings(0)) // title_notifications
    val notificationSettings by of(ResourceStringsA(12)) // more_btn_notifications_settings
    val feedback by of(ResourceStringsA(7)) // more_btn_feedback
    val reportError by of(TitleStrings(15)) // btn_report_error
    val profileEdit by of(TitleStrings(6)) // title_profile_edit
    val changeEmail by of(MixedResourceSupplier(26)) // title_change_email
    val changePassword by of(MixedResourceSupplier(27)) // title_change_password
    val changePhone by of(MixedResourceSupplier(28)) // title_change_phone
    val changePasswordButton by of(ResourceStringsB(19)) // btn_change_password
    val deleteAccount by of(ComponentResourceEntries(13)) // btn_delete_account
    val somethingWentWrong by of(ResourceStringsB(26)) // something_went_wrong
    val cityNotFound by of(ErrorStrings(3)) // error_city_not_found
    val emailChangeSuccess by of(ErrorStrings(0)) // email_change_success
    val skip by of(TitleStrings(19)) // btn_skip
    val faq by of(ErrorStrings(21)) // faq_title

    // The form errors' texts (error_*).
    val errorBirthDate by of(ErrorStrings(1))
    val errorCity by of(ErrorStrings(4))
    val errorFirstName by of(ErrorStrings(5))
    val errorGender by of(ErrorStrings(7))
    val errorLastName by of(ErrorStrings(9))
    /**
     * errorNotMapped is errorText's fallback for an error that none of the other texts names.
     */
    val errorNotMapped by of(ErrorStrings(11))
    val errorPasswordEmpty by of(ErrorStrings(12))
    val errorPasswordsDiffer by of(ErrorStrings(13))
    val errorPolicy by of(ErrorStrings(15))
    val errorAlreadyExists by of(ErrorStrings(16))
    val errorCredentials by of(ErrorStrings(18))
    val errorEmail by of(ErrorStrings(19))
    val errorPhone by of(ErrorStrings(20))
}

/** The text a raised form error shows: its error_* string; an error the strings don't name shows the server's message, else error_not_mapped. */
internal fun errorText(error: Any): StringResource? = with(AccountStrings) {
    // Several layers raise their own error objects for the same problem, so each branch lists all
    // of them, matched by equality. An unmatched error yields null only when it is an AppError
    // with a non-blank message, which tells FormError to show that message. Every other unmatched
    // error, including an AppError with a blank or null message, gets errorNotMapped.
    when (error) {
        app.remote2.InvalidPhoneError, repository.InvalidPhoneError, domain.InvalidPhoneError -> errorPhone
        app.remote2.InvalidEmailError, repository.InvalidEmailError, domain.InvalidEmailFormat -> errorEmail
        app.remote2.EmptyPasswordError, app.remote2.PasswordEmptyError, repository.EmptyPasswordError,
        domain.EmptyCurrentPassword -> errorPasswordEmpty
        app.remote2.PasswordMismatchError, domain.PasswordsDoNotMatch -> errorPasswordsDiffer
        app.remote2.LastNameEmptyError, X4.LastNameError -> errorLastName
        app.remote2.FirstNameEmptyError, X4.FirstNameError -> errorFirstName
        app.remote2.DobEmptyError, X4.BirthDateError -> errorBirthDate
        app.remote2.CityEmptyError, X4.CityError -> errorCity
        app.remote2.GenderEmptyError -> errorGender
        app.remote2.ConsentsError, repository.ConsentMissingError -> errorPolicy
        app.remote2.AlreadyRegisteredError -> errorAlreadyExists
        else -> if (error is AppError && !error.message.isNullOrBlank()) null else errorNotMapped
    }
}

/** The errors the components raised while this screen is shown (BaseComponent.errors), as their texts. */
@Composable
internal fun FormError() {
    // The list is remembered per composition of FormError, so errors pile up while the screen is
    // shown and are dropped when it leaves; an error equal to one already listed is not added
    // twice.
    val errors = remember { androidx.compose.runtime.mutableStateListOf<Any>() }
    // Keyed on Unit, the collection starts once when FormError enters and stops when it leaves, so
    // errors published while no FormError is shown are not kept here.
    LaunchedEffect(Unit) { BaseComponent.errors.collect { if (it !in errors) errors += it } }
    errors.forEach { shown ->
        val text = errorText(shown)?.let { stringResource(it) } ?: (shown as Throwable).message.orEmpty()
        Text(text, color = MaterialTheme.colorScheme.error)
    }
}

@Composable
internal fun Title(text: StringResource, onBack: (() -> Unit)? = null) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The back button appears only when onBack is given, so a title without it offers no way
        // back.
        if (onBack != null) TextButton(onClick = onBack) { Text(stringResource(AccountStrings.back)) }
        Text(stringResource(text), style = MaterialTheme.typography.titleLarge)
    }
}

@Composable
internal fun Field(label: StringResource, value: String, onChange: (String) -> Unit, secret: Boolean = false) {
    // A secret field masks only the shown text; onChange still receives the real text.
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/** A phone number's field (app.textfield's TextFieldWithFlag) under [label]. */
@Composable
internal fun PhoneField(label: StringResource, phone: PhoneNumber, onChange: (PhoneNumber) -> Unit) {
    // The callback is wrapped in an IconSlot that casts its argument, so a value that isn't a
    // PhoneNumber throws instead of reaching onChange.
    app.textfield.TextFieldWithFlag(
        Modifier.fillMaxWidth(), phone, stringResource(label),
        onValueChange = object : functions.IconSlot { override fun invoke(p1: Any?): Any? = onChange(p1 as PhoneNumber) },
    )
}

@Composable
internal fun ActionButton(text: StringResource, enabled: Boolean = true, onClick: () -> Unit) {
    // Every action button spans the width; callers fold their own processing checks into enabled.
    Button(onClick, Modifier.fillMaxWidth(), enabled = enabled) { Text(stringResource(text)) }
}

/** A city of the city picker's list: its name; a tap runs [onClick]. */
@Composable
fun CityRow(city: app.cities.ClubItem, onClick: app.functions.ClickAction) = ClickRow((city as cities.City).name) { onClick.invoke() }

/** A row of text that runs [onClick]. */
@Composable
internal fun ClickRow(text: String, onClick: () -> Unit) {
    // Both the button and its text fill the width, so the whole row takes taps and the text is
    // laid out from the row's start.
    TextButton(onClick, Modifier.fillMaxWidth()) { Text(text, Modifier.fillMaxWidth()) }
}

/** The two genders to choose from; [selected] is marked. */
@Composable
internal fun GenderRow(selected: app.model2.Gender?, onSelect: (app.model2.Gender) -> Unit) {
    Text(stringResource(AccountStrings.gender))
    Row {
        // The options are fixed, male then female. Both the row and its radio call onSelect, and a
        // null selection marks neither.
        listOf(app.model2.Male.MALE to AccountStrings.male, app.model2.Female.FEMALE to AccountStrings.female).forEach { (gender, label) ->
            Row(Modifier.clickable { onSelect(gender) }, verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.RadioButton(selected == gender, { onSelect(gender) })
                Text(stringResource(label))
            }
        }
    }
}

/** A row that shows [value] under [label] and runs [onClick] (a date, a city or a club to pick). */
@Composable
internal fun PickRow(label: StringResource, value: String?, onClick: () -> Unit) {
    // The whole column takes taps, and a null value is drawn as an empty line.
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
        Text(value.orEmpty())
    }
}

/**
 * The favourite club's row (the code's MatchScreens.ClubHeader, restart lambda
 * app/ui/screens/FavoriteClubContent kind 0): the chosen club; a tap runs [onClick], which opens
 * the club picker.
 */
@Composable
fun ClubHeader(club: app.model2.ClubModel?, onClick: i6.a_2) = PickRow(AccountStrings.favoriteClub, club?.name) { onClick.invoke() }

/** The day picker: [onPick] gets the chosen day, [onDismiss] closes it. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun DayPickerDialog(onPick: (java.time.LocalDate) -> Unit, onDismiss: () -> Unit) {
    // The picker state belongs to this dialog, so each opening starts with no day selected.
    val state = androidx.compose.material3.rememberDatePickerState()
    androidx.compose.material3.DatePickerDialog(
        onDismiss,
        confirmButton = {
            TextButton({
                // The picker reports midnight UTC of the chosen day, so it is converted in UTC:
                // for 10 May 1990, a zone five hours behind UTC would give 9 May. With no day
                // chosen the button does nothing, and it never calls onDismiss itself.
                state.selectedDateMillis?.let { onPick(java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate()) }
            }) { Text(stringResource(AccountStrings.select)) }
        },
    ) { androidx.compose.material3.DatePicker(state) }
}

/** The clubs to choose the favourite one from ([clubs] null while they load, [onRetry] after a failure). */
@Composable
internal fun ClubPickerDialog(
    clubs: List<app.model2.ClubModel>?, failed: Boolean, onPick: (app.model2.ClubModel) -> Unit, onRetry: () -> Unit, onDismiss: () -> Unit,
) {
    androidx.compose.ui.window.Dialog(onDismiss) {
        androidx.compose.material3.Surface {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
                Text(stringResource(AccountStrings.clubs), style = MaterialTheme.typography.titleMedium)
                // A list wins over the failure flag, so clubs already loaded stay shown even when
                // failed is set; null with no failure is taken as still loading.
                when {
                    // Each row's tap reports its own club; picking does not call onDismiss.
                    clubs != null -> clubs.forEach { club -> app.ui.clubs.ClubRowRenderer.render(club) { onPick(club) } }
                    failed -> ActionButton(AccountStrings.retry, onClick = onRetry)
                    else -> androidx.compose.material3.LinearProgressIndicator()
                }
            }
        }
    }
}

/** A PIN code's digits as one field (at most its size). */
@Composable
internal fun PinField(pin: app.model2.PinCodeModel, onChange: (app.model2.PinCodeModel) -> Unit) {
    // The digits are shown joined with no separator, and the numeric password keyboard is
    // requested.
    OutlinedTextField(
        pin.digits.joinToString(""),
        { text -> onChange(app.model2.PinCodeModel(pin.size, kotlinx.collections.immutable.persistentListOf<Any?>().addAll(text.filter(Char::isDigit).take(pin.size).toList()))) },
        Modifier.fillMaxWidth(), label = { Text(stringResource(AccountStrings.smsCodeHint)) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}

/** A Decompose Value as Compose state (it follows the value while shown). */
@Composable
internal fun <T : Any> com.arkivanov.decompose.value.Value<T>.asState(): androidx.compose.runtime.State<T> {
    // The state starts from the Value's current value and is created anew when a different Value
    // is passed.
    val state = remember(this) { mutableStateOf(value) }
    androidx.compose.runtime.DisposableEffect(this) {
        // The subscription writes each new value into the state. Disposing the effect, or passing
        // a different Value, cancels it, so an old Value no longer updates the screen.
        val cancellation = subscribe { state.value = it }
        onDispose { cancellation.cancel() }
    }
    return state
}
