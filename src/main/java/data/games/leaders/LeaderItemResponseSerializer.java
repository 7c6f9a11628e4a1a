/*
 * Maps LeaderItemResponse to and from a 22-element structure through kotlinx.serialization
 * encoders and decoders. A static descriptor names the elements in index order, and a() lists one
 * child serializer per index. b() decodes elements in whatever order the decoder reports them and
 * records a presence bit per index, while d() writes all 22 in index order. Index n pairs the n-th
 * descriptor name, the n-th field of LeaderItemResponse and bit 1 << n, so names, child
 * serializers, decode cases and encode calls must stay aligned.
 */
package data.games.leaders;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;


import j6.k_2;

import kotlinx.serialization.UnknownFieldException;

import X6.g_2;

import Z6.C_2;
import Z6.J_2;
import Z6.c0_2;
import Z6.n0_2;
import Z6.u_2;

public final class LeaderItemResponseSerializer implements C_2 {
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in text
     * order, so INSTANCE is already set when it is passed to c0_2 below. Moving the block above it
     * would pass null.
     */
    public static final LeaderItemResponseSerializer INSTANCE = new LeaderItemResponseSerializer();
    /**
     * Built once in the static block and shared by e(), b() and d().
     */
    private static final g_2 descriptor;

    static {
        // 22 matches the number of m calls below and the 22 bits in the 4194303 mask checked by
        // the LeaderItemResponse constructor.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.games.leaders.LeaderItemResponse", INSTANCE, 22);
        // Each element is registered with false, in the position that becomes its index.
        // LeadersResponseSerializer passes true only for ITEMS, the one element whose constructor
        // has a fallback; here every key takes part in the required-mask check.
        pluginGeneratedSerialDescriptor.m("ID", false);
        pluginGeneratedSerialDescriptor.m("ID_TRNR", false);
        pluginGeneratedSerialDescriptor.m("TEAMNAME", false);
        pluginGeneratedSerialDescriptor.m("BIRTHDATE", false);
        pluginGeneratedSerialDescriptor.m("NAME", false);
        pluginGeneratedSerialDescriptor.m("GP", false);
        pluginGeneratedSerialDescriptor.m("G", false);
        pluginGeneratedSerialDescriptor.m("A", false);
        pluginGeneratedSerialDescriptor.m("W", false);
        pluginGeneratedSerialDescriptor.m("L", false);
        pluginGeneratedSerialDescriptor.m("PM", false);
        pluginGeneratedSerialDescriptor.m("PTS", false);
        pluginGeneratedSerialDescriptor.m("PLUS", false);
        pluginGeneratedSerialDescriptor.m("MINUS", false);
        pluginGeneratedSerialDescriptor.m("GWG", false);
        pluginGeneratedSerialDescriptor.m("PIM", false);
        pluginGeneratedSerialDescriptor.m("SV_PCT", false);
        pluginGeneratedSerialDescriptor.m("GAA", false);
        pluginGeneratedSerialDescriptor.m("SO", false);
        pluginGeneratedSerialDescriptor.m("PHOTO", false);
        pluginGeneratedSerialDescriptor.m("POS", false);
        pluginGeneratedSerialDescriptor.m("JN", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        J_2 intSerializer = J_2.a;
        u_2 doubleSerializer = u_2.a;
        return new KSerializer[]{J3.b_2.G(stringSerializer), J3.b_2.G(intSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(doubleSerializer), J3.b_2.G(doubleSerializer), J3.b_2.G(intSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer)};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        k_2.e(valueDecoder, "decoder");
        g_2 serialDescriptor = descriptor;
        // Every read below goes through this CompositeDecoder, which is closed with endStructure
        // after the loop.
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        String id = null;
        Integer tournamentId = null;
        String teamName = null;
        String birthDate = null;
        String name = null;
        Integer gamesPlayed = null;
        Integer goals = null;
        Integer assists = null;
        Integer wins = null;
        Integer losses = null;
        Integer plusMinus = null;
        Integer points = null;
        Integer plus = null;
        Integer minus = null;
        Integer winGoals = null;
        Integer minPenalties = null;
        Double obPercent = null;
        Double reliabilityCoef = null;
        Integer zeroGames = null;
        String photo = null;
        String pos = null;
        String clubNumber = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // -1 ends the loop, and continue skips the seen |= bit step, so no bit is set for
                // it.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value. If a key repeats, the
                    // local takes the later result, and the OR leaves the already set bit
                    // unchanged.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, n0_2.a, id);
                    seen |= 1;
                    continue;
                case 1:
                    tournamentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, J_2.a, tournamentId);
                    seen |= 2;
                    continue;
                case 2:
                    teamName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, n0_2.a, teamName);
                    seen |= 4;
                    continue;
                case 3:
                    birthDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, n0_2.a, birthDate);
                    seen |= 8;
                    continue;
                case 4:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, n0_2.a, name);
                    seen |= 16;
                    continue;
                case 5:
                    gamesPlayed = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, J_2.a, gamesPlayed);
                    seen |= 32;
                    continue;
                case 6:
                    goals = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, J_2.a, goals);
                    seen |= 64;
                    continue;
                case 7:
                    assists = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, J_2.a, assists);
                    seen |= 128;
                    continue;
                case 8:
                    wins = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, J_2.a, wins);
                    seen |= 256;
                    continue;
                case 9:
                    losses = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, J_2.a, losses);
                    seen |= 512;
                    continue;
                case 10:
                    plusMinus = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, J_2.a, plusMinus);
                    seen |= 1024;
                    continue;
                case 11:
                    points = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, J_2.a, points);
                    seen |= 2048;
                    continue;
                case 12:
                    plus = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, J_2.a, plus);
                    seen |= 4096;
                    continue;
                case 13:
                    minus = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, J_2.a, minus);
                    seen |= 8192;
                    continue;
                case 14:
                    winGoals = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, J_2.a, winGoals);
                    seen |= 16384;
                    continue;
                case 15:
                    minPenalties = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, J_2.a, minPenalties);
                    // From index 15 on, cases store the bit in bit and break to the shared OR
                    // below instead of setting seen inline. Both forms set bit n for index n; for
                    // example, 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    obPercent = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, u_2.a, obPercent);
                    bit = 65536;
                    break;
                case 17:
                    reliabilityCoef = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, u_2.a, reliabilityCoef);
                    bit = 131072;
                    break;
                case 18:
                    zeroGames = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, J_2.a, zeroGames);
                    bit = 262144;
                    break;
                case 19:
                    photo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, n0_2.a, photo);
                    bit = 524288;
                    break;
                case 20:
                    pos = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, n0_2.a, pos);
                    bit = 1048576;
                    break;
                case 21:
                    clubNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, n0_2.a, clubNumber);
                    // 2097152 is 1 << 21, the highest bit. With bits 0 to 21 all set, seen equals
                    // the 4194303 the constructor requires.
                    bit = 2097152;
                    break;
                default:
                    // An index outside 0 to 21 fails the whole decode with UnknownFieldException,
                    // so no object is returned.
                    throw new UnknownFieldException(index);
            }
            seen |= bit;
        }
        // endStructure runs only when the loop finished without an exception, and before the
        // constructor checks the mask.
        beginStructure.endStructure(serialDescriptor);
        return new LeaderItemResponse(seen, id, tournamentId, teamName, birthDate, name, gamesPlayed, goals, assists, wins, losses, plusMinus, points, plus, minus, winGoals, minPenalties, obPercent, reliabilityCoef, zeroGames, photo, pos, clubNumber);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        LeaderItemResponse value = (LeaderItemResponse) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        n0_2 stringSerializer = n0_2.a;
        // Uses the same n0_2.a, J_2.a and u_2.a instances as b() for each index, so encoding and
        // decoding agree per element.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.id);
        J_2 intSerializer = J_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, value.tournamentId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.teamName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.birthDate);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, intSerializer, value.gamesPlayed);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, value.goals);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, intSerializer, value.assists);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, value.wins);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, intSerializer, value.losses);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, intSerializer, value.plusMinus);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, intSerializer, value.points);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, intSerializer, value.plus);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, intSerializer, value.minus);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, intSerializer, value.winGoals);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, intSerializer, value.minPenalties);
        u_2 doubleSerializer = u_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, doubleSerializer, value.obPercent);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, doubleSerializer, value.reliabilityCoef);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, intSerializer, value.zeroGames);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, value.photo);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, value.pos);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, value.clubNumber);
        // endStructure closes what beginStructure opened above and comes after the last element,
        // index 21.
        beginStructure.endStructure(serialDescriptor);
    }
}
