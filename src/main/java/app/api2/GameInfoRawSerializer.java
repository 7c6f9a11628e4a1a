/*
 * Converts GameInfoRaw, one game record with type, tournament, teams A and B, arena and score
 * strings, to and from a structure of 23 elements keyed by upper-case names. One static INSTANCE
 * and one descriptor are shared; a lists the element serializers, b decodes into locals and a
 * presence mask before calling the GameInfoRaw constructor, d writes every element back, and e
 * exposes the descriptor. Indices 0 to 22 must mean the same field in the static block, a, b and
 * d, so adding or moving a field means editing all four in step.
 */
package app.api2;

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
import app.hockey.model.GameType;
import app.ui.util.ComposeHelpers;

public final class GameInfoRawSerializer implements C_2 {
    /**
     * Single shared instance; it is created first in the static block because the descriptor is
     * built with a reference to it.
     */
    public static final GameInfoRawSerializer INSTANCE;
    /**
     * Descriptor holding the 23 element names, used by every begin, decode, encode and end call
     * below.
     */
    private static final X6.g_2 descriptor;

    static {
        INSTANCE = new GameInfoRawSerializer();
        // INSTANCE must already be assigned here, since it is handed to the descriptor; the count
        // 23 has to equal the number of m calls that follow.
        c0_2 serialDescriptor = new c0_2("data.games.GameInfoRaw", INSTANCE, 23);
        // The order of the m calls lines up with the indices used in a, b and d: TYPE is element
        // 0, TOURNAMENT_ID 1, and so on up to GAME_SCP4 at 22; every call passes false as its
        // second argument.
        serialDescriptor.m("TYPE", false);
        serialDescriptor.m("TOURNAMENT_ID", false);
        serialDescriptor.m("ID", false);
        serialDescriptor.m("DATE_TIME", false);
        serialDescriptor.m("TEAM_A_ID", false);
        serialDescriptor.m("TEAM_A_NAME_RU", false);
        serialDescriptor.m("TEAM_A_SHORTNAME_RU", false);
        serialDescriptor.m("TEAM_A_CITY_NAME_RU", false);
        serialDescriptor.m("TEAM_A_LOGO", false);
        serialDescriptor.m("TEAM_B_ID", false);
        serialDescriptor.m("TEAM_B_NAME_RU", false);
        serialDescriptor.m("TEAM_B_SHORTNAME_RU", false);
        serialDescriptor.m("TEAM_B_CITY_NAME_RU", false);
        serialDescriptor.m("TEAM_B_LOGO", false);
        serialDescriptor.m("ARENA_ID", false);
        serialDescriptor.m("ARENA_NAME_RU", false);
        serialDescriptor.m("ARENA_NAME_CITY_RU", false);
        serialDescriptor.m("GAME_SCORE", false);
        serialDescriptor.m("GAME_OTS", false);
        serialDescriptor.m("GAME_SCP1", false);
        serialDescriptor.m("GAME_SCP2", false);
        serialDescriptor.m("GAME_SCP3", false);
        serialDescriptor.m("GAME_SCP4", false);
        descriptor = serialDescriptor;
    }

    /**
     * Element serializers in index order: position 0 is GameInfoRaw.childSerializers[0], which b
     * reads as a GameType; positions 1 and 14 use J_2.a (read back as Integer), 2, 4 and 9 use
     * O_2.a (Long), and the rest use n0_2.a (String). Each is passed through
     * ComposeHelpers.ensureNullableSerializer, in keeping with b and d, which read and write every
     * element through the nullable element calls.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ComposeHelpers.ensureNullableSerializer(GameInfoRaw.childSerializers[0]), ComposeHelpers.ensureNullableSerializer(J_2.a), ComposeHelpers.ensureNullableSerializer(O_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(O_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(O_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(J_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a), ComposeHelpers.ensureNullableSerializer(n0_2.a)};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, storing each
     * into its local and setting bit 1 << index in mask; for example index 14 sets 16384 and index
     * 22 sets 4194304. Fields that never appear keep null and leave their bit clear, and the mask
     * goes to the GameInfoRaw constructor with all 23 values.
     */
    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Taken from GameInfoRaw so element 0 is decoded with the same serializer that a reports
        // and d writes with.
        KSerializer[] serializers = GameInfoRaw.childSerializers;
        // Every local starts null; one that is still null after the loop came either from an
        // absent element or from an explicit null in the input, and only the mask bit tells the
        // two apart.
        Long teamAId = null;
        String dateTime = null;
        Long teamBId = null;
        String teamAName = null;
        String teamAShortName = null;
        GameType gameType = null;
        String teamACityName = null;
        String teamALogo = null;
        String teamBName = null;
        String teamBShortName = null;
        Long id = null;
        String teamBCityName = null;
        String teamBLogo = null;
        String arenaName = null;
        String arenaNameCity = null;
        Integer tournamentId = null;
        Integer arenaId = null;
        String gameScore = null;
        String gameOts = null;
        String gameScp1 = null;
        String gameScp2 = null;
        String gameScp3 = null;
        String gameScp4 = null;
        // Bit i is set once element i has been read; with 23 elements the highest bit used is 1 <<
        // 22, well inside an int.
        int mask = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // -1 ends the loop; 0 to 22 select a field, and any other value reaches the default
            // branch and throws UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    mask |= 1;
                    // The local's current value goes in as the previous value and the returned
                    // value overwrites the local; the mask bit is simply set again if the same
                    // index comes up twice.
                    gameType = (GameType) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, serializers[0], gameType);
                    break;
                case 1:
                    mask |= 2;
                    tournamentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, J_2.a, tournamentId);
                    break;
                case 2:
                    mask |= 4;
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, O_2.a, id);
                    break;
                case 3:
                    mask |= 8;
                    dateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, n0_2.a, dateTime);
                    break;
                case 4:
                    mask |= 16;
                    teamAId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, O_2.a, teamAId);
                    break;
                case 5:
                    mask |= 32;
                    teamAName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, n0_2.a, teamAName);
                    break;
                case 6:
                    mask |= 64;
                    teamAShortName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, n0_2.a, teamAShortName);
                    break;
                case 7:
                    mask |= 128;
                    teamACityName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, n0_2.a, teamACityName);
                    break;
                case 8:
                    mask |= 256;
                    teamALogo = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, n0_2.a, teamALogo);
                    break;
                case 9:
                    mask |= 512;
                    teamBId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, O_2.a, teamBId);
                    break;
                case 10:
                    mask |= 1024;
                    teamBName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, n0_2.a, teamBName);
                    break;
                case 11:
                    mask |= 2048;
                    teamBShortName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, n0_2.a, teamBShortName);
                    break;
                case 12:
                    mask |= 4096;
                    teamBCityName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, n0_2.a, teamBCityName);
                    break;
                case 13:
                    mask |= 8192;
                    teamBLogo = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, n0_2.a, teamBLogo);
                    break;
                case 14:
                    mask |= 16384;
                    arenaId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, J_2.a, arenaId);
                    break;
                case 15:
                    // From index 15 on, the bit is set after the read rather than before; either
                    // order gives the same mask, since a read that fails throws out of b before
                    // the mask is used.
                    arenaName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, n0_2.a, arenaName);
                    mask |= 32768;
                    break;
                case 16:
                    arenaNameCity = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 16, n0_2.a, arenaNameCity);
                    mask |= 65536;
                    break;
                case 17:
                    gameScore = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 17, n0_2.a, gameScore);
                    mask |= 131072;
                    break;
                case 18:
                    gameOts = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 18, n0_2.a, gameOts);
                    mask |= 262144;
                    break;
                case 19:
                    gameScp1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 19, n0_2.a, gameScp1);
                    mask |= 524288;
                    break;
                case 20:
                    gameScp2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 20, n0_2.a, gameScp2);
                    mask |= 1048576;
                    break;
                case 21:
                    gameScp3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 21, n0_2.a, gameScp3);
                    mask |= 2097152;
                    break;
                case 22:
                    gameScp4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 22, n0_2.a, gameScp4);
                    mask |= 4194304;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before GameInfoRaw is constructed from the collected values and
        // mask.
        compositeDecoder.endStructure(serialDesc);
        // Arguments follow the element indices, 0 (type) through 22 (gameScp4), with the mask
        // first; swapping two String arguments here would still compile yet put values in the
        // wrong fields.
        return new GameInfoRaw(mask, gameType, tournamentId, id, dateTime, teamAId, teamAName, teamAShortName, teamACityName, teamALogo, teamBId, teamBName, teamBShortName, teamBCityName, teamBLogo, arenaId, arenaName, arenaNameCity, gameScore, gameOts, gameScp1, gameScp2, gameScp3, gameScp4);
    }

    /**
     * Writes all 23 fields in index order with the same serializer per index as a and b, including
     * null ones, since each goes through encodeNullableSerializableElement; obj must be a
     * GameInfoRaw or the cast throws ClassCastException.
     */
    @Override
    public final void d(Encoder encoder, Object obj) {
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e((GameInfoRaw)obj, "value");
        X6.g_2 serialDesc = descriptor;
        // Every write goes through this CompositeEncoder, and endStructure has to follow the last
        // element.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, GameInfoRaw.childSerializers[0], ((GameInfoRaw) obj).type);
        output.encodeNullableSerializableElement(serialDesc, 1, J_2.a, ((GameInfoRaw) obj).tournamentId);
        output.encodeNullableSerializableElement(serialDesc, 2, O_2.a, ((GameInfoRaw) obj).id);
        output.encodeNullableSerializableElement(serialDesc, 3, n0_2.a, ((GameInfoRaw) obj).dateTime);
        output.encodeNullableSerializableElement(serialDesc, 4, O_2.a, ((GameInfoRaw) obj).teamAId);
        output.encodeNullableSerializableElement(serialDesc, 5, n0_2.a, ((GameInfoRaw) obj).teamAName);
        output.encodeNullableSerializableElement(serialDesc, 6, n0_2.a, ((GameInfoRaw) obj).teamAShortName);
        output.encodeNullableSerializableElement(serialDesc, 7, n0_2.a, ((GameInfoRaw) obj).teamACityName);
        output.encodeNullableSerializableElement(serialDesc, 8, n0_2.a, ((GameInfoRaw) obj).teamALogo);
        output.encodeNullableSerializableElement(serialDesc, 9, O_2.a, ((GameInfoRaw) obj).teamBId);
        output.encodeNullableSerializableElement(serialDesc, 10, n0_2.a, ((GameInfoRaw) obj).teamBName);
        output.encodeNullableSerializableElement(serialDesc, 11, n0_2.a, ((GameInfoRaw) obj).teamBShortName);
        output.encodeNullableSerializableElement(serialDesc, 12, n0_2.a, ((GameInfoRaw) obj).teamBCityName);
        output.encodeNullableSerializableElement(serialDesc, 13, n0_2.a, ((GameInfoRaw) obj).teamBLogo);
        output.encodeNullableSerializableElement(serialDesc, 14, J_2.a, ((GameInfoRaw) obj).arenaId);
        output.encodeNullableSerializableElement(serialDesc, 15, n0_2.a, ((GameInfoRaw) obj).arenaName);
        output.encodeNullableSerializableElement(serialDesc, 16, n0_2.a, ((GameInfoRaw) obj).arenaNameCity);
        output.encodeNullableSerializableElement(serialDesc, 17, n0_2.a, ((GameInfoRaw) obj).gameScore);
        output.encodeNullableSerializableElement(serialDesc, 18, n0_2.a, ((GameInfoRaw) obj).gameOts);
        output.encodeNullableSerializableElement(serialDesc, 19, n0_2.a, ((GameInfoRaw) obj).gameScp1);
        output.encodeNullableSerializableElement(serialDesc, 20, n0_2.a, ((GameInfoRaw) obj).gameScp2);
        output.encodeNullableSerializableElement(serialDesc, 21, n0_2.a, ((GameInfoRaw) obj).gameScp3);
        output.encodeNullableSerializableElement(serialDesc, 22, n0_2.a, ((GameInfoRaw) obj).gameScp4);
        output.endStructure(serialDesc);
    }

    /**
     * Returns the same descriptor instance that b and d pass to the decoder and encoder.
     */
    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}
