package data.playoff;

import Z6.C_2;
import Z6.c0_2;

import b7.I;

import java.util.Map;

/**
 * Serializer for PlayoffResponse with a single element ROUNDS, decoded into rounds.
 */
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
    public final V6.a_2[] a() {
        // The only child serializer is wrapped by G, so ROUNDS may be null.
        return new V6.a_2[] { J3.b_2.G(PlayoffResponse.childSerializers[0]) };
    }

    @Override
    public final Object b(final Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        final X6.g_2 descriptor = PlayoffResponseSerializer.descriptor;
        final Y6.a_2 beginStructure = decoder.e(descriptor);
        final V6.a_2[] childSerializers = PlayoffResponse.childSerializers;
        int n = 1;
        int n2 = 0;
        Map map = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected.
                    throw new V6.l_2(decodeElementIndex);
                }
                map = (Map) beginStructure.B(descriptor, 0, childSerializers[0], map);
                // With a single element, n2 is set to 1 instead of OR-ing a bit. A repeated ROUNDS
                // key decodes again starting from the previous map.
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.h(descriptor);
        // PlayoffResponse receives the presence mask n2. When ROUNDS never appeared, n2 stays 0
        // and is passed on as 0.
        return new PlayoffResponse(n2, map);
    }

    @Override
    public final void d(final I encoder, final Object o) {
        final PlayoffResponse playoffResponse = (PlayoffResponse) o;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(playoffResponse, "value");
        final X6.g_2 descriptor = PlayoffResponseSerializer.descriptor;
        final I beginStructure = encoder.a(descriptor);
        // rounds is written at index 0 with the same child serializer used when reading.
        beginStructure.r(descriptor, 0, PlayoffResponse.childSerializers[0], playoffResponse.rounds);
        beginStructure.y(descriptor);
    }

    @Override
    public final X6.g_2 e() {
        return PlayoffResponseSerializer.descriptor;
    }
}
