/*
 * Reads and writes PlayoffMatchesResponse as a kotlinx.serialization structure of 27 elements with
 * upper-case serial names. The static block builds the single instance and its descriptor. a()
 * lists one wrapped serializer per element, b() decodes into 27 locals plus a seen-bit mask, and
 * d() writes every field in index order. Three serializer objects are used per value type: n0_2.a
 * for the String fields, J_2.a for the Integer fields and O_2.a for the Long id. The
 * PlayoffMatchesResponse constructor, not this class, checks that no element was missing.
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
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;


public final class PlayoffMatchesResponseSerializer implements C_2 {
    /**
     * The one shared instance, also returned by PlayoffMatchesResponseCompanion.serializer().
     */
    public static final PlayoffMatchesResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        final PlayoffMatchesResponseSerializer playoffMatchesResponseSerializer = new PlayoffMatchesResponseSerializer();
        INSTANCE = playoffMatchesResponseSerializer;
        // 27 is the element count. It must equal the number of m calls below, the cases in b and
        // the writes in d.
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.playoff.PlayoffMatchesResponse", playoffMatchesResponseSerializer, 27);
        // Names are listed in the order of indexes 0 to 26 used in b and d, from TYPE at 0 to
        // GAME_ATTENDANCE at 26.
        pluginGeneratedSerialDescriptor.m("TYPE", false);
        pluginGeneratedSerialDescriptor.m("TOURNAMENT_ID", false);
        pluginGeneratedSerialDescriptor.m("ID", false);
        pluginGeneratedSerialDescriptor.m("ROUND_NUMBER", false);
        pluginGeneratedSerialDescriptor.m("ROUND_NAME_RU", false);
        pluginGeneratedSerialDescriptor.m("DATE", false);
        pluginGeneratedSerialDescriptor.m("TIME", false);
        pluginGeneratedSerialDescriptor.m("TEAM_A_ID", false);
        // The NAME, SHORTNAME and CITY_NAME entries for side A feed teamAName, teamANameShort and
        // teamACity at indexes 8 to 10.
        pluginGeneratedSerialDescriptor.m("TEAM_A_NAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_A_SHORTNAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_A_CITY_NAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_A_LOGO", false);
        pluginGeneratedSerialDescriptor.m("TEAM_B_ID", false);
        pluginGeneratedSerialDescriptor.m("TEAM_B_NAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_B_SHORTNAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_B_CITY_NAME_RU", false);
        pluginGeneratedSerialDescriptor.m("TEAM_B_LOGO", false);
        pluginGeneratedSerialDescriptor.m("ARENA_ID", false);
        pluginGeneratedSerialDescriptor.m("ARENA_NAME_RU", false);
        // ARENA_NAME_CITY_RU feeds arenaCity at index 19, and ARENA_NAME_RU above feeds arenaName
        // at 18.
        pluginGeneratedSerialDescriptor.m("ARENA_NAME_CITY_RU", false);
        pluginGeneratedSerialDescriptor.m("GAME_SCORE", false);
        // GAME_OTS is index 21 and feeds gameOvertime.
        pluginGeneratedSerialDescriptor.m("GAME_OTS", false);
        pluginGeneratedSerialDescriptor.m("GAME_SCP1", false);
        pluginGeneratedSerialDescriptor.m("GAME_SCP2", false);
        pluginGeneratedSerialDescriptor.m("GAME_SCP3", false);
        pluginGeneratedSerialDescriptor.m("GAME_SCP4", false);
        pluginGeneratedSerialDescriptor.m("GAME_ATTENDANCE", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    /**
     * Returns one entry per element in index order. The Integer entries sit at indexes 1, 7, 12
     * and 17, the Long entry at 2, and the String entry everywhere else.
     */
    @Override
    public final KSerializer[] a() {
        // instance is the object passed for every String field in b and d, and instance2 the one
        // passed for every Integer field.
        final n0_2 instance = n0_2.a;
        final KSerializer typeSerializer = J3.b_2.G(instance);
        final J_2 instance2 = J_2.a;
        return new KSerializer[] { typeSerializer, J3.b_2.G(instance2), J3.b_2.G(O_2.a), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance),
                J3.b_2.G(instance2), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance2), J3.b_2.G(instance),
                J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance2), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance),
                J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance), J3.b_2.G(instance) };
    }
    
    @Override
    public final Object b(final Decoder decoder) {
        // Decoding fills locals first and builds the object only once the loop has ended.
        j6.k_2.e(decoder, "decoder");
        final X6.g_2 descriptor = PlayoffMatchesResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // All 27 locals start null, so an element that never appears leaves null in place, and its
        // missing bit then stops the constructor.
        String type = null;
        Integer tournamentId = null;
        Long id = null;
        String roundNumber = null;
        String roundNameRu = null;
        String date = null;
        String time = null;
        Integer teamAId = null;
        String teamAName = null;
        String teamANameShort = null;
        String teamACity = null;
        String teamALogo = null;
        Integer teamBId = null;
        String teamBName = null;
        String teamBNameShort = null;
        String teamBCity = null;
        String teamBLogo = null;
        Integer arenaId = null;
        String arenaName = null;
        String arenaCity = null;
        String gameScore = null;
        String gameOvertime = null;
        String gameSCP1 = null;
        String gameSCP2 = null;
        String gameSCP3 = null;
        String gameSCP4 = null;
        String gameAttendance = null;
        // n2 gathers bit 1 << k for each element index k decoded. n stays 1 until the decoder
        // returns -1.
        int n2 = 0;
        int n = 1;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            int elementBit;
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal; clearing n ends the loop.
                case -1:
                    n = 0;
                    continue;
                case 0:
                    // The previous value of the local is passed in, which matters only if the same
                    // element appears twice. The bit is OR-ed, so a duplicate leaves the mask
                    // unchanged.
                    type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, n0_2.a, type);
                    // Cases 0 to 15 set their bit here and continue straight to the next element,
                    // skipping the shared OR after the switch.
                    n2 |= 1;
                    continue;
                case 1:
                    tournamentId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, J_2.a, tournamentId);
                    n2 |= 2;
                    continue;
                case 2:
                    id = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, O_2.a, id);
                    n2 |= 4;
                    continue;
                case 3:
                    roundNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, n0_2.a, roundNumber);
                    n2 |= 0x8;
                    continue;
                case 4:
                    roundNameRu = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, n0_2.a, roundNameRu);
                    n2 |= 0x10;
                    continue;
                case 5:
                    date = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, n0_2.a, date);
                    n2 |= 0x20;
                    continue;
                case 6:
                    time = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, n0_2.a, time);
                    n2 |= 0x40;
                    continue;
                case 7:
                    teamAId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, J_2.a, teamAId);
                    n2 |= 0x80;
                    continue;
                case 8:
                    teamAName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, n0_2.a, teamAName);
                    n2 |= 0x100;
                    continue;
                case 9:
                    teamANameShort = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, n0_2.a, teamANameShort);
                    n2 |= 0x200;
                    continue;
                case 10:
                    teamACity = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, n0_2.a, teamACity);
                    n2 |= 0x400;
                    continue;
                case 11:
                    teamALogo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, n0_2.a, teamALogo);
                    n2 |= 0x800;
                    continue;
                case 12:
                    teamBId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 12, J_2.a, teamBId);
                    n2 |= 0x1000;
                    continue;
                case 13:
                    teamBName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, n0_2.a, teamBName);
                    n2 |= 0x2000;
                    continue;
                case 14:
                    teamBNameShort = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, n0_2.a, teamBNameShort);
                    n2 |= 0x4000;
                    continue;
                case 15:
                    teamBCity = (String) beginStructure.decodeNullableSerializableElement(descriptor, 15, n0_2.a, teamBCity);
                    n2 |= 0x8000;
                    continue;
                case 16:
                    teamBLogo = (String) beginStructure.decodeNullableSerializableElement(descriptor, 16, n0_2.a, teamBLogo);
                    // From index 16 on, each case only picks its bit, here 1 << 16 = 65536, and
                    // breaks to the shared n2 |= elementBit after the switch.
                    elementBit = 65536;
                    break;
                case 17:
                    arenaId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 17, J_2.a, arenaId);
                    elementBit = 131072;
                    break;
                case 18:
                    arenaName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 18, n0_2.a, arenaName);
                    elementBit = 262144;
                    break;
                case 19:
                    arenaCity = (String) beginStructure.decodeNullableSerializableElement(descriptor, 19, n0_2.a, arenaCity);
                    elementBit = 524288;
                    break;
                case 20:
                    gameScore = (String) beginStructure.decodeNullableSerializableElement(descriptor, 20, n0_2.a, gameScore);
                    // Index 20 maps to bit 1 << 20 = 1048576.
                    elementBit = 1048576;
                    break;
                case 21:
                    gameOvertime = (String) beginStructure.decodeNullableSerializableElement(descriptor, 21, n0_2.a, gameOvertime);
                    elementBit = 2097152;
                    break;
                case 22:
                    gameSCP1 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 22, n0_2.a, gameSCP1);
                    elementBit = 4194304;
                    break;
                case 23:
                    gameSCP2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 23, n0_2.a, gameSCP2);
                    elementBit = 8388608;
                    break;
                case 24:
                    gameSCP3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 24, n0_2.a, gameSCP3);
                    elementBit = 16777216;
                    break;
                case 25:
                    gameSCP4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 25, n0_2.a, gameSCP4);
                    elementBit = 33554432;
                    break;
                case 26:
                    gameAttendance = (String) beginStructure.decodeNullableSerializableElement(descriptor, 26, n0_2.a, gameAttendance);
                    // Index 26 gives 1 << 26 = 67108864, the top bit of the 0x7FFFFFF mask the
                    // constructor checks.
                    elementBit = 67108864;
                    break;
                // Any index outside 0 to 26 other than -1 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only through break, so this OR runs for indexes 16 to 26 alone.
            n2 |= elementBit;
        }
        // The structure is closed before the object is built, so the constructor's mask check runs
        // only after the whole structure has been read.
        beginStructure.endStructure(descriptor);
        // Arguments follow the mask in index order 0 to 26, matching the constructor's parameter
        // list.
        return new PlayoffMatchesResponse(n2, type, tournamentId, id, roundNumber, roundNameRu, date, time, teamAId, teamAName,
                teamANameShort, teamACity, teamALogo, teamBId, teamBName, teamBNameShort, teamBCity, teamBLogo, arenaId, arenaName,
                arenaCity, gameScore, gameOvertime, gameSCP1, gameSCP2, gameSCP3, gameSCP4, gameAttendance);
    }
    
    @Override
    public final void d(final Encoder encoder, final Object o) {
        // The cast makes any object of another type fail here with ClassCastException before
        // anything is written.
        final PlayoffMatchesResponse playoffMatchesResponse = (PlayoffMatchesResponse) o;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(playoffMatchesResponse, "value");
        final X6.g_2 descriptor = PlayoffMatchesResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Every field is written, null or not, in index order and with the same serializer object
        // used for it in b.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, n0_2.a, playoffMatchesResponse.type);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, J_2.a, playoffMatchesResponse.tournamentId);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, O_2.a, playoffMatchesResponse.id);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, n0_2.a, playoffMatchesResponse.roundNumber);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, n0_2.a, playoffMatchesResponse.roundNameRu);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, n0_2.a, playoffMatchesResponse.date);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, n0_2.a, playoffMatchesResponse.time);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, J_2.a, playoffMatchesResponse.teamAId);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, n0_2.a, playoffMatchesResponse.teamAName);
        beginStructure.encodeNullableSerializableElement(descriptor, 9, n0_2.a, playoffMatchesResponse.teamANameShort);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, n0_2.a, playoffMatchesResponse.teamACity);
        beginStructure.encodeNullableSerializableElement(descriptor, 11, n0_2.a, playoffMatchesResponse.teamALogo);
        beginStructure.encodeNullableSerializableElement(descriptor, 12, J_2.a, playoffMatchesResponse.teamBId);
        beginStructure.encodeNullableSerializableElement(descriptor, 13, n0_2.a, playoffMatchesResponse.teamBName);
        beginStructure.encodeNullableSerializableElement(descriptor, 14, n0_2.a, playoffMatchesResponse.teamBNameShort);
        beginStructure.encodeNullableSerializableElement(descriptor, 15, n0_2.a, playoffMatchesResponse.teamBCity);
        beginStructure.encodeNullableSerializableElement(descriptor, 16, n0_2.a, playoffMatchesResponse.teamBLogo);
        beginStructure.encodeNullableSerializableElement(descriptor, 17, J_2.a, playoffMatchesResponse.arenaId);
        beginStructure.encodeNullableSerializableElement(descriptor, 18, n0_2.a, playoffMatchesResponse.arenaName);
        beginStructure.encodeNullableSerializableElement(descriptor, 19, n0_2.a, playoffMatchesResponse.arenaCity);
        beginStructure.encodeNullableSerializableElement(descriptor, 20, n0_2.a, playoffMatchesResponse.gameScore);
        beginStructure.encodeNullableSerializableElement(descriptor, 21, n0_2.a, playoffMatchesResponse.gameOvertime);
        beginStructure.encodeNullableSerializableElement(descriptor, 22, n0_2.a, playoffMatchesResponse.gameSCP1);
        beginStructure.encodeNullableSerializableElement(descriptor, 23, n0_2.a, playoffMatchesResponse.gameSCP2);
        beginStructure.encodeNullableSerializableElement(descriptor, 24, n0_2.a, playoffMatchesResponse.gameSCP3);
        beginStructure.encodeNullableSerializableElement(descriptor, 25, n0_2.a, playoffMatchesResponse.gameSCP4);
        beginStructure.encodeNullableSerializableElement(descriptor, 26, n0_2.a, playoffMatchesResponse.gameAttendance);
        beginStructure.endStructure(descriptor);
    }
    
    /**
     * Returns the descriptor built once in the static block, the same one b and d use.
     */
    @Override
    public final X6.g_2 e() {
        return PlayoffMatchesResponseSerializer.descriptor;
    }
}
