/*
 * Holds a phone number, password and partner id as an immutable serializable login payload.
 * Callers build it with the two-argument constructor, which null-checks both arguments. The
 * serializer path uses the mask constructor instead, which rejects input unless all three fields
 * were read. equals, hashCode and toString cover all three fields.
 */
package data.manzana;

import app.model2.PhoneNumber;
import hashing.StringHashes;
import intrinsics.KotlinIntrinsics;
import serial.arrays.SerialChecks;
import serialization.SerialModel;
import text.StringBuilderHelpers;

@SerialModel
public final class LoginRequestDto {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String partnerId;
    public final String password;
    public final PhoneNumber phone;

    /**
     * presentFields must have its low three bits set (mask 7), one bit per field; a value of 3
     * (0b011) leaves a bit clear and goes to throwMissingFields.
     */
    public LoginRequestDto(int presentFields, PhoneNumber phone, String password, String partnerId) {
        if (7 != (presentFields & 7)) {
            SerialChecks.throwMissingFields(presentFields, 7, LoginRequestSerializer.serializer.getDescriptor());
            // throw null raises a NullPointerException, so construction never continues past a
            // failed mask check, even if the helper returns.
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.partnerId = partnerId;
    }

    public LoginRequestDto(PhoneNumber phone, String password) {
        KotlinIntrinsics.checkParameterNotNull(phone, "phone");
        KotlinIntrinsics.checkParameterNotNull(password, "password");
        this.phone = phone;
        this.password = password;
        // partnerId is not a parameter here, so every instance built this way carries the same
        // constant.
        this.partnerId = "YOUR_PARTNER_ID";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        return KotlinIntrinsics.areEqual(this.phone, loginRequestDto.phone) && KotlinIntrinsics.areEqual(this.password, loginRequestDto.password) && KotlinIntrinsics.areEqual(this.partnerId, loginRequestDto.partnerId);
    }

    public final int hashCode() {
        // phone and partnerId are dereferenced directly, and password is folded in through
        // StringHashes.accumulate between them.
        return this.partnerId.hashCode() + StringHashes.accumulate(this.phone.hashCode() * 31, 31, this.password);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequestDTO(phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", partnerId=");
        return StringBuilderHelpers.appendLast(sb, this.partnerId, ")");
    }
}
