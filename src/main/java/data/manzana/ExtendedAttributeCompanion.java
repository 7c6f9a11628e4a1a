package data.manzana;

public final class ExtendedAttributeCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final V6.a_2 serializer() {
        return ExtendedAttributeSerializer.INSTANCE;
    }
}
