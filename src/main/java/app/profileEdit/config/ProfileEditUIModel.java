/*
 * Immutable snapshot of the profile edit form: phone, email, three name parts, gender, an optional
 * city, birth date and favorite club, and three consent flags. Value equality covers all twelve
 * fields, and copy$default builds a changed copy from a bit mask without touching the original.
 */
package app.profileEdit.config;

import cities.City;
import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.PhoneNumber;

import com.google.android.gms.internal.measurement.N2_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditUIModel {
    /**
     * favoriteClub, birthDate and city are the only nullable fields; the constructor checks the
     * other six reference fields.
     */
    public final ClubModel favoriteClub;
    public final L6.w_2 birthDate;
    public final City city;
    public final String email;
    public final String firstName;
    public final Gender gender;
    public final String lastName;
    public final String middleName;
    public final PhoneNumber phone;
    /**
     * The constructor takes the consent flags in the order sms, push, email, unlike their
     * declaration order here; keep that order when passing arguments.
     */
    public final boolean consentEmailChecked;
    public final boolean consentPushChecked;
    public final boolean consentSmsChecked;

    /**
     * A null in any of the six checked parameters throws before any field is set, while empty
     * strings pass.
     */
    public ProfileEditUIModel(PhoneNumber phone, String email, String lastName, String firstName, String middleName, Gender gender, City city, L6.w_2 birthDate, ClubModel favoriteClub, boolean consentSmsChecked, boolean consentPushChecked, boolean consentEmailChecked) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.phone = phone;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.gender = gender;
        this.city = city;
        this.birthDate = birthDate;
        this.favoriteClub = favoriteClub;
        this.consentSmsChecked = consentSmsChecked;
        this.consentPushChecked = consentPushChecked;
        this.consentEmailChecked = consentEmailChecked;
    }

    // Each set bit of mask keeps the model's current value for that field; the email is always kept.
    public static ProfileEditUIModel copy$default(ProfileEditUIModel profileEditUIModel, PhoneNumber phoneNumber, String lastName, String firstName, String middleName, Gender gender, City city, L6.w_2 birthDate, ClubModel clubModel, boolean consentSmsChecked, boolean consentPushChecked, boolean consentEmailChecked, int mask) {
        // Bits are 1 phone, 4 lastName, 8 firstName, 16 middleName, 32 gender, 64 city, 128
        // birthDate, 256 favoriteClub, 512 sms, 1024 push and 2048 email consent. For example, to
        // change only firstName, use mask 4087: all twelve bits (4095) minus 8.
        PhoneNumber newPhone = (mask & 1) != 0 ? profileEditUIModel.phone : phoneNumber;
        // Bit 2 has no effect and there is no email parameter, so a copy can never change the
        // email.
        String newEmail = profileEditUIModel.email;
        String newLastName = (mask & 4) != 0 ? profileEditUIModel.lastName : lastName;
        String newFirstName = (mask & 8) != 0 ? profileEditUIModel.firstName : firstName;
        String newMiddleName = (mask & 16) != 0 ? profileEditUIModel.middleName : middleName;
        Gender newGender = (mask & 32) != 0 ? profileEditUIModel.gender : gender;
        // With its bit clear, a null city, birthDate or favoriteClub argument is stored as null,
        // which clears the old value.
        City newCity = (mask & 64) != 0 ? profileEditUIModel.city : city;
        L6.w_2 newBirthDate = (mask & 128) != 0 ? profileEditUIModel.birthDate : birthDate;
        ClubModel newFavoriteClub = (mask & 256) != 0 ? profileEditUIModel.favoriteClub : clubModel;
        boolean newConsentSms = (mask & 512) != 0 ? profileEditUIModel.consentSmsChecked : consentSmsChecked;
        boolean newConsentPush = (mask & 1024) != 0 ? profileEditUIModel.consentPushChecked : consentPushChecked;
        boolean newConsentEmail = (mask & 2048) != 0 ? profileEditUIModel.consentEmailChecked : consentEmailChecked;
        // The checks run on the chosen values, so a null argument fails only when its bit is clear
        // and it would be stored.
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newMiddleName, "middleName");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        return new ProfileEditUIModel(newPhone, newEmail, newLastName, newFirstName, newMiddleName, newGender, newCity, newBirthDate, newFavoriteClub, newConsentSms, newConsentPush, newConsentEmail);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEditUIModel)) {
            return false;
        }
        ProfileEditUIModel profileEditUIModel = (ProfileEditUIModel) other;
        // Compares every field; the nullable ones go through Intrinsics.areEqual, so two null
        // cities match.
        return Intrinsics.areEqual(this.phone, profileEditUIModel.phone) && Intrinsics.areEqual(this.email, profileEditUIModel.email) && Intrinsics.areEqual(this.lastName, profileEditUIModel.lastName) && Intrinsics.areEqual(this.firstName, profileEditUIModel.firstName) && Intrinsics.areEqual(this.middleName, profileEditUIModel.middleName) && Intrinsics.areEqual(this.gender, profileEditUIModel.gender) && Intrinsics.areEqual(this.city, profileEditUIModel.city) && Intrinsics.areEqual(this.birthDate, profileEditUIModel.birthDate) && Intrinsics.areEqual(this.favoriteClub, profileEditUIModel.favoriteClub) && this.consentSmsChecked == profileEditUIModel.consentSmsChecked && this.consentPushChecked == profileEditUIModel.consentPushChecked && this.consentEmailChecked == profileEditUIModel.consentEmailChecked;
    }

    public int hashCode() {
        // Folds phone, email and the three names through D1.a_2.b in field order with multiplier
        // 31; gender is added next.
        int receiver1 = D1.a_2.b(D1.a_2.b(D1.a_2.b(D1.a_2.b(this.phone.hashCode() * 31, 31, this.email), 31, this.lastName), 31, this.firstName), 31, this.middleName);
        int iHashCode = (this.gender.hashCode() + receiver1) * 31;
        City city2 = this.city;
        // A null city, birthDate or favoriteClub contributes 0 to the running hash.
        int receiver2 = (iHashCode + (city2 == null ? 0 : city2.hashCode())) * 31;
        L6.w_2 birthDate2 = this.birthDate;
        // birthDate contributes birthDate.q.hashCode() rather than its own hash, so equal
        // birthDate values must have equal q for equals and hashCode to agree.
        int receiver3 = (receiver2 + (birthDate2 == null ? 0 : birthDate2.q.hashCode())) * 31;
        ClubModel clubModel = this.favoriteClub;
        // The sms and push flags are folded through N2_2.e, and the email consent hash is added
        // last.
        return Boolean.hashCode(this.consentEmailChecked) + N2_2.e(N2_2.e((receiver3 + (clubModel != null ? clubModel.hashCode() : 0)) * 31, 31, this.consentSmsChecked), 31, this.consentPushChecked);
    }

    /**
     * Prints every field, with nullable ones shown as null.
     */
    public String toString() {
        return "ProfileEditUIModel(phone=" + this.phone + ", email=" + this.email + ", lastName=" + this.lastName + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", gender=" + this.gender + ", city=" + this.city + ", birthDate=" + this.birthDate + ", favoriteClub=" + this.favoriteClub + ", consentSmsChecked=" + this.consentSmsChecked + ", consentPushChecked=" + this.consentPushChecked + ", consentEmailChecked=" + this.consentEmailChecked + ")";
    }
}
