/*
 * Keeps the registration form's fields as final values that the form reads, all filled once by the
 * constructor. Six text and phone fields are required, while gender, city and the favourite club
 * may be null. The club's name and logo and the SMS-step state are derived from other arguments at
 * construction, so they never change afterwards.
 */
package app.navigation;

import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.PhoneNumber;
import cities.City;
import java.util.Objects;

/**
 * The registration form under the names the first commit's form bodies (app/navigation/ScreenContent3
 * kind 5, app/ui/screens/RegistrationSheetLambda) read it by: the credentials and the personal data,
 * the favourite club (favoriteClub, its name clubName and logo photo), the consents
 * (hasAgreedCommunication, hasAgreedPersonal) and the SMS step's state (pinState). The component's
 * state (RegistrationUiModel, RegistrationState) is one.
 */
public class RegistrationModel {
    public final PhoneNumber phone;
    public final String email;
    public final String password;
    public final String passwordRepeat;
    public final String lastName;
    public final String firstName;
    public final Gender gender;
    public final City city;
    public final ClubModel favoriteClub;
    public final String clubName;
    public final String photo;
    public final boolean hasAgreedCommunication;
    public final boolean hasAgreedPersonal;
    public final PinCodeState pinState;

    public RegistrationModel(PhoneNumber phone, String email, String password, String passwordRepeat, String lastName, String firstName,
            Gender gender, City city, ClubModel favoriteClub, boolean hasAgreedCommunication, boolean hasAgreedPersonal, SmsState smsState) {
        // Required fields are checked in declaration order. With both phone and email null, the
        // NullPointerException names phone.
        this.phone = Objects.requireNonNull(phone, "phone");
        this.email = Objects.requireNonNull(email, "email");
        this.password = Objects.requireNonNull(password, "password");
        this.passwordRepeat = Objects.requireNonNull(passwordRepeat, "passwordRepeat");
        this.lastName = Objects.requireNonNull(lastName, "lastName");
        this.firstName = Objects.requireNonNull(firstName, "firstName");
        this.gender = gender;
        this.city = city;
        this.favoriteClub = favoriteClub;
        // A null favoriteClub gives a null clubName and photo. Otherwise they copy the club's name
        // and logoUrl as they are at construction.
        this.clubName = favoriteClub == null ? null : favoriteClub.name;
        this.photo = favoriteClub == null ? null : favoriteClub.logoUrl;
        this.hasAgreedCommunication = hasAgreedCommunication;
        this.hasAgreedPersonal = hasAgreedPersonal;
        // smsState is only read here. pinState is a new PinCodeState built from its pinCode,
        // secondsRemaining and isResendVisible, and smsToken is not carried over.
        this.pinState = new PinCodeState(Objects.requireNonNull(smsState, "smsState").pinCode, smsState.secondsRemaining, smsState.isResendVisible);
    }
}
