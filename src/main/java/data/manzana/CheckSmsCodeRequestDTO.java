/*
 * Immutable value pairing a token with an SMS code. The serializer builds it through the seen-mask
 * constructor and other code uses the constructor that checks each argument first. equals,
 * hashCode and toString all cover both fields.
 */
package data.manzana;

import app.text.StringUtils;

@V6.g_2
public final class CheckSmsCodeRequestDTO {
    public static final CheckSmsCodeRequestDTOCompanion Companion =
            new CheckSmsCodeRequestDTOCompanion();
    public final String token;
    public final String code;

    // Used by the serializer; bit n of seen is set when element n was read.
    public CheckSmsCodeRequestDTO(int seen, String token, String code) {
        // Both bits must be present. Reading only code gives seen = 2, and 2 & 3 = 2 is not 3, so
        // construction stops here.
        if ((seen & 3) != 3) {
            Z6.a0_2.l(
                    seen, 3, CheckSmsCodeRequestDTOSerializer.INSTANCE.e());
            // The call above always throws; this only ends the branch for the compiler.
            throw null;
        }
        this.token = token;
        this.code = code;
    }

    public CheckSmsCodeRequestDTO(String token, String code) {
        j6.k_2.e(token, "token");
        j6.k_2.e(code, "code");
        this.token = token;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // instanceof is false for null and for other types, so those cases fall through to
            // false. Otherwise token is compared first, then code.
            if (other instanceof CheckSmsCodeRequestDTO) {
                CheckSmsCodeRequestDTO that = (CheckSmsCodeRequestDTO) other;
                if (j6.k_2.a(this.token, that.token)) {
                    if (j6.k_2.a(this.code, that.code)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (this.token.hashCode() * 31 + this.code.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(
                new StringBuilder("CheckSmsCodeRequestDTO(token=")
                        .append(this.token)
                        .append(", code="),
                this.code,
                ")");
    }
}
