/*
 * Reads and writes a SocialsResponse as two string elements: name at index 0 and link at index 1.
 * Their values may be null, but both keys must appear. deserialize records each element it meets
 * as a bit in seen and passes that mask, together with both values, to the SocialsResponse
 * constructor. serialize always writes both elements, so its own output always carries both keys.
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

/**
 * Serializer for SocialsResponse: "name" and "link", both required keys whose values may be null
 * (the presence mask 0x3 is checked by the SocialsResponse constructor).
 */
public final class SocialsResponseSerializer implements GeneratedSerializer<Object> {
    /**
     * This is declared before the static block so the descriptor is built with this instance
     * rather than null.
     */
    public static final SocialsResponseSerializer INSTANCE = new SocialsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("data.clubs.models.SocialsResponse", INSTANCE, 2);
        // The false flag makes the key required: the descriptor declares that name has no default
        // to fall back on.
        d.addElement("name", false);
        d.addElement("link", false);
        descriptor = d;
    }

    private SocialsResponseSerializer() {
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
        String name = null;
        String link = null;
        // Bit 0 stands for name and bit 1 for link. Input with only "name" leaves seen at 1, and
        // input with both keys gives 3.
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                name = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                link = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SocialsResponse(seen, name, link);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a SocialsResponse; any other type fails this cast.
        SocialsResponse self = (SocialsResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are written even when they are null. As a result, output from this
        // serializer always decodes again with seen equal to 3.
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.name);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.link);
        out.endStructure(descriptor);
    }
}
