/*
 * Immutable city-update request pairing a session id with an UpdateCityRequestEntity, with
 * field-wise equality, hashing and toString. UpdateCityRequestDTOSerializer.b builds it through
 * the mask constructor, and direct callers use the two-argument constructor.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import j6.k_2;

@g_2
public final class UpdateCityRequestDTO {

    public static final UpdateCityRequestDTOCompanion Companion = new UpdateCityRequestDTOCompanion();

    public final String sessionId;
    public final UpdateCityRequestEntity entity;

    public UpdateCityRequestDTO(int seen, String sessionId, UpdateCityRequestEntity entity) {
        // Bit 1 is sessionId and bit 2 is entity; seen 2, which lacks the session bit, goes to
        // a0_2.l and then the null throw.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, UpdateCityRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.sessionId = sessionId;
        this.entity = entity;
    }

    public UpdateCityRequestDTO(String sessionId, UpdateCityRequestEntity entity) {
        k_2.e(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCityRequestDTO)) {
            return false;
        }
        UpdateCityRequestDTO that = (UpdateCityRequestDTO) other;
        if (!k_2.a(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!k_2.a(entity, that.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a sessionId hash of 3 and an entity hash of 4 give 3 * 31 + 4 = 97; both fields
        // must be non-null here.
        int hash = sessionId.hashCode() * 31;
        return entity.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UpdateCityRequestDTO(sessionId=" + sessionId + ", entity=" + entity + ")";
    }
}
