package data.manzana;

/**
 * Exposes the shared serializer instance.
 */
public final class RequestEmailAddressUpdateRequestDTOCompanion {
    public final V6.a_2 serializer() {
        return RequestEmailAddressUpdateRequestDTOSerializer.instance;
    }
}
