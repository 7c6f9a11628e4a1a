/*
 * Immutable feedback request pairing a session id with a CreateFeedbackEntity, with field-wise
 * equality, hashing and toString. The mask constructor serves CreateFeedbackDTOSerializer.b, where
 * bit 1 means SessionId was read and bit 2 means Entity was. The plain constructor builds requests
 * directly.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import j6.k_2;

@g_2
public final class CreateFeedbackDTO {

    public static final CreateFeedbackDTOCompanion Companion = new CreateFeedbackDTOCompanion();

    public final String sessionId;
    public final CreateFeedbackEntity entity;

    public CreateFeedbackDTO(int seen, String sessionId, CreateFeedbackEntity entity) {
        // Both bits must be present; a mask of 1, with the entity missing, goes to a0_2.l and then
        // the null throw.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, CreateFeedbackDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.sessionId = sessionId;
        this.entity = entity;
    }

    public CreateFeedbackDTO(String sessionId, CreateFeedbackEntity entity) {
        k_2.e(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFeedbackDTO)) {
            return false;
        }
        CreateFeedbackDTO that = (CreateFeedbackDTO) other;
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
        // Example: a sessionId hash of 2 and an entity hash of 5 give 2 * 31 + 5 = 67; both fields
        // are dereferenced here and must be non-null.
        int hash = sessionId.hashCode() * 31;
        return entity.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreateFeedbackDTO(sessionId=" + sessionId + ", entity=" + entity + ")";
    }
}
