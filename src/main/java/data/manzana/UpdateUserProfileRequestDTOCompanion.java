/*
 * Holds serializer(), which returns the shared UpdateUserProfileRequestDTOSerializer.INSTANCE for
 * profile update requests.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class UpdateUserProfileRequestDTOCompanion {
    public UpdateUserProfileRequestDTOCompanion() {
    }

    public final KSerializer serializer() {
        return UpdateUserProfileRequestDTOSerializer.INSTANCE;
    }
}
