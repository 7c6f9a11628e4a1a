/*
 * Reads and writes PlayoffResponse as a one-element structure named ROUNDS. Its value is handled
 * by PlayoffResponse.childSerializers[0] and stored in the rounds field. b loops over decoder
 * indexes and keeps the map read plus a flag showing it was present, then passes both to the
 * PlayoffResponse constructor. d writes rounds back under index 0.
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


import java.util.Map;

public final class PlayoffResponseSerializer implements C_2 {
    public static final PlayoffResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        final PlayoffResponseSerializer playoffResponseSerializer = new PlayoffResponseSerializer();
        INSTANCE = playoffResponseSerializer;
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.playoff.PlayoffResponse", playoffResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("ROUNDS", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // A single wrapped entry, built from PlayoffResponse.childSerializers[0] through J3.b_2.G,
        // for the only element.
        return new KSerializer[] { J3.b_2.G(PlayoffResponse.childSerializers[0]) };
    }

    @Override
    public final Object b(final Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        final X6.g_2 descriptor = PlayoffResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = PlayoffResponse.childSerializers;
        // n keeps the loop going until the decoder returns -1; n2 becomes 1 once ROUNDS is seen.
        int n = 1;
        int n2 = 0;
        Map map = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index besides -1 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                map = (Map) beginStructure.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], map);
                // Plain assignment is enough because bit 0 is the only bit, and a repeated ROUNDS
                // leaves n2 at 1.
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // n2 is 0 when ROUNDS never appeared, and map is then null.
        return new PlayoffResponse(n2, map);
    }

    @Override
    public final void d(final Encoder encoder, final Object o) {
        final PlayoffResponse playoffResponse = (PlayoffResponse) o;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(playoffResponse, "value");
        final X6.g_2 descriptor = PlayoffResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // rounds is written even when null, through the same child serializer used for reading.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, PlayoffResponse.childSerializers[0], playoffResponse.rounds);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final X6.g_2 e() {
        return PlayoffResponseSerializer.descriptor;
    }
}
