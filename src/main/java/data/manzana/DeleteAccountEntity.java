/*
 * An immutable value that holds a user id plus an optional last name, first name, email and phone.
 * It has two constructors. The first is called from DeleteAccountEntitySerializer.b with a bit
 * mask of the elements that were decoded. The second takes only the id and leaves the other four
 * fields null. equals, hashCode and toString all cover the same five fields in the same order.
 */
package data.manzana;

import app.model2.PhoneNumber;

@V6.g_2
public final class DeleteAccountEntity {
    /**
     * Its serializer() returns DeleteAccountEntitySerializer.INSTANCE, so callers reach the
     * serializer through this static field.
     */
    public static final DeleteAccountEntityCompanion Companion;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final PhoneNumber phone;
    public final String userId;

    static {
        Companion = new DeleteAccountEntityCompanion();
    }

    /**
     * seen has one bit per element in descriptor order: userId 1, lastName 2, firstName 4, email
     * 8, phone 16, so 31 means all five were read. For example, a payload without MobilePhone
     * gives seen 15 and takes the failure path below.
     */
    public DeleteAccountEntity(int seen, String userId, String lastName, String firstName, String email, PhoneNumber phone) {
        // all five elements are required
        if((seen & 31) == 31) {
            this.userId = userId;
            this.lastName = lastName;
            this.firstName = firstName;
            this.email = email;
            this.phone = phone;
            return;
        }

        // The mask, the required mask 31 and the serializer's descriptor are passed to Z6.a0_2.l.
        // If that call returns, throw null raises a NullPointerException, so this constructor
        // never completes normally when a bit is missing.
        Z6.a0_2.l(seen, 31, DeleteAccountEntitySerializer.INSTANCE.e());
        throw null;
    }

    /**
     * Only userId is passed to j6.k_2.e with its name. The other four fields start as null, and
     * the serializer later writes them through its nullable path.
     */
    public DeleteAccountEntity(String userId) {
        super();
        j6.k_2.e(userId, "userId");
        this.userId = userId;
        this.lastName = null;
        this.firstName = null;
        this.email = null;
        this.phone = null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DeleteAccountEntity)) {
            return false;
        }

        if(!j6.k_2.a(this.userId, ((DeleteAccountEntity)other).userId)) {
            return false;
        }

        if(!j6.k_2.a(this.lastName, ((DeleteAccountEntity)other).lastName)) {
            return false;
        }

        if(!j6.k_2.a(this.firstName, ((DeleteAccountEntity)other).firstName)) {
            return false;
        }

        if(!j6.k_2.a(this.email, ((DeleteAccountEntity)other).email)) {
            return false;
        }

        if(!j6.k_2.a(this.phone, ((DeleteAccountEntity)other).phone)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // userId is dereferenced directly, so it must be non-null, while a null optional field
        // adds 0 before each multiply by 31. For example, with only userId set the result is
        // userId.hashCode() times 31^4.
        int userIdHash = this.userId.hashCode();
        String lastName = this.lastName;
        int result = (userIdHash * 0x1F + (lastName == null ? 0 : lastName.hashCode())) * 0x1F;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 0x1F;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        PhoneNumber phone = this.phone;
        return result + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with "Entity(" rather than the class name, and null fields print as
        // null.
        StringBuilder builder = new StringBuilder("Entity(userId=").append(this.userId).append(
                ", lastName=").append(this.lastName).append(", firstName=").append(
                this.firstName).append(", email=").append(this.email).append(
                ", phone=");
        builder.append(this.phone);
        builder.append(')');
        return builder.toString();
    }
}
