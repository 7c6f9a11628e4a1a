/*
 * Holds serializer(), which returns the shared DeleteAccountEntitySerializer.INSTANCE for
 * DeleteAccountEntity.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountEntityCompanion {
    public DeleteAccountEntityCompanion() {
    }

    public final KSerializer serializer() {
        return DeleteAccountEntitySerializer.INSTANCE;
    }
}
