/*
 * Converts GameDetailsInfoRaw to and from any kotlinx.serialization format, using one descriptor
 * of twenty-four named elements built in the static initializer. deserialize accepts elements in
 * whatever order the decoder reports them and records each index as a bit in a mask. It then
 * passes the mask to GameDetailsInfoRaw's constructor, which enforces the required elements and
 * nulls any absent optional ones. serialize always writes the fifteen required elements, and
 * writes the nine optional ones only when they are non-null or the format asks for defaults. Both
 * directions and childSerializers take the GameType enum serializer from
 * GameDetailsInfoRaw.childSerializers at index 3.
 */
package app.api2;

import app.hockey.model.GameType;
import app.ui.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the one INSTANCE is shared by every caller.
 */
public final class GameDetailsInfoRawSerializer implements GeneratedSerializer {

    public static final GameDetailsInfoRawSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The new serializer is stored in INSTANCE and also handed to the descriptor as the
        // serializer that owns it.
        GameDetailsInfoRawSerializer serializer = new GameDetailsInfoRawSerializer();
        INSTANCE = serializer;

        // The first argument is the serial name recorded for this structure; 24 is the element
        // count and equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "data.games.GameDetailsInfoRaw",
                serializer,
                24
        );

        // The order of these calls fixes each element's index: ID is 0, TYPE is 3 and STATUS_TITLE
        // is 23. Each index is also the element's bit position in the decode mask. The names are
        // the keys the format reads and writes, and false marks an element as required.
        serialDescriptor.addElement("ID", false);
        serialDescriptor.addElement("TEAM_A_ID", false);
        serialDescriptor.addElement("TEAM_B_ID", false);
        serialDescriptor.addElement("TYPE", false);
        serialDescriptor.addElement("TEAM_A_NAME_RU", false);
        serialDescriptor.addElement("TEAM_B_NAME_RU", false);
        serialDescriptor.addElement("TEAM_A_CITY_NAME_RU", false);
        serialDescriptor.addElement("TEAM_B_CITY_NAME_RU", false);
        serialDescriptor.addElement("TEAM_A_LOGO", false);
        serialDescriptor.addElement("TEAM_B_LOGO", false);
        serialDescriptor.addElement("ARENA_NAME_RU", false);
        serialDescriptor.addElement("ARENA_NAME_CITY_RU", false);
        serialDescriptor.addElement("DATE_TIME", false);
        serialDescriptor.addElement("ROUND_NUMBER", false);
        serialDescriptor.addElement("ROUND_NAME_RU", false);
        // From here on the flag is true, so elements 15 to 23 are optional; they line up with bits
        // 0x8000 to 0x800000, which GameDetailsInfoRaw's constructor tests before keeping a value.
        serialDescriptor.addElement("GAME_SCORE", true);
        serialDescriptor.addElement("GAME_OTS", true);
        serialDescriptor.addElement("GAME_SCP1", true);
        serialDescriptor.addElement("GAME_SCP2", true);
        serialDescriptor.addElement("GAME_SCP3", true);
        serialDescriptor.addElement("GAME_SCP4", true);
        serialDescriptor.addElement("ONLINE_INFO", true);
        serialDescriptor.addElement("STATUS_ID", true);
        serialDescriptor.addElement("STATUS_TITLE", true);

        descriptor = serialDescriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KSerializer[] childSerializers() {
        // Reads the shared array only for its GameType enum serializer at index 3.
        KSerializer[] childSerializers = GameDetailsInfoRaw.childSerializers;

        // Every element except index 0 goes through ComposeHelpers.ensureNullableSerializer. Index
        // 0 stays the bare LongSerializer because id is a primitive long.
        KSerializer nullableLong1 = ComposeHelpers.ensureNullableSerializer(LongSerializer.INSTANCE);
        KSerializer nullableLong2 = ComposeHelpers.ensureNullableSerializer(LongSerializer.INSTANCE);
        KSerializer nullableGameType = ComposeHelpers.ensureNullableSerializer(childSerializers[3]);
        KSerializer nullableString1 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString2 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString3 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString4 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString5 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString6 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString7 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString8 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString9 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableInt = ComposeHelpers.ensureNullableSerializer(IntSerializer.INSTANCE);
        KSerializer nullableString10 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString11 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString12 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString13 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString14 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString15 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableString16 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);
        // Index 21 uses OnlineInfoRawSerializer for the nested OnlineInfoRaw object.
        KSerializer nullableOnlineInfo = ComposeHelpers.ensureNullableSerializer(OnlineInfoRawSerializer.INSTANCE);
        KSerializer nullableInt2 = ComposeHelpers.ensureNullableSerializer(IntSerializer.INSTANCE);
        KSerializer nullableString17 = ComposeHelpers.ensureNullableSerializer(StringSerializer.INSTANCE);

        // The order must match the addElement calls; shifting one entry would pair an element with
        // the wrong serializer.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                nullableLong1,
                nullableLong2,
                nullableGameType,
                nullableString1,
                nullableString2,
                nullableString3,
                nullableString4,
                nullableString5,
                nullableString6,
                nullableString7,
                nullableString8,
                nullableString9,
                nullableInt,
                nullableString10,
                nullableString11,
                nullableString12,
                nullableString13,
                nullableString14,
                nullableString15,
                nullableString16,
                nullableOnlineInfo,
                nullableInt2,
                nullableString17
        };
    }

    /**
     * Locals start as null, and id as 0, so an element the input never mentions keeps that value.
     * After the loop the mask decides, in the constructor, whether the absence is an error (bits 0
     * to 14) or a null default (bits 15 to 23).
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // The structure opened here is closed by endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GameDetailsInfoRaw.childSerializers;

        String teamANameRu = null;
        long id = 0;
        String teamBNameRu = null;
        String teamACityNameRu = null;
        Integer roundNumber = null;
        String statusTitle = null;
        String teamBCityNameRu = null;
        String teamALogoUrl = null;
        String teamBLogoUrl = null;
        Integer statusId = null;
        String scorePeriod4 = null;
        OnlineInfoRaw onlineInfoRaw = null;
        String dateTime = null;
        Long teamAId = null;
        Long teamBId = null;
        GameType gameType = null;
        String roundNameRu = null;
        String arenaNameRu = null;
        String arenaCityNameRu = null;
        String scoreTotal = null;
        String scoreOTS = null;
        String scorePeriod1 = null;
        String scorePeriod2 = null;
        String scorePeriod3 = null;

        // Bit i is set once element i has been read; a repeated element overwrites its local and
        // sets the same bit again.
        int mask = 0;
        // Loop flag that stays true until the decoder reports the end of the structure.
        boolean done = true;

        while (done) {
            // The decoder picks the order and returns -1 when no elements remain. For example,
            // input that reports ID, then TYPE, then -1 leaves mask = 0x1 | 0x8 = 0x9.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 0x00000001;
                    break;
                case 1:
                    // Each nullable element is handed its current local as the previous value,
                    // which is null unless the same key appeared earlier.
                    teamAId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, teamAId);
                    mask |= 0x00000002;
                    break;
                case 2:
                    teamBId = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, teamBId);
                    mask |= 0x00000004;
                    break;
                case 3:
                    // GameType is decoded with the shared enum serializer at index 3, the same one
                    // serialize uses.
                    gameType = (GameType) composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], gameType);
                    mask |= 0x00000008;
                    break;
                case 4:
                    teamANameRu = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, teamANameRu);
                    mask |= 0x00000010;
                    break;
                case 5:
                    teamBNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, teamBNameRu);
                    mask |= 0x00000020;
                    break;
                case 6:
                    teamACityNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, teamACityNameRu);
                    mask |= 0x00000040;
                    break;
                case 7:
                    teamBCityNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, teamBCityNameRu);
                    mask |= 0x00000080;
                    break;
                case 8:
                    teamALogoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, teamALogoUrl);
                    mask |= 0x00000100;
                    break;
                case 9:
                    teamBLogoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, teamBLogoUrl);
                    mask |= 0x00000200;
                    break;
                case 10:
                    arenaNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, arenaNameRu);
                    mask |= 0x00000400;
                    break;
                case 11:
                    arenaCityNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, arenaCityNameRu);
                    mask |= 0x00000800;
                    break;
                case 12:
                    dateTime = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dateTime);
                    mask |= 0x00001000;
                    break;
                case 13:
                    roundNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, roundNumber);
                    mask |= 0x00002000;
                    break;
                case 14:
                    roundNameRu = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, roundNameRu);
                    mask |= 0x00004000;
                    break;
                case 15:
                    scoreTotal = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, scoreTotal);
                    mask |= 0x00008000;
                    break;
                case 16:
                    scoreOTS = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, scoreOTS);
                    mask |= 0x00010000;
                    break;
                case 17:
                    scorePeriod1 = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, scorePeriod1);
                    mask |= 0x00020000;
                    break;
                case 18:
                    scorePeriod2 = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, scorePeriod2);
                    mask |= 0x00040000;
                    break;
                case 19:
                    scorePeriod3 = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, scorePeriod3);
                    mask |= 0x00080000;
                    break;
                case 20:
                    scorePeriod4 = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, scorePeriod4);
                    mask |= 0x00100000;
                    break;
                case 21:
                    // The nested object is decoded by OnlineInfoRawSerializer inside this
                    // structure.
                    onlineInfoRaw = (OnlineInfoRaw) composite.decodeNullableSerializableElement(descriptor, 21, OnlineInfoRawSerializer.INSTANCE, onlineInfoRaw);
                    mask |= 0x00200000;
                    break;
                case 22:
                    statusId = (Integer) composite.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, statusId);
                    mask |= 0x00400000;
                    break;
                case 23:
                    statusTitle = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, statusTitle);
                    mask |= 0x00800000;
                    break;
                // Any index outside 0 to 23 stops decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs before construction, so a missing-field exception from the constructor comes only
        // after the input structure has been fully read.
        composite.endStructure(descriptor);

        // Required-field checks happen in this constructor, not in the loop. With mask = 0x9 it
        // throws, because bits 1, 2 and 4 to 14 are unset.
        return new GameDetailsInfoRaw(
                mask,
                id,
                teamAId,
                teamBId,
                gameType,
                teamANameRu,
                teamBNameRu,
                teamACityNameRu,
                teamBCityNameRu,
                teamALogoUrl,
                teamBLogoUrl,
                arenaNameRu,
                arenaCityNameRu,
                dateTime,
                roundNumber,
                roundNameRu,
                scoreTotal,
                scoreOTS,
                scorePeriod1,
                scorePeriod2,
                scorePeriod3,
                scorePeriod4,
                onlineInfoRaw,
                statusId,
                statusTitle
        );
    }

    /**
     * Writes elements in index order. Elements 0 to 14 are always written, even when null.
     * Elements 15 to 23 are written only when non-null or when shouldEncodeElementDefault asks for
     * defaults. Reading such output back leaves an omitted element's bit clear, so the constructor
     * restores null and the round trip yields an equal object.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException. A null value passes the cast and is then rejected by
        // checkNotNullParameter.
        GameDetailsInfoRaw raw = (GameDetailsInfoRaw) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(raw, "value");

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GameDetailsInfoRaw.childSerializers;

        // id uses encodeLongElement because it is a primitive and is never null.
        composite.encodeLongElement(descriptor, 0, raw.id);

        composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, raw.teamAId);
        composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, raw.teamBId);
        // Uses the same enum serializer at index 3 that deserialize reads with.
        composite.encodeNullableSerializableElement(descriptor, 3, childSerializers[3], raw.gameType);

        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, raw.teamANameRu);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, raw.teamBNameRu);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, raw.teamACityNameRu);
        composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, raw.teamBCityNameRu);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, raw.teamALogoUrl);
        composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, raw.teamBLogoUrl);
        composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, raw.arenaNameRu);
        composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, raw.arenaCityNameRu);
        composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, raw.dateTime);
        composite.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, raw.roundNumber);
        composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, raw.roundNameRu);

        // For example, with scoreTotal = null and a format that does not encode defaults, both
        // conditions are false and GAME_SCORE is left out; with scoreTotal = "2:1" it is written.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || raw.scoreTotal != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, raw.scoreTotal);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 16) || raw.scoreOTS != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, raw.scoreOTS);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 17) || raw.scorePeriod1 != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, raw.scorePeriod1);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 18) || raw.scorePeriod2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, raw.scorePeriod2);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 19) || raw.scorePeriod3 != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, raw.scorePeriod3);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 20) || raw.scorePeriod4 != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, raw.scorePeriod4);
        }

        // The nested object is written by OnlineInfoRawSerializer under ONLINE_INFO.
        if (composite.shouldEncodeElementDefault(descriptor, 21) || raw.onlineInfoRaw != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, OnlineInfoRawSerializer.INSTANCE, raw.onlineInfoRaw);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 22) || raw.statusId != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, raw.statusId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 23) || raw.statusTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, raw.statusTitle);
        }

        // Closes the structure opened by beginStructure at the start of the method.
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer; GameDetailsInfoRaw's
        // constructor also uses it when it reports missing fields.
        return descriptor;
    }
}
