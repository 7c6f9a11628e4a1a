/*
 * Immutable value holding a user id, session id and email address. The serializer builds it
 * through the mask constructor, which needs all three elements read. Other code builds it through
 * the constructor that checks every argument. equals, hashCode and toString cover the fields in
 * the order userId, sessionId, email.
 */
package data.manzana;

import app.text.StringUtils;

@V6.g_2
public final class RequestEmailAddressUpdateRequestDTO {
    public static final RequestEmailAddressUpdateRequestDTOCompanion Companion =
            new RequestEmailAddressUpdateRequestDTOCompanion();
    public final String userId;
    public final String sessionId;
    public final String email;

    // Used by the serializer; bit n of seen is set when element n was read.
    public RequestEmailAddressUpdateRequestDTO(
            int seen,
            String userId,
            String sessionId,
            String email) {
        // Mask 7 requires bits 0, 1 and 2. A payload without email gives seen = 3, and 3 & 7 = 3,
        // so construction goes no further.
        if ((seen & 7) != 7) {
            Z6.a0_2.l(
                    seen,
                    7,
                    RequestEmailAddressUpdateRequestDTOSerializer.instance.e());
            // The call above always throws; this only ends the branch for the compiler.
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.email = email;
    }

    public RequestEmailAddressUpdateRequestDTO(String userId, String sessionId, String email) {
        j6.k_2.e(userId, "userId");
        j6.k_2.e(sessionId, "sessionId");
        j6.k_2.e(email, "email");
        this.userId = userId;
        this.sessionId = sessionId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // A null or differently typed argument fails instanceof and returns false. Otherwise
            // fields are compared in order, and the first mismatch ends the check.
            if (other instanceof RequestEmailAddressUpdateRequestDTO) {
                RequestEmailAddressUpdateRequestDTO that =
                        (RequestEmailAddressUpdateRequestDTO) other;
                if (j6.k_2.a(this.userId, that.userId)) {
                    if (j6.k_2.a(this.sessionId, that.sessionId)) {
                        if (j6.k_2.a(this.email, that.email)) {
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
        // With field hashes h1, h2, h3 the result is (h1 * 31 + h2) * 31 + h3 in wrapping int
        // arithmetic. For example, hashes 1, 2, 3 give 33 * 31 + 3 = 1026.
        return ((this.userId.hashCode() * 31 + this.sessionId.hashCode()) * 31
                + this.email.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(
                new StringBuilder("RequestEmailAddressUpdateRequestDTO(userId=")
                        .append(this.userId)
                        .append(", sessionId=")
                        .append(this.sessionId)
                        .append(", email="),
                this.email,
                ")");
    }
}
