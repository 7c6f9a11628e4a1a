/*
 * Holds the seventeen values of a finish-registration request as final public fields, which are
 * filled only through the serializer-facing constructor. That constructor compares the mask of
 * elements read with the full seventeen-bit mask, then copies every value unchanged.
 */
package data.manzana;

import app.model2.PhoneNumber;

/**
 * Request that finishes a registration: the confirmed token and the new user's data; all 17
 * elements are required.
 */
public final class FinishRegistrationRequestDTO {
    /** Hands out the serializer (kotlinx finds a Java class's serializer through its Companion). */
    public static final Companion Companion = new Companion();

    /**
     * This nested class gives the Companion field a serializer() method, which always returns the
     * one shared serializer instance.
     */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return FinishRegistrationRequestDTOSerializer.INSTANCE;
        }
    }

    public final String token;
    public final PhoneNumber mobilePhone;
    public final String emailAddress;
    public final String firstName;
    public final String lastName;
    public final String password;
    public final String birthDate;
    /**
     * genderCode and communicationMethod are plain ints, and the four flags are plain booleans.
     * Unlike the String fields, they can never hold null.
     */
    public final int genderCode;
    public final boolean allowNotification;
    public final boolean agreeToTerms;
    public final boolean allowEmail;
    public final boolean allowSms;
    public final String socialId;
    public final String socialType;
    public final int communicationMethod;
    public final String partnerId;
    public final String source;

    /** Used by the serializer; bit n of seen is set when element n was read. */
    public FinishRegistrationRequestDTO(int seen, String token, PhoneNumber mobilePhone, String emailAddress, String firstName, String lastName, String password, String birthDate, int genderCode, boolean allowNotification, boolean agreeToTerms, boolean allowEmail, boolean allowSms, String socialId, String socialType, int communicationMethod, String partnerId, String source) {
        // 131071 is 2^17 - 1, so bits 0 to 16 are all set, one bit per element. A mask of 131070
        // means element 0 was not read, which makes this test true.
        if ((seen & 131071) != 131071) {
            // If any required element is missing, the read mask, the expected mask and the shared
            // serializer's e() value are handed to Z6.a0_2.l.
            Z6.a0_2.l(seen, 131071, FinishRegistrationRequestDTOSerializer.INSTANCE.e());
        }
        this.token = token;
        this.mobilePhone = mobilePhone;
        this.emailAddress = emailAddress;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.allowNotification = allowNotification;
        this.agreeToTerms = agreeToTerms;
        this.allowEmail = allowEmail;
        this.allowSms = allowSms;
        this.socialId = socialId;
        this.socialType = socialType;
        this.communicationMethod = communicationMethod;
        this.partnerId = partnerId;
        this.source = source;
    }
}
