package data.manzana;

/**
 * Gives access to the serializer for DeleteAccountRequestDTO.
 */
public final class DeleteAccountRequestDTOCompanion {
    public DeleteAccountRequestDTOCompanion() {
    }

    public final V6.a_2 serializer() {
        return DeleteAccountRequestDTOSerializer.INSTANCE;
    }
}
