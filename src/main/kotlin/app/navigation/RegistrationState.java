/*
 * Gives the registration form a final concrete type. The constructor passes all fifteen values
 * straight to RegistrationUiModel, and copy$default only forwards to RegistrationUiModel.copy with
 * the same mask. All rules for copying, equality and hashing therefore live in the parent.
 */
package app.navigation;

import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.PhoneNumber;
import cities.City;
import kotlinx.datetime.LocalDate;

/** The registration form as the screen keeps it (see RegistrationUiModel). */
public final class RegistrationState extends RegistrationUiModel {
    /**
     * The argument order here must match the parent's, because every value is passed on by
     * position, unchanged.
     */
    public RegistrationState(boolean isLoading, RegistrationStep step, PhoneNumber phone, String email, String password, String passwordRepeat, String lastName, String firstName, LocalDate dob, Gender gender, City city, boolean communicationConsent, boolean personalConsent, ClubModel club, SmsState smsState) {
        super(isLoading, step, phone, email, password, passwordRepeat, lastName, firstName, dob, gender, city, communicationConsent, personalConsent, club, smsState);
    }

    /** See RegistrationUiModel.copy. */
    public static RegistrationState copy$default(RegistrationState m, boolean isLoading, RegistrationStep step, PhoneNumber phone, String email, String password, String passwordRepeat, String lastName, String firstName, LocalDate dob, Gender gender, City city, boolean communicationConsent, boolean personalConsent, ClubModel club, SmsState smsState, int mask) {
        // This returns a RegistrationState because the parent's copy always constructs one.
        return copy(m, isLoading, step, phone, email, password, passwordRepeat, lastName, firstName, dob, gender, city, communicationConsent, personalConsent, club, smsState, mask);
    }
}
