/*
 * Carries a session id and an UpdateUserProfileEntity as one request body, with value-based
 * equals, hashCode and toString. The two-argument constructor checks only that sessionId is
 * non-null. The mask constructor rejects any mask that lacks bit 1 (sessionId) or bit 2 (entity),
 * reporting the error through UpdateUserProfileRequestDTOSerializer's descriptor.
 */
package data.manzana;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.Serializable;
import serial.arrays.SerializationHelper;

@Serializable
public final class UpdateUserProfileRequestDto {
    public static final UpdateUserProfileRequestDTOCompanion Companion = new UpdateUserProfileRequestDTOCompanion();

    public final String sessionId;

    public final UpdateUserProfileEntity entity;

    public UpdateUserProfileRequestDto(String sessionId, UpdateUserProfileEntity entity) {
        // entity is not checked here, so this constructor can store a null entity.
        KotlinIntrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.entity = entity;
    }

    public UpdateUserProfileRequestDto(int seen, String sessionId, UpdateUserProfileEntity entity) {
        // Mask 3 requires both bits. For example, seen 1 means entity never arrived, and
        // construction fails.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingField(seen, 3, UpdateUserProfileRequestDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserProfileRequestDto)) {
            return false;
        }
        UpdateUserProfileRequestDto updateUserProfileRequestDto = (UpdateUserProfileRequestDto) other;
        return KotlinIntrinsics.areEqual(this.sessionId, updateUserProfileRequestDto.sessionId) && KotlinIntrinsics.areEqual(this.entity, updateUserProfileRequestDto.entity);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionId.hashCode();
        // Computes sessionId's hash times 31 plus entity's hash. entity.hashCode() is called
        // directly, so a null entity makes this method throw.
        return this.entity.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "UpdateUserProfileRequestDTO(sessionId=" + this.sessionId + ", entity=" + this.entity + ')';
    }

}
