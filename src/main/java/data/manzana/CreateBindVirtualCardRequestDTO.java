/*
 * Immutable request value holding a user id, a session id and an emission-task external id, with
 * field-wise equality, hashing and a readable toString. Instances come from one of two
 * constructors. The mask constructor takes a bit per field to record which of the three arrived.
 * The two-argument constructor supplies the third field itself. The shared Companion hands out
 * CreateBindVirtualCardRequestDTOSerializer.INSTANCE.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import j6.k_2;
import strings.StringUtils;
import support.ResourceReader;

@g_2
public final class CreateBindVirtualCardRequestDTO {

    public static final CreateBindVirtualCardRequestDTOCompanion Companion = new CreateBindVirtualCardRequestDTOCompanion();

    public final String userId;
    public final String sessionId;
    public final String emissionTaskExternalId;

    public CreateBindVirtualCardRequestDTO(int seen, String userId, String sessionId, String emissionTaskExternalId) {
        // Bits 1, 2 and 4 stand for userId, sessionId and emissionTaskExternalId, and all three
        // must be set: seen 7 or 15 passes, while seen 5 (sessionId missing) does not.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, CreateBindVirtualCardRequestDTOSerializer.INSTANCE.e());
            // If a0_2.l returns, throwing null raises a NullPointerException, so the constructor
            // never completes with a required bit clear.
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.emissionTaskExternalId = emissionTaskExternalId;
    }

    public CreateBindVirtualCardRequestDTO(String userId, String sessionId) {
        k_2.e(userId, "userId");
        k_2.e(sessionId, "sessionId");
        this.userId = userId;
        this.sessionId = sessionId;
        // The external id is not a parameter, so every instance built through this constructor
        // carries this fixed literal.
        this.emissionTaskExternalId = "Virtual_VHL";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBindVirtualCardRequestDTO)) {
            return false;
        }
        CreateBindVirtualCardRequestDTO that = (CreateBindVirtualCardRequestDTO) other;
        if (!k_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!k_2.a(sessionId, that.sessionId)) {
            return false;
        }
        if (!k_2.a(emissionTaskExternalId, that.emissionTaskExternalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and emissionTaskExternalId are dereferenced directly, so hashing needs both
        // non-null; sessionId is only handed to ResourceReader.combineHash.
        int hash = ResourceReader.combineHash(userId.hashCode() * 31, 31, this.sessionId);
        return emissionTaskExternalId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("CreateBindVirtualCardRequestDTO(userId=").append(userId).append(", sessionId=")
                .append(sessionId).append(", emissionTaskExternalId="), emissionTaskExternalId, ")");
    }
}
