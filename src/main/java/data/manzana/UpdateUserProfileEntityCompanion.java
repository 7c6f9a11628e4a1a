/*
 * Holds serializer(), which returns the shared UpdateUserProfileEntitySerializer.INSTANCE for
 * UpdateUserProfileEntity values.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class UpdateUserProfileEntityCompanion {
    public UpdateUserProfileEntityCompanion() {
    }

    public final KSerializer serializer() {
        return UpdateUserProfileEntitySerializer.INSTANCE;
    }
}
