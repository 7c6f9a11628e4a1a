/*
 * Immutable holder for a user's profile fields, all set once in the constructor with no checks, so
 * null strings are stored as given.
 */
package Y4;

import app.model2.Gender;
import app.model2.PhoneNumber;
import cities.City;

/**
 * The signed-in user's profile as the profile editor fills its form from it: contact data, names,
 * gender (the code names it region), city, date of birth and the SMS/e-mail consents. City and
 * birth date may be null (not given).
 */
public final class User {
    public final PhoneNumber phone;
    public final String email;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    /**
     * Typed as Gender, so it can hold Region.DEFAULT before real data arrives.
     */
    public final Gender region;
    public final City city;
    public final L6.w_2 birthDate;
    public final boolean smsConsent;
    public final boolean emailConsent;

    /**
     * Arguments are stored by reference in this order without validation: phone and email first,
     * then last, first and middle names.
     */
    public User(PhoneNumber phone, String email, String lastName, String firstName, String middleName, Gender region, City city, L6.w_2 birthDate, boolean smsConsent, boolean emailConsent) {
        this.phone = phone;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.region = region;
        this.city = city;
        this.birthDate = birthDate;
        this.smsConsent = smsConsent;
        this.emailConsent = emailConsent;
    }
}
