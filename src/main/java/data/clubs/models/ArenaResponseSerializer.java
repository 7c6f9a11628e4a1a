/*
 * Reads and writes ArenaResponse as a six-element structure: id, name, address, tel, auditory and
 * photos. The static block builds the shared descriptor once, and both directions use its element
 * indices. deserialize collects elements in whatever order they arrive and tracks which it saw in
 * a bit mask, which the ArenaResponse constructor then checks. serialize writes every field by
 * index, null or not. The photos codec comes from ArenaResponse.childSerializers, so both classes
 * use one list codec.
 */
package data.clubs.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.ui.util.ComposeHelpers;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.KotlinIntrinsics;
import serial.arrays.ClassDescriptorBuilder;
import serial.arrays.IntCodec;
import serial.arrays.StringCodec;
import serial.arrays.StructSerializer;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ArenaResponseSerializer implements StructSerializer {
    public static final ArenaResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        final ArenaResponseSerializer arenaResponseSerializer = new ArenaResponseSerializer();
        INSTANCE = arenaResponseSerializer;
        // The element count 6 must match the six addElement calls and the indices used in
        // deserialize and serialize.
        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("data.clubs.models.ArenaResponse", arenaResponseSerializer, 6);
        // false marks each element as not optional. These names are what formats such as JSON use
        // as keys, so renaming one changes the encoded form.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("address", false);
        builder.addElement("tel", false);
        builder.addElement("auditory", false);
        builder.addElement("photos", false);
        descriptor = builder;
    }

    @Override
    public final Codec[] childSerializers() {
        final Codec[] childSerializers = ArenaResponse.childSerializers;
        final Codec ensureNullableSerializer = ComposeHelpers.ensureNullableSerializer(IntCodec.INSTANCE);
        final StringCodec stringCodec = StringCodec.INSTANCE;
        return new Codec[]{
                ensureNullableSerializer,
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(childSerializers[5])
        };
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        KotlinIntrinsics.checkNotNullParameter(valueDecoder, "decoder");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final Codec[] childSerializers = ArenaResponse.childSerializers;
        boolean b = true;
        int n = 0;
        Integer n2 = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        List list = null;
        // decodeElementIndex returns -1 when no elements remain; any other value is an element
        // index, so input order does not matter. A repeated element gets its earlier value passed
        // in as the old value and replaces it.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    b = false;
                    break;
                case 0:
                    n2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntCodec.INSTANCE, (Object) n2);
                    // Each case sets its own bit so the constructor can tell which fields were
                    // absent. For example, only id and name give mask 0x3, which fails the 0x3F
                    // check.
                    n |= 0x1;
                    break;
                case 1:
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, (Object) s);
                    n |= 0x2;
                    break;
                case 2:
                    s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, (Object) s2);
                    n |= 0x4;
                    break;
                case 3:
                    s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, (Object) s3);
                    n |= 0x8;
                    break;
                case 4:
                    s4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, (Object) s4);
                    n |= 0x10;
                    break;
                case 5:
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], (Object) list);
                    n |= 0x20;
                    break;
                default:
                    // An index outside 0–5 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes what beginStructure opened and has to come after the last element is
        // read.
        beginStructure.endStructure(descriptor);
        return new ArenaResponse(n, n2, s, s2, s3, s4, list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ArenaResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ArenaResponse arenaResponse = (ArenaResponse) o;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(arenaResponse, "value");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ArenaResponseCompanion companion = ArenaResponse.Companion;
        // All six fields are written, nulls included, because none is marked optional, so there is
        // no default to skip.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, IntCodec.INSTANCE, arenaResponse.id);
        final StringCodec stringCodec = StringCodec.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringCodec, arenaResponse.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringCodec, arenaResponse.address);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringCodec, arenaResponse.tel);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringCodec, arenaResponse.auditory);
        // Uses the same list codec as deserialize, so the two directions stay symmetric.
        beginStructure.encodeNullableSerializableElement(descriptor, 5, ArenaResponse.childSerializers[5], arenaResponse.photos);
        beginStructure.endStructure(descriptor);
    }
}
