/*
 * Converts TeamResponse to and from any kotlinx.serialization format through one shared descriptor
 * of seven keys, RANK through UF_ARENA. Their positions 0–6 match both the constructor's argument
 * order and the bits of its mask. deserialize takes elements in whatever order the decoder reports
 * them, stores each in a local and sets its bit, then hands the mask and values to the
 * TeamResponse constructor, which checks that every key appeared. serialize writes all seven
 * elements in index order, nulls included. The descriptor is built once in the static initializer
 * and used in both directions.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already non-null when the descriptor
     * constructor receives it; static initializers run in textual order.
     */
    public static final TeamResponseSerializer INSTANCE = new TeamResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must equal the number of addElement calls below. Passing false to
        // each of them marks every element as required rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.tournaments.TeamResponse", INSTANCE, 7);
        serialDescriptor.addElement("RANK", false);
        serialDescriptor.addElement("ID", false);
        serialDescriptor.addElement("ID_CLUB", false);
        serialDescriptor.addElement("RU_NAME", false);
        serialDescriptor.addElement("IMAGE", false);
        // The input keys UF_TOWN and UF_ARENA feed townName and arenaName. Changing a key string
        // here changes the accepted wire format, not the Java field.
        serialDescriptor.addElement("UF_TOWN", false);
        serialDescriptor.addElement("UF_ARENA", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every value may be null, so each child serializer is wrapped by getNullable. The array
        // order has to follow the descriptor indices 0–6.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer num = null;
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // One bit per element seen; the mask is passed unchanged to the constructor for the
        // presence check.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 means the decoder has no more elements and ends the loop. Any index outside 0–6
            // reaches the default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // If a key repeats, it is read again and the latest value is kept; OR-ing a
                    // bit that is already set changes nothing.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    continue;
                case 1:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                    continue;
                case 2:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l2);
                    i |= 4;
                    continue;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    continue;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    continue;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    continue;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before construction, so a missing key is reported only after the
        // whole object has been consumed.
        beginStructure.endStructure(descriptor2);
        return new TeamResponse(i, num, l, l2, str, str2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamResponse teamResponse = (TeamResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(teamResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are written as explicit nulls rather than left out, which keeps the output
        // readable by deserialize, since every key is required there.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, teamResponse.rank);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, teamResponse.id);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, teamResponse.idClub);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, teamResponse.ruName);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, teamResponse.image);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, teamResponse.townName);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, teamResponse.arenaName);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
