/*
 * Carries a token and a temporary password as two required strings, with value-based equality. The
 * two-argument constructor null-checks both for building a request in code. The mask constructor
 * takes the bits that ValidateTempPasswordRequestSerializer sets while decoding and throws unless
 * both fields arrived. hashCode and equals use the same two fields in the same order.
 */
package data.manzana;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.Serializable;
import serial.arrays.SerializationHelper;

import text.StringBuilders;

@Serializable
public final class ValidateTempPasswordRequestDto {
    public static final ValidateTempPasswordRequestCompanion Companion = new ValidateTempPasswordRequestCompanion();

    public final String token;

    public final String tempPassword;

    public ValidateTempPasswordRequestDto(String token, String tempPassword) {
        // Both fields are checked here, so hashCode can call their hashCode methods without null
        // guards.
        KotlinIntrinsics.checkNotNullParameter(token, "token");
        KotlinIntrinsics.checkNotNullParameter(tempPassword, "tempPassword");
        this.token = token;
        this.tempPassword = tempPassword;
    }

    public ValidateTempPasswordRequestDto(int seen, String token, String tempPassword) {
        // Bit 1 stands for token and bit 2 for tempPassword. For example, seen 2 means token is
        // missing, and construction fails.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingField(seen, 3, ValidateTempPasswordRequestSerializer.serializer.getDescriptor());
            throw null;
        }
        this.token = token;
        this.tempPassword = tempPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateTempPasswordRequestDto)) {
            return false;
        }
        ValidateTempPasswordRequestDto validateTempPasswordRequestDto = (ValidateTempPasswordRequestDto) other;
        return KotlinIntrinsics.areEqual(this.token, validateTempPasswordRequestDto.token) && KotlinIntrinsics.areEqual(this.tempPassword, validateTempPasswordRequestDto.tempPassword);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode();
        // Computes token's hash times 31 plus tempPassword's hash, in the order that equals
        // compares them.
        return this.tempPassword.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidateTempPasswordRequestDTO(token=");
        sb.append(this.token);
        sb.append(", tempPassword=");
        return StringBuilders.finish(sb, this.tempPassword, ")");
    }

}
