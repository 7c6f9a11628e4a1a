/*
 * Converts a DirectionResponse to and from kotlinx.serialization's structured form, with position
 * at index 0 and name at index 1, both optional strings that may be null. The static descriptor
 * fixes these names and indexes, and childSerializers, deserialize and serialize all rely on the
 * same order. Reading collects the elements in whatever order the decoder yields them and builds
 * the object once the structure ends. Writing leaves out a null element unless the format asks for
 * defaults.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DirectionResponse, the items of ClubResponse's "direction" list. */
public final class DirectionResponseSerializer implements GeneratedSerializer<Object> {
    /**
     * This is declared before the static block so the descriptor is built with a serializer that
     * already exists. If the two were swapped, the descriptor would receive null.
     */
    public static final DirectionResponseSerializer INSTANCE = new DirectionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("data.clubs.models.DirectionResponse", INSTANCE, 2);
        // The true flag marks the element as optional, so input without "position" still decodes
        // and the field is left null.
        d.addElement("position", true);
        d.addElement("name", true);
        descriptor = d;
    }

    private DirectionResponseSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{string, string};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String position = null;
        String name = null;
        // decodeElementIndex returns indexes in input order rather than descriptor order, until it
        // returns DECODE_DONE. A key that appears twice is decoded again and the later value is
        // kept.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                position = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, position);
            } else if (index == 1) {
                name = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            } else {
                // Any index other than 0 or 1 fails the decode.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new DirectionResponse(position, name);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DirectionResponse self = (DirectionResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null field is written only when the format encodes defaults; otherwise its key is left
        // out. Because both elements are optional, a missing key decodes back to null. For
        // example, position null with name "Coach" writes only the name element.
        if (out.shouldEncodeElementDefault(descriptor, 0) || self.position != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.position);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || self.name != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.name);
        }
        out.endStructure(descriptor);
    }
}
