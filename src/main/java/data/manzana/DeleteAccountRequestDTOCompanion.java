/*
 * Holds serializer(), which returns the shared DeleteAccountRequestDTOSerializer.INSTANCE for
 * DeleteAccountRequestDTO values.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestDTOCompanion {
    public DeleteAccountRequestDTOCompanion() {
    }

    public final KSerializer serializer() {
        return DeleteAccountRequestDTOSerializer.INSTANCE;
    }
}
