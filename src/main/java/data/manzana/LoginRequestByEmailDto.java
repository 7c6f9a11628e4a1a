/*
 * Holds an email login request as three immutable strings: email, password and partnerId.
 * LoginRequestByEmailDtoSerializer reads and writes it. The four-argument constructor is the
 * decoding path: it takes a bit mask of the fields that arrived and rejects the object if any of
 * the three is missing. The two-argument constructor builds a request in code, null-checks both
 * arguments and sets partnerId to a fixed string.
 */
package data.manzana;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.Serializable;
import serial.arrays.SerializationHelper;

import text.StringBuilders;

import util.StringUtils;

@Serializable
public final class LoginRequestByEmailDto {
    public static final LoginRequestByEmailDtoCompanion Companion = new LoginRequestByEmailDtoCompanion();

    public final String email;

    public final String password;

    public final String partnerId;

    public LoginRequestByEmailDto(int seen, String email, String password, String partnerId) {
        // Bits 1, 2 and 4 stand for email, password and partnerId, so mask 7 requires all three.
        // For example, seen 5 means password never arrived, and the check fails.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, LoginRequestByEmailDtoSerializer.serializer.getDescriptor());
            // This line runs only if throwMissingField returns, and throwing null then raises a
            // NullPointerException, so construction cannot continue with missing fields.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.partnerId = partnerId;
    }

    public LoginRequestByEmailDto(String email, String password) {
        KotlinIntrinsics.checkNotNullParameter(email, "email");
        KotlinIntrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        // partnerId is not a parameter here, so every request built this way carries the same
        // constant.
        this.partnerId = "YOUR_PARTNER_ID";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestByEmailDto)) {
            return false;
        }
        LoginRequestByEmailDto loginRequestByEmailDto = (LoginRequestByEmailDto) other;
        return KotlinIntrinsics.areEqual(this.email, loginRequestByEmailDto.email) && KotlinIntrinsics.areEqual(this.password, loginRequestByEmailDto.password) && KotlinIntrinsics.areEqual(this.partnerId, loginRequestByEmailDto.partnerId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode();
        // Folds the fields in the same order that equals compares them: email first, then
        // password, then partnerId added last.
        int hashed = StringUtils.hashWith(hashCode * 31, 31, this.password);
        return this.partnerId.hashCode() + hashed;
    }

    @Override
    public final String toString() {
        // The label spells DTO in capitals, as in the serial name, not as in the class name.
        StringBuilder sb = new StringBuilder("LoginRequestByEmailDTO(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", partnerId=");
        return StringBuilders.finish(sb, this.partnerId, ")");
    }

}
