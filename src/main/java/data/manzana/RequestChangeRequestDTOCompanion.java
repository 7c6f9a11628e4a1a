package data.manzana;

/**
 * Exposes the shared serializer instance.
 */
public final class RequestChangeRequestDTOCompanion {
    public final V6.a_2 serializer() {
        return RequestChangeRequestDTOSerializer.instance;
    }
}
