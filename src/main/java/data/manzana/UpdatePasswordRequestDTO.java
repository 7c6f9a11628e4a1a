/*
 * A request value holding a user id, session id, old password and new password. One constructor
 * takes a mask of decoded elements from UpdatePasswordRequestDTOSerializer. The other passes each
 * of the four strings to j6.k_2.e with its name before storing it. equals compares all four fields
 * in order, while hashCode and toString hand parts of their work to ResourceReader and
 * StringUtils.
 */
package data.manzana;

import app.resources.ResourceReader;
import app.utils.StringUtils;

@V6.g_2
public final class UpdatePasswordRequestDTO {
    public static final UpdatePasswordRequestDTOCompanion Companion;
    public final String newPassword;
    public final String oldPassword;
    public final String sessionId;
    public final String userId;

    static {
        Companion = new UpdatePasswordRequestDTOCompanion();
    }

    /**
     * The bits are userId 1, sessionId 2, oldPassword 4 and newPassword 8. A mask of 7, which
     * lacks the new password, is sent with 15 and the descriptor to Z6.a0_2.l, and throw null ends
     * the constructor if that call returns.
     */
    public UpdatePasswordRequestDTO(int seen, String userId, String sessionId, String oldPassword, String newPassword) {
        // all four elements are required
        if((15 & seen) == 15) {
            this.userId = userId;
            this.sessionId = sessionId;
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
            return;
        }

        Z6.a0_2.l(seen, 15, UpdatePasswordRequestDTOSerializer.INSTANCE.e());
        throw null;
    }

    /**
     * Each argument goes to j6.k_2.e with its own name before any field is set.
     */
    public UpdatePasswordRequestDTO(String userId, String sessionId, String oldPassword, String newPassword) {
        super();
        j6.k_2.e(userId, "userId");
        j6.k_2.e(sessionId, "sessionId");
        j6.k_2.e(oldPassword, "oldPassword");
        j6.k_2.e(newPassword, "newPassword");
        this.userId = userId;
        this.sessionId = sessionId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UpdatePasswordRequestDTO)) {
            return false;
        }

        if(!j6.k_2.a(this.userId, ((UpdatePasswordRequestDTO)other).userId)) {
            return false;
        }

        if(!j6.k_2.a(this.sessionId, ((UpdatePasswordRequestDTO)other).sessionId)) {
            return false;
        }

        if(!j6.k_2.a(this.oldPassword, ((UpdatePasswordRequestDTO)other).oldPassword)) {
            return false;
        }

        if(!j6.k_2.a(this.newPassword, ((UpdatePasswordRequestDTO)other).newPassword)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the userId hash times 31 and passes it, with 0x1F and sessionId, to
        // ResourceReader.combineHash. That result goes through a second call with oldPassword, and
        // the newPassword hash is added last. userId and newPassword are dereferenced directly, so
        // both must be non-null.
        return this.newPassword.hashCode() + (ResourceReader.combineHash(ResourceReader.combineHash(this.userId.hashCode() * 0x1F, 0x1F, this.sessionId), 0x1F, this.oldPassword));
    }

    @Override
    public String toString() {
        // The builder ends with the label for the new password. StringUtils.finishString receives
        // that builder, the new password and the closing parenthesis as separate arguments, so the
        // new password is not appended here.
        return StringUtils.finishString(
                new StringBuilder("UpdatePasswordRequestDTO(userId=").append(this.userId).append(
                        ", sessionId=").append(this.sessionId).append(", oldPassword=").append(
                        this.oldPassword).append(", newPassword="), this.newPassword, ")");
    }
}
