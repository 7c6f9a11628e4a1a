package data.manzana;

public final class ConfirmMobilePhoneRequestDTOCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final V6.a_2 serializer() {
        return ConfirmMobilePhoneRequestDTOSerializer.INSTANCE;
    }
}
