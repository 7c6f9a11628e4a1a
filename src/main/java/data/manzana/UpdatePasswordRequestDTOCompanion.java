/*
 * Holds serializer(), which returns the shared UpdatePasswordRequestDTOSerializer.INSTANCE for
 * UpdatePasswordRequestDTO values.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class UpdatePasswordRequestDTOCompanion {
    public UpdatePasswordRequestDTOCompanion() {
    }

    public final KSerializer serializer() {
        return UpdatePasswordRequestDTOSerializer.INSTANCE;
    }
}
