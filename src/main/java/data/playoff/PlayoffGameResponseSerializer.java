/*
 * Reads and writes PlayoffGameResponse through kotlinx.serialization as a structure of two
 * elements, ITEMS at index 0 and TEAMS at index 1. Both b and d fetch the per-element serializers
 * from PlayoffGameResponse.childSerializers by the same indexes, and e exposes the descriptor
 * built once in the static block. Decoding gathers the values in whatever order the decoder
 * reports them and leaves it to the PlayoffGameResponse constructor to check that both were
 * present.
 */
package data.playoff;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.C_2;
import Z6.c0_2;


import java.util.List;
import java.util.Map;

public final class PlayoffGameResponseSerializer implements C_2 {
    public static final PlayoffGameResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        final PlayoffGameResponseSerializer playoffGameResponseSerializer = new PlayoffGameResponseSerializer();
        INSTANCE = playoffGameResponseSerializer;
        // The serial names ITEMS and TEAMS differ from the property names matches and teams. The
        // two m calls are listed in the order of element indexes 0 and 1 used by b and d.
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.playoff.PlayoffGameResponse", playoffGameResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ITEMS", false);
        pluginGeneratedSerialDescriptor.m("TEAMS", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        final KSerializer[] childSerializers = PlayoffGameResponse.childSerializers;
        // Each shared child serializer is wrapped through J3.b_2.G, keeping index 0 for the list
        // and index 1 for the map.
        return new KSerializer[] { J3.b_2.G(childSerializers[0]), J3.b_2.G(childSerializers[1]) };
    }

    @Override
    public final Object b(final Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        final X6.g_2 descriptor = PlayoffGameResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = PlayoffGameResponse.childSerializers;
        // n keeps the loop running until the decoder reports -1. n2 collects one bit per element
        // seen: 0x1 for the list and 0x2 for the map.
        int n = 1;
        int n2 = 0;
        List list = null;
        Map map = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value. The bit is OR-ed, so a
                    // repeated ITEMS element leaves the mask unchanged.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], list);
                    n2 |= 0x1;
                }
                else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    map = (Map) beginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], map);
                    n2 |= 0x2;
                }
            }
            else {
                n = 0;
            }
        }
        // The structure is closed before construction, so the constructor's mask check runs only
        // after the whole input for this object has been read.
        beginStructure.endStructure(descriptor);
        return new PlayoffGameResponse(n2, list, map);
    }

    @Override
    public final void d(final Encoder encoder, final Object o) {
        final PlayoffGameResponse playoffGameResponse = (PlayoffGameResponse) o;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(playoffGameResponse, "value");
        final X6.g_2 descriptor = PlayoffGameResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = PlayoffGameResponse.childSerializers;
        // Elements are written in index order, matches then teams, even when null. Each goes
        // through the same child serializer used for reading.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, childSerializers[0], playoffGameResponse.matches);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, childSerializers[1], playoffGameResponse.teams);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final X6.g_2 e() {
        return PlayoffGameResponseSerializer.descriptor;
    }
}
