/*
 * At construction, builds a list serializer whose elements go through the sealed serializer that
 * the builder assembles.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Codec;
import serialization.SealedClassBuilder;

/**
 * The serializer of a list of sealed values (kotlinx.serialization's ListSerializer over the
 * assembled sealed serializer), as a navigation state's configurations are kept; kind is the
 * call site's.
 */
public final class SealedSerializer extends ForwardingSerializer implements Codec {
    /**
     * element.build() runs here, so annotations added to the builder afterwards never reach this
     * serializer.
     */
    public SealedSerializer(SealedClassBuilder element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element.build()));
    }
}
