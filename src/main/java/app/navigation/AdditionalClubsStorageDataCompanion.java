package app.navigation;

/**
 * Companion that hands out the shared AdditionalClubsStorageData serializer.
 */
public final class AdditionalClubsStorageDataCompanion {
    public final V6.a_2 serializer() {
        return AdditionalClubsStorageDataSerializer.INSTANCE;
    }
}
