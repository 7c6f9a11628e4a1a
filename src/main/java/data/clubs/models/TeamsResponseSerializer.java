/*
 * Reads and writes TeamsResponse as a structure with one optional element, teams. deserialize
 * reads it with the list codec from TeamsResponse.childSerializers and records its presence as
 * mask bit 0x1. The constructor falls back to null when that bit is missing. serialize leaves out
 * a null list unless the format asks for defaults.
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
import serial.arrays.StructSerializer;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class TeamsResponseSerializer implements StructSerializer {
    public static final TeamsResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        final TeamsResponseSerializer teamsResponseSerializer = new TeamsResponseSerializer();
        INSTANCE = teamsResponseSerializer;
        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("data.clubs.models.TeamsResponse", teamsResponseSerializer, 1);
        // true marks teams as optional, which matches the null fallback in the TeamsResponse
        // constructor.
        builder.addElement("teams", true);
        descriptor = builder;
    }

    @Override
    public final Codec[] childSerializers() {
        // Wrapped to accept null, since the field can be null.
        return new Codec[]{ComposeHelpers.ensureNullableSerializer(TeamsResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        KotlinIntrinsics.checkNotNullParameter(valueDecoder, "decoder");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final Codec[] childSerializers = TeamsResponse.childSerializers;
        List list = null;
        boolean b = true;
        int n = 0;
        while (b) {
            // -1 ends reading and index 0 is teams; anything else is not in the descriptor and
            // aborts.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], (Object) list);
                // Presence is recorded even for an explicit null, and teams stays null either way.
                n = 1;
            } else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TeamsResponse(n, list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return TeamsResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TeamsResponse teamsResponse = (TeamsResponse) o;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(teamsResponse, "value");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final TeamsResponseCompanion companion = TeamsResponse.Companion;
        // null counts as the default. A null teams writes an empty structure unless
        // shouldEncodeElementDefault is true, while any list, even an empty one, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || teamsResponse.teams != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, TeamsResponse.childSerializers[0], teamsResponse.teams);
        }
        beginStructure.endStructure(descriptor);
    }
}
