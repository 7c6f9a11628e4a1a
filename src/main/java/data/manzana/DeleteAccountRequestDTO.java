/*
 * A request value that pairs a session id with a DeleteAccountEntity. It is built either from a
 * decoded bit mask or from just the entity, and equals, hashCode and toString each use both
 * fields.
 */
package data.manzana;

@V6.g_2
public final class DeleteAccountRequestDTO {
    public static final DeleteAccountRequestDTOCompanion Companion;
    public final DeleteAccountEntity entity;
    public final String sessionId;

    static {
        Companion = new DeleteAccountRequestDTOCompanion();
    }

    /**
     * Bit 1 stands for sessionId and bit 2 for entity. A mask such as 1 is sent to Z6.a0_2.l with
     * the required mask 3 and the descriptor, and throw null ends the constructor if that call
     * returns.
     */
    public DeleteAccountRequestDTO(int seen, String sessionId, DeleteAccountEntity entity) {
        // both elements are required
        if((seen & 3) == 3) {
            this.sessionId = sessionId;
            this.entity = entity;
            return;
        }

        Z6.a0_2.l(seen, 3, DeleteAccountRequestDTOSerializer.INSTANCE.e());
        throw null;
    }

    /**
     * sessionId is always set to the same fixed string here. The entity is stored as given,
     * without the j6.k_2.e call that DeleteAccountEntity's one-argument constructor makes.
     */
    public DeleteAccountRequestDTO(DeleteAccountEntity entity) {
        super();
        this.sessionId = "SESSION_ID_PLACEHOLDER";
        this.entity = entity;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DeleteAccountRequestDTO)) {
            return false;
        }

        if(!j6.k_2.a(this.sessionId, ((DeleteAccountRequestDTO)other).sessionId)) {
            return false;
        }

        if(!j6.k_2.a(this.entity, ((DeleteAccountRequestDTO)other).entity)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds the entity's hash to 31 times the session id's hash. Both fields are dereferenced,
        // so both must be non-null.
        return this.entity.hashCode() + this.sessionId.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DeleteAccountRequestDTO(sessionId=").append(this.sessionId).append(
                ", entity=");
        builder.append(this.entity);
        builder.append(')');
        return builder.toString();
    }
}
