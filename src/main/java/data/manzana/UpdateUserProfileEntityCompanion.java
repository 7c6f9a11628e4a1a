package data.manzana;

/**
 * Gives access to the serializer for UpdateUserProfileEntity.
 */
public final class UpdateUserProfileEntityCompanion {
    public UpdateUserProfileEntityCompanion() {
    }

    public final V6.a_2 serializer() {
        return UpdateUserProfileEntitySerializer.INSTANCE;
    }
}
