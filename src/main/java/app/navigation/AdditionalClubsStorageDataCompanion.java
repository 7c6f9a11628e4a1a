/*
 * Returns the shared AdditionalClubsStorageDataSerializer instance as the KSerializer for
 * AdditionalClubsStorageData.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AdditionalClubsStorageDataCompanion {
    public final KSerializer serializer() {
        return AdditionalClubsStorageDataSerializer.INSTANCE;
    }
}
