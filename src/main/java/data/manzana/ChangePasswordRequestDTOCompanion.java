package data.manzana;

/**
 * Exposes the shared serializer instance.
 */
public final class ChangePasswordRequestDTOCompanion {
    public final V6.a_2 serializer() {
        return ChangePasswordRequestDTOSerializer.instance;
    }
}
