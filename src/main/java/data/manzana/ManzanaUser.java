/*
 * Immutable serializable account profile with 21 fields: names and identifiers, a phone number, an
 * email, four double balances, a birth date, a state id, a gender code and five consent flags. It
 * is built only by its serializer, through a mask constructor that requires every element to have
 * been read, whether or not its value is null. The first seven strings, plus birthDate and
 * stateId, may be null, and hashCode guards each of these. mobilePhone is dereferenced directly.
 * equals compares all 21 fields.
 */
package data.manzana;

import app.model2.PhoneNumber;
import com.google.android.gms.internal.measurement.N2_2;
import kotlinx.datetime.LocalDateTime;
import hashcodes.IntHashes;
import hashing.StringHashes;
import intrinsics.KotlinIntrinsics;
import serial.arrays.SerialChecks;
import serialization.SerialModel;

@SerialModel
public final class ManzanaUser {
    public static final ManzanaUserCompanion Companion = new ManzanaUserCompanion();

    /**
     * Each field mirrors one serializer element and is assigned from the decoded value, with no
     * further checks.
     */
    public final String accountId;
    public final boolean agreeToTerms;
    public final boolean allowEmail;
    public final boolean allowNotification;
    public final boolean allowPhone;
    public final boolean allowSms;
    public final PhoneNumber mobilePhone;
    public final String emailAddress;
    public final double activeBalance;
    public final double balance;
    public final double statusActiveBalance;
    public final double statusDebet;
    public final LocalDateTime birthDate;
    public final String stateId;
    public final int genderCode;
    public final String id;
    public final String login;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String levelName;

    /**
     * presentFields holds one bit per descriptor element, from bit 0 for id up to bit 20 for
     * allowSms. 2097151 is 2^21 - 1, which sets all 21 bits. Missing only allowSms gives 1048575,
     * which differs from the mask and throws.
     */
    public ManzanaUser(int presentFields, String id, String login, String lastName, String firstName, String middleName, String accountId, String levelName, PhoneNumber mobilePhone, String emailAddress, double activeBalance, double balance, double statusActiveBalance, double statusDebet, LocalDateTime birthDate, String stateId, int genderCode, boolean agreeToTerms, boolean allowEmail, boolean allowNotification, boolean allowPhone, boolean allowSms) {
        if (2097151 != (presentFields & 2097151)) {
            SerialChecks.throwMissingFields(presentFields, 2097151, ManzanaUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.login = login;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.accountId = accountId;
        this.levelName = levelName;
        this.mobilePhone = mobilePhone;
        this.emailAddress = emailAddress;
        this.activeBalance = activeBalance;
        this.balance = balance;
        this.statusActiveBalance = statusActiveBalance;
        this.statusDebet = statusDebet;
        this.birthDate = birthDate;
        this.stateId = stateId;
        this.genderCode = genderCode;
        this.agreeToTerms = agreeToTerms;
        this.allowEmail = allowEmail;
        this.allowNotification = allowNotification;
        this.allowPhone = allowPhone;
        this.allowSms = allowSms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManzanaUser)) {
            return false;
        }
        ManzanaUser manzanaUser = (ManzanaUser) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return KotlinIntrinsics.areEqual(this.id, manzanaUser.id) && KotlinIntrinsics.areEqual(this.login, manzanaUser.login) && KotlinIntrinsics.areEqual(this.lastName, manzanaUser.lastName) && KotlinIntrinsics.areEqual(this.firstName, manzanaUser.firstName) && KotlinIntrinsics.areEqual(this.middleName, manzanaUser.middleName) && KotlinIntrinsics.areEqual(this.accountId, manzanaUser.accountId) && KotlinIntrinsics.areEqual(this.levelName, manzanaUser.levelName) && KotlinIntrinsics.areEqual(this.mobilePhone, manzanaUser.mobilePhone) && KotlinIntrinsics.areEqual(this.emailAddress, manzanaUser.emailAddress) && Double.compare(this.activeBalance, manzanaUser.activeBalance) == 0 && Double.compare(this.balance, manzanaUser.balance) == 0 && Double.compare(this.statusActiveBalance, manzanaUser.statusActiveBalance) == 0 && Double.compare(this.statusDebet, manzanaUser.statusDebet) == 0 && KotlinIntrinsics.areEqual(this.birthDate, manzanaUser.birthDate) && KotlinIntrinsics.areEqual(this.stateId, manzanaUser.stateId) && this.genderCode == manzanaUser.genderCode && this.agreeToTerms == manzanaUser.agreeToTerms && this.allowEmail == manzanaUser.allowEmail && this.allowNotification == manzanaUser.allowNotification && this.allowPhone == manzanaUser.allowPhone && this.allowSms == manzanaUser.allowSms;
    }

    /**
     * Builds the hash as a running total: each step adds a field's hash (0 for null) and
     * multiplies by 31. With id null and login "a" (hash 97), idPart is 0 and loginPart is (0 +
     * 97) * 31 = 3007.
     */
    public final int hashCode() {
        String id = this.id;
        int idPart = (id == null ? 0 : id.hashCode()) * 31;
        String login = this.login;
        int loginPart = (idPart + (login == null ? 0 : login.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNamePart = (loginPart + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNamePart = (lastNamePart + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int middleNamePart = (firstNamePart + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String accountId = this.accountId;
        int accountIdPart = (middleNamePart + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String levelName = this.levelName;
        // levelName's part and then mobilePhone's hash are folded in before emailAddress goes
        // through StringHashes.accumulate. mobilePhone has no null guard.
        int emailPart = StringHashes.accumulate((this.mobilePhone.hashCode() + ((accountIdPart + (levelName == null ? 0 : levelName.hashCode())) * 31)) * 31, 31, this.emailAddress);
        // Each balance is chained through N2_2.b together with the previous part and 31, in the
        // order activeBalance, balance, statusActiveBalance, statusDebet. Changing that order
        // changes every resulting hash.
        int activeBalancePart = N2_2.b(this.activeBalance, emailPart, 31);
        int balancePart = N2_2.b(this.balance, activeBalancePart, 31);
        int statusActiveBalancePart = N2_2.b(this.statusActiveBalance, balancePart, 31);
        int statusDebetPart = N2_2.b(this.statusDebet, statusActiveBalancePart, 31);
        LocalDateTime birthDate = this.birthDate;
        int birthDatePart = (statusDebetPart + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String stateId = this.stateId;
        // Tail of the chain: stateId, then genderCode through IntHashes.accumulate, then four
        // consent flags through N2_2.e. allowSms's Boolean.hashCode is added last, without
        // multiplying.
        return Boolean.hashCode(this.allowSms) + N2_2.e(N2_2.e(N2_2.e(N2_2.e(IntHashes.accumulate(this.genderCode, (birthDatePart + (stateId != null ? stateId.hashCode() : 0)) * 31, 31), 31, this.agreeToTerms), 31, this.allowEmail), 31, this.allowNotification), 31, this.allowPhone);
    }

    /**
     * Prints the fields in constructor order. Doubles, ints and booleans go through
     * StringBuilder's primitive overloads, and null references appear as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManzanaUser(id=");
        sb.append(this.id);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", levelName=");
        sb.append(this.levelName);
        sb.append(", mobilePhone=");
        sb.append(this.mobilePhone);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", activeBalance=");
        sb.append(this.activeBalance);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", statusActiveBalance=");
        sb.append(this.statusActiveBalance);
        sb.append(", statusDebet=");
        sb.append(this.statusDebet);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", genderCode=");
        sb.append(this.genderCode);
        sb.append(", agreeToTerms=");
        sb.append(this.agreeToTerms);
        sb.append(", allowEmail=");
        sb.append(this.allowEmail);
        sb.append(", allowNotification=");
        sb.append(this.allowNotification);
        sb.append(", allowPhone=");
        sb.append(this.allowPhone);
        sb.append(", allowSms=");
        sb.append(this.allowSms);
        sb.append(")");
        return sb.toString();
    }
}
