/*
 * Reads and writes ClubsResponse through kotlinx.serialization with a single optional element
 * keyed "ITEMS". Its value is a string-keyed map of ClubsWithoutInfoResponse, handled by the
 * shared serializer in ClubsResponse.$childSerializers. deserialize records in bit 0 whether the
 * key appeared and lets the constructor supply the empty-map default. serialize leaves an empty
 * map out unless defaults are requested.
 */
package data.clubs.models;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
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

public final class ClubsResponseSerializer implements GeneratedSerializer {
    public static final ClubsResponseSerializer INSTANCE = new ClubsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.clubs.models.ClubsResponse", INSTANCE, 1);
        // The wire key is the upper-case "ITEMS"; true marks it optional, in line with the
        // constructor's empty-map fallback.
        pluginGeneratedSerialDescriptor.addElement("ITEMS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ClubsResponse.$childSerializers[0])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] children = ClubsResponse.$childSerializers;
        boolean reading = true;
        int seen = 0;
        Map map = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 1;
                map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, children[0], map);
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClubsResponse(seen, map);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubsResponse self = (ClubsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ClubsResponseCompanion clubsResponseCompanion = ClubsResponse.Companion;
        // the empty-map default is only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.items, EmptyMap.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ClubsResponse.$childSerializers[0], self.items);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
