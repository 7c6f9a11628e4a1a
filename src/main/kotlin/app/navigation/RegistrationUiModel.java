/*
 * Extends the form model with the step, loading flag, birth date, consents, club and SMS state.
 * The shared values are passed up so that RegistrationModel can derive its read-only fields from
 * them. copy produces a new RegistrationState, choosing each field from the current value or the
 * argument by a bit mask. equals and hashCode cover the fifteen constructor values, so a
 * RegistrationState and a RegistrationUiModel holding the same values are equal.
 */
package app.navigation;

import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.PhoneNumber;
import cities.City;
import java.util.Objects;
import kotlinx.datetime.LocalDate;

/**
 * The registration form: the step, the credentials, the personal data with the consents and the
 * favourite club, and the SMS step's state. Its copies are RegistrationStates. The fields the form
 * bodies read are RegistrationModel's.
 */
public class RegistrationUiModel extends RegistrationModel {
    public final boolean isLoading;
    public final RegistrationStep step;
    public final LocalDate dob;
    /**
     * Both consents are also passed up as hasAgreedCommunication and hasAgreedPersonal, so each
     * pair always agrees.
     */
    public final boolean communicationConsent;
    public final boolean personalConsent;
    /**
     * club is the same object passed up as favoriteClub, which also fixes clubName and photo.
     */
    public final ClubModel club;
    public final SmsState smsState;

    public RegistrationUiModel(boolean isLoading, RegistrationStep step, PhoneNumber phone, String email, String password, String passwordRepeat, String lastName, String firstName, LocalDate dob, Gender gender, City city, boolean communicationConsent, boolean personalConsent, ClubModel club, SmsState smsState) {
        // The parent constructor runs first, so its null checks (phone through firstName, then
        // smsState) fire before step is checked here. A null step therefore fails only when
        // everything else is present.
        super(phone, email, password, passwordRepeat, lastName, firstName, gender, city, club, communicationConsent, personalConsent, smsState);
        this.isLoading = isLoading;
        this.step = Objects.requireNonNull(step, "step");
        this.dob = dob;
        this.communicationConsent = communicationConsent;
        this.personalConsent = personalConsent;
        this.club = club;
        // The parent already requires smsState, so this check never throws on its own.
        this.smsState = Objects.requireNonNull(smsState, "smsState");
    }

    /**
     * A copy in which each set bit of mask keeps the current field (bit 0 isLoading, 1 step, 2 phone,
     * 3 email, 4 password, 5 passwordRepeat, 6 lastName, 7 firstName, 8 dob, 9 gender, 10 city,
     * 11 communicationConsent, 12 personalConsent, 13 club, 14 smsState).
     */
    public static RegistrationState copy(RegistrationUiModel m, boolean isLoading, RegistrationStep step, PhoneNumber phone, String email, String password, String passwordRepeat, String lastName, String firstName, LocalDate dob, Gender gender, City city, boolean communicationConsent, boolean personalConsent, ClubModel club, SmsState smsState, int mask) {
        // For example, mask 32766 sets bits 1 to 14 and clears bit 0, so only isLoading comes from
        // the argument and every other field comes from m; mask 0 takes every argument. The
        // constructors still check the result, so a clear phone bit with a null phone argument
        // throws.
        return new RegistrationState(
                (mask & 1) != 0 ? m.isLoading : isLoading,
                (mask & 2) != 0 ? m.step : step,
                (mask & 4) != 0 ? m.phone : phone,
                (mask & 8) != 0 ? m.email : email,
                (mask & 16) != 0 ? m.password : password,
                (mask & 32) != 0 ? m.passwordRepeat : passwordRepeat,
                (mask & 64) != 0 ? m.lastName : lastName,
                (mask & 128) != 0 ? m.firstName : firstName,
                (mask & 256) != 0 ? m.dob : dob,
                (mask & 512) != 0 ? m.gender : gender,
                (mask & 1024) != 0 ? m.city : city,
                (mask & 2048) != 0 ? m.communicationConsent : communicationConsent,
                (mask & 4096) != 0 ? m.personalConsent : personalConsent,
                (mask & 8192) != 0 ? m.club : club,
                (mask & 16384) != 0 ? m.smsState : smsState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistrationUiModel)) return false;
        RegistrationUiModel m = (RegistrationUiModel) o;
        // Strings, phone and smsState are compared with equals directly, since the constructors
        // made them non-null. dob, gender, city and club may be null, so they go through
        // Objects.equals. The derived parent fields need no comparison because they follow from
        // values compared here.
        return isLoading == m.isLoading && step == m.step && phone.equals(m.phone) && email.equals(m.email)
                && password.equals(m.password) && passwordRepeat.equals(m.passwordRepeat) && lastName.equals(m.lastName)
                && firstName.equals(m.firstName) && Objects.equals(dob, m.dob) && Objects.equals(gender, m.gender)
                && Objects.equals(city, m.city) && communicationConsent == m.communicationConsent
                && personalConsent == m.personalConsent && Objects.equals(club, m.club) && smsState.equals(m.smsState);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fifteen values keeps the hash consistent with equals.
        return Objects.hash(isLoading, step, phone, email, password, passwordRepeat, lastName, firstName, dob, gender, city, communicationConsent, personalConsent, club, smsState);
    }

    @Override
    public String toString() {
        // The text is labelled RegistrationState even for a plain RegistrationUiModel, and it
        // leaves out password and passwordRepeat.
        return "RegistrationState(isLoading=" + isLoading + ", step=" + step + ", phone=" + phone + ", email=" + email
                + ", lastName=" + lastName + ", firstName=" + firstName + ", dob=" + dob + ", gender=" + gender
                + ", city=" + city + ", communicationConsent=" + communicationConsent + ", personalConsent=" + personalConsent
                + ", club=" + club + ", smsState=" + smsState + ")";
    }
}
