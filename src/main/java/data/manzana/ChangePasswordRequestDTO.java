/*
 * Immutable value holding a token and a password, with two ways to build it: a constructor for the
 * serializer that rejects input missing either element, and a checked constructor for direct use.
 * Equality, hash and text form all use both fields.
 */
package data.manzana;

import app.text.StringUtils;

@V6.g_2
public final class ChangePasswordRequestDTO {
    public static final ChangePasswordRequestDTOCompanion Companion =
            new ChangePasswordRequestDTOCompanion();
    public final String token;
    public final String password;

    // Used by the serializer; bit n of seen is set when element n was read.
    public ChangePasswordRequestDTO(int seen, String token, String password) {
        // Mask 3 covers bits 0 and 1, so both token and password must have been read. For example,
        // seen = 1 (token only) gives 1 & 3 = 1, which is not 3, so this branch is taken.
        if ((seen & 3) != 3) {
            Z6.a0_2.l(
                    seen, 3, ChangePasswordRequestDTOSerializer.instance.e());
            // The call above always throws; this only ends the branch for the compiler.
            throw null;
        }
        this.token = token;
        this.password = password;
    }

    public ChangePasswordRequestDTO(String token, String password) {
        j6.k_2.e(token, "token");
        j6.k_2.e(password, "password");
        this.token = token;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ChangePasswordRequestDTO) {
                ChangePasswordRequestDTO that = (ChangePasswordRequestDTO) other;
                if (j6.k_2.a(this.token, that.token)) {
                    if (j6.k_2.a(this.password, that.password)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with int wraparound. For token "a" (97) and
        // password "b" (98) the result is 97 * 31 + 98 = 3105.
        return (this.token.hashCode() * 31 + this.password.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix with the token is built here and passed with the password and ")" to
        // appendAndClose.
        return StringUtils.appendAndClose(
                new StringBuilder("ChangePasswordRequestDTO(token=")
                        .append(this.token)
                        .append(", password="),
                this.password,
                ")");
    }
}
