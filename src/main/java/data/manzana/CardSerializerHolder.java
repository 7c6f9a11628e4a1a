/*
 * Exposes the single shared ManzanaUserCardSerializer instance through serializer().
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class CardSerializerHolder {

    public final KSerializer serializer() {
        return ManzanaUserCardSerializer.INSTANCE;
    }
}
