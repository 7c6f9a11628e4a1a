/*
 * Immutable serializable logout payload made of a user id and a session id. It is built either
 * directly, with null-checked arguments, or by its serializer through the mask constructor, which
 * requires both fields. Equality and hashing cover both strings.
 */
package data.manzana;

import intrinsics.KotlinIntrinsics;
import serial.arrays.SerialChecks;
import serialization.SerialModel;
import text.StringBuilderHelpers;

@SerialModel
public final class LogoutRequestDto {
    public static final LogoutRequestDtoCompanion Companion = new LogoutRequestDtoCompanion();
    public final String sessionId;
    public final String userId;

    /**
     * Bit 0 of presentFields marks userId and bit 1 marks sessionId, and mask 3 requires both. A
     * decode that saw only sessionId passes 2 and fails.
     */
    public LogoutRequestDto(int presentFields, String userId, String sessionId) {
        if (3 != (presentFields & 3)) {
            SerialChecks.throwMissingFields(presentFields, 3, LogoutRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
    }

    public LogoutRequestDto(String userId, String sessionId) {
        KotlinIntrinsics.checkParameterNotNull(userId, "userId");
        KotlinIntrinsics.checkParameterNotNull(sessionId, "sessionId");
        this.userId = userId;
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequestDto)) {
            return false;
        }
        LogoutRequestDto logoutRequestDto = (LogoutRequestDto) obj;
        return KotlinIntrinsics.areEqual(this.userId, logoutRequestDto.userId) && KotlinIntrinsics.areEqual(this.sessionId, logoutRequestDto.sessionId);
    }

    public final int hashCode() {
        // Both fields are dereferenced, which works because every constructor path requires both.
        // For example, hashes 2 for userId and 5 for sessionId give 5 + 2 * 31 = 67.
        return this.sessionId.hashCode() + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogoutRequestDTO(userId=");
        sb.append(this.userId);
        sb.append(", sessionId=");
        return StringBuilderHelpers.appendLast(sb, this.sessionId, ")");
    }
}
