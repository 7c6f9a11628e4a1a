/*
 * Reads and writes ClubColorItemResponse as a structure with one optional element, ITEMS, which
 * holds a list. The list codec comes from slot 0 of ClubColorItemResponse.itemSerializers.
 * deserialize records whether ITEMS appeared as mask bit 0x1 and passes the mask to the
 * constructor. serialize leaves ITEMS out when it equals the empty list, unless the format asks
 * for defaults.
 */
package data.clubs.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import collections.EmptyListSingleton;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.KotlinIntrinsics;
import serial.arrays.ClassDescriptorBuilder;
import serial.arrays.StructSerializer;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ClubColorItemResponseSerializer implements StructSerializer {
    public static final ClubColorItemResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        final ClubColorItemResponseSerializer clubColorItemResponseSerializer = new ClubColorItemResponseSerializer();
        INSTANCE = clubColorItemResponseSerializer;
        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("data.clubs.models.ClubColorItemResponse", clubColorItemResponseSerializer, 1);
        // true marks ITEMS as optional, so input without it still decodes and the constructor then
        // receives mask 0.
        builder.addElement("ITEMS", true);
        descriptor = builder;
    }

    @Override
    public final Codec[] childSerializers() {
        // Returns the same codec that deserialize and serialize use for ITEMS.
        return new Codec[]{ClubColorItemResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        KotlinIntrinsics.checkNotNullParameter(valueDecoder, "decoder");
        List list;
        final TypeDescriptor descriptor;
        descriptor = getDescriptor();
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final Codec[] itemSerializers = ClubColorItemResponse.itemSerializers;
        boolean b = true;
        int n = 0;
        list = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends reading and 0 is ITEMS; any other index aborts with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, itemSerializers[0], (Object) list);
                // n becomes 1, the ITEMS bit, once the element is read, even when its value is
                // null.
                n = 1;
            } else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ClubColorItemResponse(n, list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ClubColorItemResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ClubColorItemResponse clubColorItemResponse = (ClubColorItemResponse) o;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(clubColorItemResponse, "value");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ClubColorItemResponseCompanion companion = ClubColorItemResponse.Companion;
        // The empty list counts as the default and is skipped unless shouldEncodeElementDefault
        // asks for it. An empty items list therefore writes an empty structure, while a null or
        // non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !KotlinIntrinsics.areEqual(clubColorItemResponse.items, (Object) EmptyListSingleton.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ClubColorItemResponse.itemSerializers[0], clubColorItemResponse.items);
        }
        beginStructure.endStructure(descriptor);
    }
}
