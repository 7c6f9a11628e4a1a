package data.manzana;

/**
 * Exposes the shared serializer instance.
 */
public final class RegSmsCodeRequestDTOCompanion {
    public final V6.a_2 serializer() {
        return RegSmsCodeRequestDTOSerializer.instance;
    }
}
