/*
 * Final-field value holding a user id, session id and a PhoneNumber. The serializer creates it
 * through the mask constructor; other code uses the argument-checking constructor. Equality,
 * hashing and text form use all three fields.
 */
package data.manzana;

import app.model2.PhoneNumber;

@V6.g_2
public final class RequestPhoneRequestDTO {
    public static final RequestPhoneRequestDTOCompanion Companion =
            new RequestPhoneRequestDTOCompanion();
    public final String userId;
    public final String sessionId;
    public final PhoneNumber newPhone;

    // Used by the serializer; bit n of seen is set when element n was read.
    public RequestPhoneRequestDTO(
            int seen, PhoneNumber newPhone, String userId, String sessionId) {
        // The phone comes first among this constructor's parameters but is element 2 in the
        // serializer, so RequestPhoneRequestDTOSerializer calls it as (seen, newPhone, userId,
        // sessionId). Bit 4 still marks the phone.
        if ((seen & 7) != 7) {
            Z6.a0_2.l(
                    seen,
                    7,
                    RequestPhoneRequestDTOSerializer.INSTANCE.e());
            // The call above always throws; this only ends the branch for the compiler.
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.newPhone = newPhone;
    }

    public RequestPhoneRequestDTO(String userId, String sessionId, PhoneNumber newPhone) {
        j6.k_2.e(userId, "userId");
        j6.k_2.e(sessionId, "sessionId");
        j6.k_2.e(newPhone, "newPhone");
        this.userId = userId;
        this.sessionId = sessionId;
        this.newPhone = newPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RequestPhoneRequestDTO) {
                RequestPhoneRequestDTO that = (RequestPhoneRequestDTO) other;
                if (j6.k_2.a(this.userId, that.userId)) {
                    if (j6.k_2.a(this.sessionId, that.sessionId)) {
                        if (j6.k_2.a(this.newPhone, that.newPhone)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // newPhone contributes through PhoneNumber.hashCode, so equal DTOs depend on PhoneNumber
        // hashing equal values alike.
        return ((this.userId.hashCode() * 31 + this.sessionId.hashCode()) * 31
                + this.newPhone.hashCode());
    }

    @Override
    public final String toString() {
        // newPhone is rendered by string concatenation, which uses PhoneNumber's own toString.
        return "RequestPhoneRequestDTO(userId=" + this.userId
                + ", sessionId=" + this.sessionId
                + ", newPhone=" + this.newPhone
                + ")";
    }
}
