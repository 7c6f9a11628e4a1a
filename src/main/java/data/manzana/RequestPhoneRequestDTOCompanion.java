package data.manzana;

public final class RequestPhoneRequestDTOCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final V6.a_2 serializer() {
        return RequestPhoneRequestDTOSerializer.INSTANCE;
    }
}
