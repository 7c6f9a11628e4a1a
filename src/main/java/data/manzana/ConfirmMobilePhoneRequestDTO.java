/*
 * Immutable value carrying a session id, a token and a code. The serializer fills it through the
 * mask constructor, which needs all three elements. Other callers use the constructor that checks
 * every argument before storing it. Equality, hashing and text form cover the three fields in
 * declaration order.
 */
package data.manzana;

import app.text.StringUtils;

@V6.g_2
public final class ConfirmMobilePhoneRequestDTO {
    public static final ConfirmMobilePhoneRequestDTOCompanion Companion =
            new ConfirmMobilePhoneRequestDTOCompanion();
    public final String sessionId;
    public final String token;
    public final String code;

    // Used by the serializer; bit n of seen is set when element n was read.
    public ConfirmMobilePhoneRequestDTO(
            int seen, String sessionId, String token, String code) {
        // Mask 7 is bits 0 to 2, so sessionId, token and code must all have been read. For
        // example, seen = 5 (no token) gives 5 & 7 = 5 and lands here.
        if ((seen & 7) != 7) {
            Z6.a0_2.l(
                    seen,
                    7,
                    ConfirmMobilePhoneRequestDTOSerializer.INSTANCE.e());
            // The call above always throws; this only ends the branch for the compiler.
            throw null;
        }
        this.sessionId = sessionId;
        this.token = token;
        this.code = code;
    }

    public ConfirmMobilePhoneRequestDTO(String sessionId, String token, String code) {
        j6.k_2.e(sessionId, "sessionId");
        j6.k_2.e(token, "token");
        j6.k_2.e(code, "code");
        this.sessionId = sessionId;
        this.token = token;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ConfirmMobilePhoneRequestDTO) {
                // The cast is safe only after the instanceof test; a null or different type skips
                // straight to false.
                ConfirmMobilePhoneRequestDTO that = (ConfirmMobilePhoneRequestDTO) other;
                if (j6.k_2.a(this.sessionId, that.sessionId)) {
                    if (j6.k_2.a(this.token, that.token)) {
                        if (j6.k_2.a(this.code, that.code)) {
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
        // For "a", "b", "c" (97, 98, 99): (97 * 31 + 98) * 31 + 99 = 96354. Swapping any two field
        // values changes the result.
        return (this.sessionId.hashCode() * 31 + this.token.hashCode()) * 31
                + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(
                new StringBuilder("ConfirmMobilePhoneRequestDTO(sessionId=")
                        .append(this.sessionId)
                        .append(", token=")
                        .append(this.token)
                        .append(", code="),
                this.code,
                ")");
    }
}
