/*
 * Holds the profile fields of an update request. The constructor takes a mask of the elements read
 * and requires only the first seven. allowSms and allowEmail are boxed Booleans so they can stay
 * null when absent, while genderCode is a plain int.
 */
package data.manzana;

/**
 * The profile fields of an update request. Elements 0 to 6 are required; AllowSms and AllowEmail
 * may be absent and are null then.
 */
public final class UpdateUserProfileEntity {
    public static final UpdateUserProfileEntityCompanion Companion = new UpdateUserProfileEntityCompanion();
    public final String id;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final int genderCode;
    public final String birthDate;
    public final String address1Region;
    public final Boolean allowSms;
    public final Boolean allowEmail;

    /** Used by the serializer; bit n of seen is set when element n was read. */
    public UpdateUserProfileEntity(int seen, String id, String lastName, String firstName, String middleName, int genderCode, String birthDate, String address1Region, Boolean allowSms, Boolean allowEmail) {
        // 127 sets only bits 0 to 6, so the bits for the two flags never count. A mask of 127
        // passes, and so does 255, but 63 fails because element 6 is missing.
        if ((seen & 127) != 127) {
            Z6.a0_2.l(seen, 127, UpdateUserProfileEntitySerializer.INSTANCE.e());
        }
        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.genderCode = genderCode;
        this.birthDate = birthDate;
        this.address1Region = address1Region;
        this.allowSms = allowSms;
        this.allowEmail = allowEmail;
    }
}
