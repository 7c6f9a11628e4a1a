package data.manzana;

/**
 * Gives access to the serializer for DeleteAccountEntity.
 */
public final class DeleteAccountEntityCompanion {
    public DeleteAccountEntityCompanion() {
    }

    public final V6.a_2 serializer() {
        return DeleteAccountEntitySerializer.INSTANCE;
    }
}
