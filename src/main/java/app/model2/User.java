/*
 * Immutable account profile holding identity and name parts, a balance, match counts and a level.
 * It also holds an optional birth date and region, gender, phone, email and four
 * contact-permission flags. equals compares all seventeen fields in declaration order and stops at
 * the first difference. hashCode walks the same fields in the same order and toString prints them
 * all, so a new field must be added to the constructor and all three methods together.
 */
package app.model2;

import com.google.android.gms.internal.measurement.N2_2;
import dates.CalendarDate;
import geo.Region;
import hashing.IntHashing;
import intrinsics.KotlinIntrinsics;
import resources.ResourceReader;

public final class User {
    public final String id;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike ==.
     */
    public final double activeBalance;
    public final int matchesInSeason;
    public final int matchesTotal;
    public final String levelName;
    /**
     * birthDate and region may be null, and hashCode maps each null to 0.
     */
    public final CalendarDate birthDate;
    public final Region region;
    public final Gender gender;
    public final PhoneNumber mobilePhone;
    public final String email;
    public final boolean allowEmail;
    public final boolean allowSms;
    public final boolean allowNotification;
    public final boolean allowPhone;

    /**
     * Only mobilePhone and email are null-checked. hashCode still calls id.hashCode() and
     * gender.hashCode() directly, so those must be non-null for hashing.
     */
    public User(String id, String lastName, String firstName, String middleName, double activeBalance, int matchesInSeason,
                  int matchesTotal, String levelName, CalendarDate birthDate, Region region, Gender gender,
                  PhoneNumber mobilePhone, String email, boolean allowEmail, boolean allowSms, boolean allowNotification,
                  boolean allowPhone) {
        KotlinIntrinsics.checkNotNullParameter(mobilePhone, "mobilePhone");
        KotlinIntrinsics.checkNotNullParameter(email, "email");

        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.activeBalance = activeBalance;
        this.matchesInSeason = matchesInSeason;
        this.matchesTotal = matchesTotal;
        this.levelName = levelName;
        this.birthDate = birthDate;
        this.region = region;
        this.gender = gender;
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.allowEmail = allowEmail;
        this.allowSms = allowSms;
        this.allowNotification = allowNotification;
        this.allowPhone = allowPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;

        User other = (User) obj;
        if (!KotlinIntrinsics.areEqual(this.id, other.id)) return false;
        if (!KotlinIntrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!KotlinIntrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!KotlinIntrinsics.areEqual(this.middleName, other.middleName)) return false;
        if (Double.compare(this.activeBalance, other.activeBalance) != 0) return false;
        if (this.matchesInSeason != other.matchesInSeason) return false;
        if (this.matchesTotal != other.matchesTotal) return false;
        if (!KotlinIntrinsics.areEqual(this.levelName, other.levelName)) return false;
        if (!KotlinIntrinsics.areEqual(this.birthDate, other.birthDate)) return false;
        if (!KotlinIntrinsics.areEqual(this.region, other.region)) return false;
        if (!KotlinIntrinsics.areEqual(this.gender, other.gender)) return false;
        if (!KotlinIntrinsics.areEqual(this.mobilePhone, other.mobilePhone)) return false;
        if (!KotlinIntrinsics.areEqual(this.email, other.email)) return false;
        if (this.allowEmail != other.allowEmail) return false;
        if (this.allowSms != other.allowSms) return false;
        if (this.allowNotification != other.allowNotification) return false;
        return this.allowPhone == other.allowPhone;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and chains lastName, firstName and middleName through
        // mixHash with multiplier 31.
        int namesHash = ResourceReader.mixHash(
                ResourceReader.mixHash(
                        ResourceReader.mixHash(
                                this.id.hashCode() * 31,
                                31,
                                this.lastName
                        ),
                        31,
                        this.firstName
                ),
                31,
                this.middleName
        );
        // activeBalance joins through an N2_2 helper. The two match counts and levelName follow,
        // each step taking the previous running value and 31.
        int balanceHash = N2_2.b(this.activeBalance, namesHash, 31);
        int seasonHash = IntHashing.mixHash(this.matchesInSeason, balanceHash, 31);
        int levelHash = ResourceReader.mixHash(IntHashing.mixHash(this.matchesTotal, seasonHash, 31), 31, this.levelName);
        CalendarDate birthDate = this.birthDate;
        // The birth date contributes the hash of its value field rather than of the CalendarDate
        // itself, or 0 when absent, and the sum is then multiplied by 31.
        int birthDateHash = (levelHash + (birthDate == null ? 0 : birthDate.value.hashCode())) * 31;
        Region region = this.region;
        // region contributes its own hash, or 0 when null.
        int regionHash = (birthDateHash + (region != null ? region.hashCode() : 0)) * 31;
        // From gender through mobilePhone, each reference is added and the sum multiplied by 31,
        // before email goes through mixHash.
        int genderHash = (this.gender.hashCode() + regionHash) * 31;
        // allowEmail, allowSms and allowNotification are folded in through nested N2_2 calls.
        // allowPhone's Boolean hash, 1231 for true and 1237 for false, is added last.
        return Boolean.hashCode(this.allowPhone) +
                N2_2.e(N2_2.e(N2_2.e(
                ResourceReader.mixHash(
                        (this.mobilePhone.hashCode() + genderHash) * 31,
                        31,
                        this.email
                ), 31, this.allowEmail), 31, this.allowSms), 31, this.allowNotification);
    }

    @Override
    public final String toString() {
        // Built with a StringBuilder, so null fields print as "null" and activeBalance prints in
        // double form, for example 10.0.
        StringBuilder res = new StringBuilder();
        res.append("User(id=");
        res.append(this.id);
        res.append(", lastName=");
        res.append(this.lastName);
        res.append(", firstName=");
        res.append(this.firstName);
        res.append(", middleName=");
        res.append(this.middleName);
        res.append(", activeBalance=");
        res.append(this.activeBalance);
        res.append(", matchesInSeason=");
        res.append(this.matchesInSeason);
        res.append(", matchesTotal=");
        res.append(this.matchesTotal);
        res.append(", levelName=");
        res.append(this.levelName);
        res.append(", birthDate=");
        res.append(this.birthDate);
        res.append(", region=");
        res.append(this.region);
        res.append(", gender=");
        res.append(this.gender);
        res.append(", mobilePhone=");
        res.append(this.mobilePhone);
        res.append(", email=");
        res.append(this.email);
        res.append(", allowEmail=");
        res.append(this.allowEmail);
        res.append(", allowSms=");
        res.append(this.allowSms);
        res.append(", allowNotification=");
        res.append(this.allowNotification);
        res.append(", allowPhone=");
        res.append(this.allowPhone);
        res.append(")");
        return res.toString();
    }
}
