/*
 * Draws a registration form from values the caller holds and reports every edit through the passed
 * callbacks instead of storing it. The only local state is whether the birth-date dialog is open.
 * A tap on the birth-date row opens it, and choosing a day or dismissing closes it before the
 * matching callback runs.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.clubs.ClubPicker
import app.model2.ClubModel
import app.model2.Gender
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import app.ui.account.DayPickerDialog
import app.ui.account.Field
import app.ui.account.GenderRow
import app.ui.account.PickRow
import app.ui.account.Title

/**
 * Another version's registration form (restart lambda app/ui/screens/RegistrationFormContent, as
 * MatchScreens.ProfileEditForm; nothing in the tree calls it), plain: the title with its close, first
 * and last name, the birth date (its day picker opens on a tap), gender, the favourite club (a tap
 * hands it to [onFavoriteClubSelectClick]; the picker's list is nowhere) and next.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ProfileEditForm(
    firstName: String, lastName: String, dateOfBirth: L6.w_2?, gender: Gender?, clubPicker: ClubPicker?, favoriteClub: ClubModel?,
    isLoading: Boolean, isEnabled: Boolean, onFirstNameChange: i6.c_2, onLastNameChange: i6.c_2, onNextClick: i6.a_2,
    onDobChange: i6.c_2, onCloseClick: i6.a_2, onFavoriteClubSelectClick: i6.c_2, onGenderChange: i6.c_2,
    onDobPickerDismiss: i6.a_2, onFavoriteClubSelectorDismiss: i6.a_2, onRetryClubsClick: i6.a_2,
) {
    // remember keeps the flag across recompositions, and it resets to closed if the form leaves
    // the composition.
    var dobPicker by remember { mutableStateOf(false) }
    Column {
        Title(AccountStrings.registrationTitle) { onCloseClick.a() }
        Field(AccountStrings.firstName, firstName, { onFirstNameChange.j(it) })
        Field(AccountStrings.lastName, lastName, { onLastNameChange.j(it) })
        PickRow(AccountStrings.birthDate, dateOfBirth?.q?.toString()) { dobPicker = true }
        GenderRow(gender) { onGenderChange.j(it) }
        // The tap passes the current favourite club, which is null while none has been chosen.
        PickRow(AccountStrings.favoriteClub, favoriteClub?.name) { onFavoriteClubSelectClick.j(favoriteClub) }
        // The button is enabled only when isEnabled is true and isLoading is false, so it stays
        // disabled during a load even when isEnabled is true.
        ActionButton(AccountStrings.next, isEnabled && !isLoading) { onNextClick.a() }
    }
    if (dobPicker) {
        // The first callback receives the chosen day and wraps it in L6.w_2 before passing it to
        // onDobChange. Both callbacks clear the flag first, so the dialog closes either way.
        DayPickerDialog({ dobPicker = false; onDobChange.j(L6.w_2(it)) }, { dobPicker = false; onDobPickerDismiss.a() })
    }
}
