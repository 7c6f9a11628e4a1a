/*
 * Holds one KSerializer and answers every KSerializer member by delegating to it. Subclasses only
 * choose the wrapped serializer in their constructor.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Base of the code's short names for kotlinx.serialization's built-in serializers: hands on to one. */
public abstract class ForwardingSerializer implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    /**
     * The unchecked cast erases the element type so every subclass can share the Object-typed
     * serialize and deserialize. Nothing here checks that values match the wrapped serializer's
     * type.
     */
    @SuppressWarnings("unchecked")
    protected ForwardingSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
