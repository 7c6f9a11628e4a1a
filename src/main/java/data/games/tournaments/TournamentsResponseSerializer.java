/*
 * Encodes and decodes TournamentsResponse as an object with an optional SEASON_OFF boolean and a
 * required, nullable ITEMS map. deserialize records bit 1 for SEASON_OFF and bit 2 for ITEMS, then
 * lets the constructor reject a missing ITEMS key and default an absent SEASON_OFF to false.
 * serialize can omit SEASON_OFF when it is false, and that default keeps the round trip
 * consistent. The map serializer is taken from TournamentsResponse.childSerializers[1] in both
 * directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class TournamentsResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block so the descriptor receives this instance rather than
     * null.
     */
    public static final TournamentsResponseSerializer INSTANCE = new TournamentsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.tournaments.TournamentsResponse", INSTANCE, 2);
        // true marks SEASON_OFF as optional, which matches the constructor's default of false.
        // ITEMS stays required.
        serialDescriptor.addElement("SEASON_OFF", true);
        serialDescriptor.addElement("ITEMS", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the plain, non-nullable BooleanSerializer because seasonOff is a primitive.
        // Index 1 wraps the shared map serializer as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TournamentsResponse.childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = TournamentsResponse.childSerializers;
        int i = 0;
        // Starts as false, so the value passed on is false whenever SEASON_OFF never arrives. The
        // constructor also ignores it while bit 1 is clear.
        boolean z2 = false;
        Map map = null;
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                // Read as a primitive through decodeBooleanElement, so this key cannot hold null.
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Bit 2 marks ITEMS as seen, even when its value is null. Other indices throw
                // UnknownFieldException.
                map = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 1, childSerializers[1], map);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TournamentsResponse(i, z2, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TournamentsResponse tournamentsResponse = (TournamentsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tournamentsResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        TournamentsResponseCompanion companion = TournamentsResponse.Companion;
        // SEASON_OFF is optional: written only when defaults are requested or the value differs from false
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        boolean seasonOff = tournamentsResponse.seasonOff;
        // For example, when seasonOff is false and defaults are not requested, no SEASON_OFF key
        // is written. Reading it back leaves bit 1 clear, and the constructor restores false, so
        // the decoded object equals the original.
        if (shouldEncodeDefault || seasonOff) {
            beginStructure.encodeBooleanElement(descriptor2, 0, seasonOff);
        }
        // ITEMS is always written, null included, because the constructor requires its bit on the
        // way back in.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, TournamentsResponse.childSerializers[1], tournamentsResponse.items);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
