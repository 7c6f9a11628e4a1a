/*
 * Reads and writes PlayoffRoundInfoResponse as a two-element structure, with number at index 0 and
 * the round name at index 1. The static block creates INSTANCE first and passes it into the
 * descriptor, so e, b and d all share that one descriptor. b collects both values plus a bit mask
 * of which ones arrived, then hands them to the response constructor, which checks the mask. d
 * writes both fields back in index order.
 */
package data.playoff;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.C_2;
import Z6.J_2;
import Z6.c0_2;
import Z6.n0_2;


public final class PlayoffRoundInfoResponseSerializer implements C_2 {
    public static final PlayoffRoundInfoResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        PlayoffRoundInfoResponseSerializer serializer = new PlayoffRoundInfoResponseSerializer();
        INSTANCE = serializer;
        // Element count 2 matches the two indices handled in b and d, and the names are listed in
        // the same order as those indices.
        c0_2 serialDescriptor = new c0_2("data.playoff.PlayoffRoundInfoResponse", serializer, 2);
        serialDescriptor.m("NUMBER", false);
        serialDescriptor.m("ROUND_NAME_RU", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // One entry per element index, each wrapped by J3.b_2.G, in the same order as the
        // descriptor names.
        return new KSerializer[]{J3.b_2.G(J_2.a), J3.b_2.G(n0_2.a)};
    }

    @Override
    public Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 descriptor = PlayoffRoundInfoResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer number = null;
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        String roundName = null;
        // Loops until decodeElementIndex returns -1, the kotlinx.serialization end marker. An
        // element that appears twice is decoded again with the earlier value passed in, and its
        // bit is simply set again.
        while(true) {
            if(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            // Any index other than -1, 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        roundName = (String)composite.decodeNullableSerializableElement(descriptor, 1, n0_2.a, roundName);
                        seen |= 2;
                    }
                    else {
                        number = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, J_2.a, number);
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            else {
                break;
            }
        }
        composite.endStructure(descriptor);
        // A missing element leaves its variable null and its bit clear. For example, input with
        // only NUMBER gives seen 1, so the constructor's mask check fails.
        return new PlayoffRoundInfoResponse(seen, number, roundName);
    }

    @Override
    public void d(Encoder encoder, Object value) {
        PlayoffRoundInfoResponse response = (PlayoffRoundInfoResponse)value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(response, "value");
        X6.g_2 descriptor = PlayoffRoundInfoResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Both fields are written every time, nulls included, in index order 0 then 1.
        structure.encodeNullableSerializableElement(descriptor, 0, J_2.a, response.number);
        structure.encodeNullableSerializableElement(descriptor, 1, n0_2.a, response.roundName);
        structure.endStructure(descriptor);
    }

    @Override
    public X6.g_2 e() {
        return PlayoffRoundInfoResponseSerializer.descriptor;
    }
}
