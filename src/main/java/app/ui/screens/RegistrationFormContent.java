/*
 * Captures every value and callback of the registration profile form. When invoked as composable
 * content, it hands them unchanged to MatchScreens.ProfileEditForm together with the composer and
 * two change masks. The instance holds only final fields, so each invocation redraws the same
 * snapshot of state, and new input values need a new instance.
 */
package app.ui.screens;

import L6.w_2;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.clubs.ClubPicker;

import app.match.ui.MatchScreens;

import app.model2.ClubModel;
import app.model2.Gender;

public final class RegistrationFormContent implements i6.e {
    public final String $firstName;
    public final String $lastName;
    public final w_2 $dateOfBirth;
    public final Gender $gender;
    public final ClubPicker $clubPicker;
    public final ClubModel $favoriteClub;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final i6.c_2 $onFirstNameChange;
    public final i6.c_2 $onLastNameChange;
    public final i6.a_2 $onNextClick;
    public final i6.c_2 $onDobChange;
    public final i6.a_2 $onCloseClick;
    public final i6.c_2 $onFavoriteClubSelectClick;
    public final i6.c_2 $onGenderChange;
    public final i6.a_2 $onDobPickerDismiss;
    public final i6.a_2 $onFavoriteClubSelectorDismiss;
    public final i6.a_2 $onRetryClubsClick;
    /**
     * Two masks are kept because ProfileEditForm takes two trailing int masks. Only the first one
     * gets bit 0 set before it is forwarded.
     */
    public final int $$changed;
    public final int $$changed1;

    public RegistrationFormContent(String firstName, String lastName, w_2 dateOfBirth, Gender gender, ClubPicker clubPicker, ClubModel favoriteClub, boolean isLoading, boolean isEnabled, i6.c_2 onFirstNameChange, i6.c_2 onLastNameChange,
            i6.a_2 onNextClick, i6.c_2 onDobChange, i6.a_2 onCloseClick, i6.c_2 onFavoriteClubSelectClick, i6.c_2 onGenderChange, i6.a_2 onDobPickerDismiss, i6.a_2 onFavoriteClubSelectorDismiss, i6.a_2 onRetryClubsClick, int changed, int changed1) {
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$dateOfBirth = dateOfBirth;
        this.$gender = gender;
        this.$clubPicker = clubPicker;
        this.$favoriteClub = favoriteClub;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$onFirstNameChange = onFirstNameChange;
        this.$onLastNameChange = onLastNameChange;
        this.$onNextClick = onNextClick;
        this.$onDobChange = onDobChange;
        this.$onCloseClick = onCloseClick;
        this.$onFavoriteClubSelectClick = onFavoriteClubSelectClick;
        this.$onGenderChange = onGenderChange;
        this.$onDobPickerDismiss = onDobPickerDismiss;
        this.$onFavoriteClubSelectorDismiss = onFavoriteClubSelectorDismiss;
        this.$onRetryClubsClick = onRetryClubsClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first mask is ORed with 1 before O.d_2.Y; the second goes through unchanged.
        // With stored masks 0 and 0, the form receives O.d_2.Y(1) and O.d_2.Y(0).
        int changed = O.d_2.Y($$changed | 1);
        int changed1 = O.d_2.Y($$changed1);
        // The argument order must match ProfileEditForm exactly. Several neighbours share types
        // (two Strings, two booleans, and runs of i6.c_2 and i6.a_2 callbacks), so a swap would
        // still compile but wire the wrong callback.
        MatchScreens.ProfileEditForm($firstName, $lastName, $dateOfBirth, $gender, $clubPicker, $favoriteClub, $isLoading, $isEnabled, $onFirstNameChange, $onLastNameChange, $onNextClick, $onDobChange, $onCloseClick, $onFavoriteClubSelectClick, $onGenderChange, $onDobPickerDismiss, $onFavoriteClubSelectorDismiss, $onRetryClubsClick, composer, changed, changed1);
        return A_2.a;
    }
}
