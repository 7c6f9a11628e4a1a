package data.manzana;

/**
 * Gives access to the serializer for UpdatePasswordRequestDTO.
 */
public final class UpdatePasswordRequestDTOCompanion {
    public UpdatePasswordRequestDTOCompanion() {
    }

    public final V6.a_2 serializer() {
        return UpdatePasswordRequestDTOSerializer.INSTANCE;
    }
}
