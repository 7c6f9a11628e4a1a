/*
 * Converts TournamentItemResponse to and from kotlinx.serialization formats using one descriptor
 * of eight required keys, ID through ACTUAL. Each key's index 0–7 matches the constructor's
 * argument position and the bit it sets in the mask. deserialize reads elements in any order into
 * locals, records each one's bit, closes the structure and builds the object, leaving the
 * constructor to reject a payload with absent keys. serialize emits all eight elements in index
 * order, with nulls written explicitly. The static descriptor is shared by getDescriptor,
 * deserialize, serialize and the constructor's error path.
 */
package data.games.tournaments;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TournamentItemResponseSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below, which passes it to the descriptor;
     * textual order guarantees that.
     */
    public static final TournamentItemResponseSerializer INSTANCE = new TournamentItemResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 8 has to match the eight addElement calls; false marks each element as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.tournaments.TournamentItemResponse", INSTANCE, 8);
        serialDescriptor.addElement("ID", false);
        serialDescriptor.addElement("NAME_RU", false);
        serialDescriptor.addElement("NAME_EN", false);
        serialDescriptor.addElement("SEASON", false);
        serialDescriptor.addElement("SEASON_PART", false);
        serialDescriptor.addElement("START_DATE", false);
        serialDescriptor.addElement("END_DATE", false);
        // ACTUAL is the one boolean element; the other seven keys hold an Int or Strings.
        serialDescriptor.addElement("ACTUAL", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is nullable, so getNullable wraps every serializer. Positions follow the
        // descriptor: Int at 0, Strings at 1–6, Boolean at 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        // Accumulates 1<<k for each element index k read; a complete object ends at 255.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Indices 0–7 are handled below, and anything else throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // A repeated key is decoded again and overwrites the local, while its mask bit
                    // simply stays set.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    continue;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    continue;
                case 7:
                    // Bit 128 is the highest one; once all eight keys have arrived, i is
                    // 1+2+4+8+16+32+64+128 = 255.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction, so a missing-key exception comes only after the
        // decoder has finished the object.
        beginStructure.endStructure(descriptor2);
        return new TournamentItemResponse(i, num, str, str2, str3, str4, str5, str6, bool);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TournamentItemResponse tournamentItemResponse = (TournamentItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tournamentItemResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writing nulls instead of skipping them keeps every key present, as the required-key
        // check in deserialize needs.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, tournamentItemResponse.id);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, tournamentItemResponse.nameRu);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, tournamentItemResponse.nameEn);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, tournamentItemResponse.season);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, tournamentItemResponse.seasonPart);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tournamentItemResponse.startDate);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, tournamentItemResponse.endDate);
        // Elements are encoded in index order, and formats that emit keys in call order will
        // output them in that order.
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, tournamentItemResponse.actual);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
