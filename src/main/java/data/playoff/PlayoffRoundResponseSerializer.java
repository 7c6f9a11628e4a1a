/*
 * Reads and writes PlayoffRoundResponse as a two-element structure, with ROUND_INFO at index 0 and
 * GAMES at index 1. Index 0 goes through PlayoffRoundInfoResponseSerializer.INSTANCE. Index 1 uses
 * PlayoffRoundResponse.childSerializers[1] in a, b and d, so the games element always goes through
 * the serializer stored in that slot. b tracks the elements it has read in a bit mask, which the
 * response constructor checks.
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

public final class PlayoffRoundResponseSerializer implements C_2 {
    public static final PlayoffRoundResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        PlayoffRoundResponseSerializer serializer = new PlayoffRoundResponseSerializer();
        INSTANCE = serializer;
        c0_2 serialDescriptor = new c0_2("data.playoff.PlayoffRoundResponse", serializer, 2);
        serialDescriptor.m("ROUND_INFO", false);
        serialDescriptor.m("GAMES", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Element order matches the descriptor: the round header serializer first, then the games
        // serializer, each wrapped by J3.b_2.G.
        return new KSerializer[]{J3.b_2.G(PlayoffRoundInfoResponseSerializer.INSTANCE), J3.b_2.G(PlayoffRoundResponse.childSerializers[1])};
    }

    @Override
    public Object b(Decoder decoder) {
        Map current;
        j6.k_2.e(decoder, "decoder");
        X6.g_2 descriptor = PlayoffRoundResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PlayoffRoundResponse.childSerializers;
        boolean reading = true;
        Map games = null;
        // bit mask of the fields read so far
        int seen = 0;
        PlayoffRoundInfoResponse roundInfo = null;
        // Each pass sets current to the games value to keep, which is the newly decoded map for
        // index 1 or the old games for index 0 and -1. The assignment at the loop's end then
        // copies it back. The break skips that assignment, which loses nothing because the -1 pass
        // already made the final copy.
        while(true) {
            if(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            // Indices outside -1 to 1 abort decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier games map is passed in, so a repeated GAMES element is
                        // decoded with the previous value available to the decoder.
                        current = (Map)composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], games);
                        seen |= 2;
                    }
                    else {
                        roundInfo = (PlayoffRoundInfoResponse)composite.decodeNullableSerializableElement(descriptor, 0, PlayoffRoundInfoResponseSerializer.INSTANCE, roundInfo);
                        current = games;
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                    current = games;
                }
            }
            else {
                break;
            }
            games = current;
        }
        composite.endStructure(descriptor);
        // For example, with only ROUND_INFO in the input, seen is 1 and games is null, so the
        // constructor's mask check fails.
        return new PlayoffRoundResponse(seen, roundInfo, games);
    }

    @Override
    public void d(Encoder encoder, Object value) {
        PlayoffRoundResponse response = (PlayoffRoundResponse)value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(response, "value");
        X6.g_2 descriptor = PlayoffRoundResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        PlayoffRoundResponseCompanion companion = PlayoffRoundResponse.Companion;
        // Index 0 is written first, then index 1, nulls included, using the same serializers b
        // reads with.
        structure.encodeNullableSerializableElement(descriptor, 0, PlayoffRoundInfoResponseSerializer.INSTANCE, response.roundInfo);
        structure.encodeNullableSerializableElement(descriptor, 1, PlayoffRoundResponse.childSerializers[1], response.games);
        structure.endStructure(descriptor);
    }

    @Override
    public X6.g_2 e() {
        return PlayoffRoundResponseSerializer.descriptor;
    }
}
