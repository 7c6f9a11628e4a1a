package data.manzana;

public final class CardSerializerHolder {

    /**
     * Returns the shared ManzanaUserCard serializer singleton.
     */
    public final V6.a_2 serializer() {
        return ManzanaUserCardSerializer.INSTANCE;
    }
}
