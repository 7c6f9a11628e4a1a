/*
 * Reads and writes PlayoffTeamsResponse as a four-element structure, with CODE, ID, NAME and WINS
 * at indices 0 to 3. b gathers each value and sets the matching bit in a mask, then passes the
 * mask and values to the response constructor, which requires all four bits. d writes the four
 * fields in index order. INSTANCE is created before the descriptor so the descriptor can be given
 * it.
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


public final class PlayoffTeamsResponseSerializer implements C_2 {
    public static final PlayoffTeamsResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        PlayoffTeamsResponseSerializer serializer = new PlayoffTeamsResponseSerializer();
        INSTANCE = serializer;
        // Count 4 matches the indices 0 to 3 in b and d, and the names are listed in that index
        // order.
        c0_2 serialDescriptor = new c0_2("data.playoff.PlayoffTeamsResponse", serializer, 4);
        serialDescriptor.m("CODE", false);
        serialDescriptor.m("ID", false);
        serialDescriptor.m("NAME", false);
        serialDescriptor.m("WINS", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Entry types alternate with the elements: indices 0 and 2 use n0_2.a, and indices 1 and 3
        // use J_2.a, each wrapped by J3.b_2.G.
        KSerializer codeSerializer = J3.b_2.G(n0_2.a);
        return new KSerializer[]{codeSerializer, J3.b_2.G(J_2.a), J3.b_2.G(n0_2.a), J3.b_2.G(J_2.a)};
    }

    @Override
    public Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 descriptor = PlayoffTeamsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer wins = null;
        boolean reading = true;
        Integer id = null;
        String code = null;
        String name = null;
        // bit mask of the fields read so far
        int seen = 0;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. The cases
        // accept the elements in any order, since each one stores into its own variable.
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each case passes the variable's current value to the decoder and ORs in one
                    // bit: 1, 2, 4 and 8 for indices 0 to 3.
                    code = (String)composite.decodeNullableSerializableElement(descriptor, 0, n0_2.a, code);
                    seen |= 1;
                    break;
                }
                case 1: {
                    id = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, J_2.a, id);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = (String)composite.decodeNullableSerializableElement(descriptor, 2, n0_2.a, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    wins = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, J_2.a, wins);
                    seen |= 8;
                    break;
                }
                default: {
                    // Indices outside -1 to 3 abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor's order id, wins, code, name, not the index order. With
        // all four elements present, seen is 15.
        return new PlayoffTeamsResponse(seen, id, wins, code, name);
    }

    @Override
    public void d(Encoder encoder, Object value) {
        PlayoffTeamsResponse response = (PlayoffTeamsResponse)value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(response, "value");
        X6.g_2 descriptor = PlayoffTeamsResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // All four fields are written, nulls included, in index order, using the same serializers
        // b reads with.
        structure.encodeNullableSerializableElement(descriptor, 0, n0_2.a, response.code);
        structure.encodeNullableSerializableElement(descriptor, 1, J_2.a, response.id);
        structure.encodeNullableSerializableElement(descriptor, 2, n0_2.a, response.name);
        structure.encodeNullableSerializableElement(descriptor, 3, J_2.a, response.wins);
        structure.endStructure(descriptor);
    }

    @Override
    public X6.g_2 e() {
        return PlayoffTeamsResponseSerializer.descriptor;
    }
}
