package data.manzana;

public final class CheckSmsCodeRequestDTOCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final V6.a_2 serializer() {
        return CheckSmsCodeRequestDTOSerializer.INSTANCE;
    }
}
