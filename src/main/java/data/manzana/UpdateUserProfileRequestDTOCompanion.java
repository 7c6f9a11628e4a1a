package data.manzana;

/**
 * Gives access to the serializer for UpdateUserProfileRequestDTO.
 */
public final class UpdateUserProfileRequestDTOCompanion {
    public UpdateUserProfileRequestDTOCompanion() {
    }

    public final V6.a_2 serializer() {
        return UpdateUserProfileRequestDTOSerializer.INSTANCE;
    }
}
