/*
 * Encodes and decodes GamesResponse under the serial name data.games.GamesResponse, whose single
 * element ITEMS is optional. Decoding collects the map and a presence flag and hands both to the
 * GamesResponse mask constructor, which supplies an empty map when the flag is 0. Encoding leaves
 * ITEMS out when the map equals that empty map and the format does not ask for defaults.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GamesResponseSerializer implements GeneratedSerializer {
    public static final GamesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GamesResponseSerializer serializer = new GamesResponseSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("data.games.GamesResponse", serializer, 1);
        // true marks ITEMS as optional, so input without it still decodes.
        desc.addElement("ITEMS", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer mapSer = J3.b_2.G(GamesResponse.childSerializers[0]);
        return new KSerializer[]{mapSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSers = GamesResponse.childSerializers;
        boolean more = true;
        int field = 0;
        Map items = null;

        while (more) {
            // -1 means no elements remain. Any index other than 0 is not in the descriptor and
            // throws UnknownFieldException.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    field = 1;
                    // Decoded as nullable, so an explicit null sets items to null while the flag
                    // is 1. The items value decoded so far is passed in as the previous value.
                    items = (Map) input.decodeNullableSerializableElement(desc, 0, childSers[0], items);
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        return new GamesResponse(field, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GamesResponse response = (GamesResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GamesResponseCompanion companion = GamesResponse.Companion;
        // Example: if items is the empty map and the format skips defaults, nothing is written,
        // and decoding yields the empty map again. Any other map, or null, is written.
        boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0)
                || !Intrinsics.areEqual(response.items, EmptyMap.INSTANCE);
        if (shouldEncode) {
            output.encodeNullableSerializableElement(desc, 0, GamesResponse.childSerializers[0], response.items);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
